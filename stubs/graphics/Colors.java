// Thin name for Compose's Color's named colours and copy(alpha) (stand-in in stubs/androidx/compose).
package graphics;

public final class Colors {
    public static final long BLACK = R0.u_2.b;

    public static final long defaultFill = R0.u_2.b;

    public static final long containerOverride = R0.u_2.g;

    public static final long scrolledOverride = R0.u_2.g;

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }

    private Colors() {
    }
}
