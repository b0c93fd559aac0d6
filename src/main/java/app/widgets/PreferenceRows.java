package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/** The settings screen's preference rows in the compiled form that app/attendance/ScreenSectionRenderer.kt calls: hands on to SectionWidgets. */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void sectionLabel(String text, y0.o_2 composer, int changed) {
        SectionWidgets.PreferenceHeading(text, (Composer) composer, 0);
    }

    public static void linkRow(int changed, Function0 onClick, Object icon, String title, String url, y0.o_2 composer) {
        SectionWidgets.PreferenceLink(onClick, (ImageVector) icon, title, url, (Composer) composer, 0);
    }
}
