package app.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A pull-to-refresh frame in the compiled form that app/attendance/ScreenSectionRenderer.kt calls
 * (refreshing, onRefresh, modifier, content, composer, changed, defaults): hands on to SectionWidgets.
 */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void render(boolean refreshing, F7.a_2 onRefresh, K0.q_2 modifier, Function2 content, y0.o_2 composer,
            int changed, int defaults) {
        SectionWidgets.Refreshable(refreshing, onRefresh, content, (Composer) composer, 0);
    }
}
