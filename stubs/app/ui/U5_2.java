// Thin class under a renamed or obfuscated name for material icons the code names: each getter gives that
// named icon (an ImageVector without paths; nothing is drawn).
package app.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class U5_2 {
    private U5_2() {
    }

    public static ImageVector c() {
        return IconsKt.materialIcon("FormatListBulleted");
    }
}
