// Thin class under an obfuscated name for a material icon the code names: b gives that named icon (an
// ImageVector without paths; nothing is drawn).
package e5;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector b() {
        return IconsKt.materialIcon("Mic");
    }
}
