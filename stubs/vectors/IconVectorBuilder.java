// Thin name for Compose UI's ImageVector.Builder (stand-in: androidx.compose.ui.graphics.vector.ImageVector).
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class IconVectorBuilder extends ImageVector.Builder {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** addPath(nodes, fillType, fill) */
    public static void addPath(ImageVector.Builder builder, List<?> nodes, int fillType, Object fill) {
        builder.addPath(nodes, fillType, fill);
    }
}
