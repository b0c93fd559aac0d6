// Thin name for Compose foundation's ExcludeInsets: the included insets less the excluded ones, never below 0.
package b0;

public class G_2 extends y0_2 {
    public G_2(androidx.compose.foundation.layout.WindowInsets included, androidx.compose.foundation.layout.WindowInsets excluded) {
        super("(" + included.name + " - " + excluded.name + ")",
                Math.max(included.left - excluded.left, 0f),
                Math.max(included.top - excluded.top, 0f),
                Math.max(included.right - excluded.right, 0f),
                Math.max(included.bottom - excluded.bottom, 0f));
    }
}
