package app.widgets;

import androidx.compose.runtime.Composer;

/** The notifications preference row in the compiled form that app/attendance/ScreenSectionRenderer.kt calls: hands on to SectionWidgets. */
public final class PreferenceActionRow {
    private PreferenceActionRow() {
    }

    public static void render(F7.a_2 onAllow, y0.o_2 composer, int changed) {
        SectionWidgets.NotificationPermissionRow(onAllow, (Composer) composer, 0);
    }
}
