// Thin class under a renamed or obfuscated name for material icons the code names: each getter gives that
// named icon (an ImageVector without paths; nothing is drawn).
package r5;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g6_2 {
    private g6_2() {
    }

    public static ImageVector f() {
        return IconsKt.materialIcon("ExpandMore");
    }
}
