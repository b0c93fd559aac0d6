// Thin name for Compose's VectorKt (DefaultFillType) (stand-in in stubs/androidx/compose).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
