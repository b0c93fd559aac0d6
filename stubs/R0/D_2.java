// Thin name for Compose UI's LinearGradient brush (stand-in: androidx.compose.ui.graphics.LinearGradient).
package R0;

import java.util.List;

public class D_2 extends androidx.compose.ui.graphics.LinearGradient {
    public D_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
