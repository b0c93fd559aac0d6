// Thin class under a renamed or obfuscated name for material icons the code names: each getter gives that
// named icon (an ImageVector without paths; nothing is drawn).
package app.checkin;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c3 {
    private c3() {
    }

    public static ImageVector a() {
        return IconsKt.materialIcon("Schedule");
    }
}
