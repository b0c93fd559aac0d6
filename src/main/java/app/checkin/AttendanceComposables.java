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

    /** One count of the attendance summary card (app.child.ChildSummaryItemContent): the label and the count in its colour. */
    public static void StatRow(int count, int changed, long color, String label, androidx.compose.runtime.Composer composer) {
        u0.E4_2.b(label + ": " + count, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /** One GlassCard per attendance record (app.bookdetail.LazyItemsContent kind 3). */
    public static void addRecords(c0.f_2 scope, java.util.List records) {
        c0.f_2.g(scope, records.size(), null, new G0.d_2(new app.bookdetail.LazyItemsContent(3, records), true, -632812321), 6);
    }

    /**
     * The child's attendance summary item (app.child.ChildSummaryItemContent kind 0): a full-width card over
     * ChildSummaryItemContent kind 1 (the attended-share ring and the counts).
     */
    public static void SummaryContent(org.veldador.dorletec.core.network.AttendanceSummaryDto summary,
            androidx.compose.runtime.Composer composer, int changed) {
        y0.o_2 c = (y0.o_2) composer;
        app.ui.CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                G0.i_2.c(-948928176, new app.child.ChildSummaryItemContent(summary, 1), c), c, 54, 0);
    }
}
