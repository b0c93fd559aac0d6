package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * The discussion board's new-discussion view in the compiled form that app/attendance/ScreenSectionRenderer.kt
 * (kind 25) calls: discussions are started on the school's website; hands on to SectionWidgets.
 */
public final class BoardComposeScreen {
    private BoardComposeScreen() {
    }

    public static void render(F7.a_2 onClose, F7.c_2 onOpen, K0.q_2 modifier, y0.o_2 composer, int changed) {
        SectionWidgets.StartOnWeb(onClose, onOpen, (Composer) composer, 0);
    }
}
