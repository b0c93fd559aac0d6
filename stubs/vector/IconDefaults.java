// Thin name for Compose's VectorKt (DefaultFillType) (stand-in in stubs/androidx/compose).
package vector;

public final class IconDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private IconDefaults() {
    }
}
