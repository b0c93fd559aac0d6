// Thin name for Compose UI's Fill (stand-in: androidx.compose.ui.graphics.drawscope.Fill).
package T0;

public final class g_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private g_2() {
    }
}
