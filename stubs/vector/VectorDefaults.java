// Thin name for Compose's VectorKt (DefaultFillType) (stand-in in stubs/androidx/compose).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    public static final int defaultFillType = 0;

    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
