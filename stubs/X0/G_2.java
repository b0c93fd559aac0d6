// Thin name for Compose's VectorKt (DefaultFillType) (stand-in in stubs/androidx/compose).
package X0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
