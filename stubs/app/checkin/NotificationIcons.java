// Thin class under a renamed or obfuscated name for material icons the code names: each getter gives that
// named icon (an ImageVector without paths; nothing is drawn).
package app.checkin;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static ImageVector badgeIcon() {
        return IconsKt.materialIcon("Badge");
    }

    public static ImageVector bell() {
        return IconsKt.materialIcon("Bell");
    }

    public static ImageVector notifications() {
        return IconsKt.materialIcon("Notifications");
    }

    public static ImageVector notificationsIcon() {
        return IconsKt.materialIcon("Notifications");
    }
}
