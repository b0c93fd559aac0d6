// Thin class under a renamed or obfuscated name for material icons the code names: each getter gives that
// named icon (an ImageVector without paths; nothing is drawn).
package app.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TimetableIcons {
    private TimetableIcons() {
    }

    public static ImageVector calendar() {
        return IconsKt.materialIcon("Calendar");
    }

    public static ImageVector getTimetable() {
        return IconsKt.materialIcon("Timetable");
    }

    public static ImageVector refresh() {
        return IconsKt.materialIcon("Refresh");
    }

    public static ImageVector timetable() {
        return IconsKt.materialIcon("Timetable");
    }

    public static ImageVector timetableIcon() {
        return IconsKt.materialIcon("Timetable");
    }

    public static ImageVector weekIcon() {
        return IconsKt.materialIcon("Week");
    }
}
