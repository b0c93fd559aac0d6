// Stand-in for material3's analog time picker state under its obfuscated name: d is the selector's angle
// (an animated value; d() its current value) and a its position (packed offset, read through k5_2.v).
package u0;

public class n_2 {
    public Angle d;
    public long a;

    /** The selector's angle as it animates: d() is the current value (a Float). */
    public interface Angle {
        Object d();
    }
}
