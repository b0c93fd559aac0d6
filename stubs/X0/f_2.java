// Thin name for Compose UI's ImageVector (stand-in: androidx.compose.ui.graphics.vector.ImageVector).
package X0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class f_2 extends ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<ImageVector.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
