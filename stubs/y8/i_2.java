// Thin name for okio's Source as Coil's ImageSource hands it out (app.homework.ImageTask kind 11): the served okio.Source.
package y8;

public interface i_2 extends okio.Source {
}
