// Thin name for the Compose UI region (a Rect) an owner draws a layer into: a type only here (nothing is drawn).
package geometry;

public interface Region {
}
