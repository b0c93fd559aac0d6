// Thin class under a renamed or obfuscated name for material icons the code names: each getter gives that
// named icon (an ImageVector without paths; nothing is drawn).
package app.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector defaultIcon() {
        return IconsKt.materialIcon("Default");
    }

    public static ImageVector fieldIcon() {
        return IconsKt.materialIcon("Field");
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("App");
    }

    public static ImageVector noticeIcon() {
        return IconsKt.materialIcon("Notice");
    }

    public static ImageVector resultBadge() {
        return IconsKt.materialIcon("ResultBadge");
    }

    public static ImageVector search() {
        return IconsKt.materialIcon("Search");
    }

    public static ImageVector trailingIcon() {
        return IconsKt.materialIcon("Trailing");
    }
}
