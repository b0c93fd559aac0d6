// Thin class under an obfuscated name for a material icon the code names: a gives that named icon (an
// ImageVector without paths; nothing is drawn).
package s5;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y_2 {
    private y_2() {
    }

    public static ImageVector a() {
        return IconsKt.materialIcon("Keyboard");
    }
}
