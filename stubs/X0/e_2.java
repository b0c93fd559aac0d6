// Thin name for Compose UI's ImageVector.Builder (stand-in: androidx.compose.ui.graphics.vector.ImageVector).
package X0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e_2 extends ImageVector.Builder {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** addPath(nodes, fillType, fill) */
    public static void a(ImageVector.Builder builder, List<?> nodes, int fillType, Object fill) {
        builder.addPath(nodes, fillType, fill);
    }
}
