// Thin name for Compose UI's VectorKt defaults (DefaultFillType: NonZero, 0).
package vectors;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
