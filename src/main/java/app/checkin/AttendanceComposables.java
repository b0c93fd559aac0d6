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

    /** The learner's attendance page (AttendanceCards.kt). */
    public static void attendanceDetails(org.veldador.dorletec.core.network.MyAttendanceResponse response,
            androidx.compose.runtime.Composer composer, int changed) {
        AttendanceCards.AttendanceDetails(response, composer, changed & 0xe);
    }

    /** The term's attendance summary card (AttendanceCards.kt). */
    public static void summaryCard(org.veldador.dorletec.core.network.AttendanceSummaryDto summary,
            androidx.compose.runtime.Composer composer, int changed) {
        AttendanceCards.AttendanceSummary(summary, composer, changed & 0xe);
    }

    /**
     * An attendance status word (present, late, absent…) in its colour, semi-bold; with bit 2 of defaults
     * set the colour is left to the theme.
     */
    public static void StatusLabel(int defaults, int changed, long color, String text, y0.o_2 composer) {
        boolean themed = (defaults & 2) != 0;
        u0.E4_2.b(text, null, themed ? 0L : color, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, themed ? 131038 : 131034);
    }
}
