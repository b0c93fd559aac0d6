// Thin name for Compose's Color's named colours (stand-in in stubs/androidx/compose).
package graphics;

public final class ColorValues {
    public static final long BLACK = R0.u_2.b;

    private ColorValues() {
    }
}
