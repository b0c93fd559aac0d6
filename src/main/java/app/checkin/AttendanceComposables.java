package app.checkin;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Pieces of the attendance screens; the icons are the material icons by name. */
public final class AttendanceComposables {
    private AttendanceComposables() {
    }

    /** The light-mode icon of the theme toggle. */
    public static ImageVector getLightModeIcon() {
        return IconsKt.materialIcon("LightMode");
    }
}
