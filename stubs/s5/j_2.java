// Thin class under an obfuscated name for a material icon the code names: c gives that named icon (an ImageVector
// without paths; nothing is drawn).
package s5;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j_2 {
    private j_2() {
    }

    public static ImageVector c() {
        return IconsKt.materialIcon("Terms");
    }
}
