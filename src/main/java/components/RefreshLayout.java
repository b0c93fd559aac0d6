package components;

import androidx.compose.runtime.Composer;

import app.ui.CommonViews;

/**
 * Loaded content that is being refreshed, in the compiled form the admin lists call: the spinner
 * and the refresh's error over the content, pull-to-refresh when onRefresh is given (app.ui's RefreshableContent).
 */
public final class RefreshLayout {
    private RefreshLayout() {
    }

    public static void RefreshContainer(boolean refreshing, String refreshError, F7.a_2 onRefresh,
            kotlin.jvm.functions.Function2 content, y0.o_2 composer, int changed) {
        CommonViews.RefreshableContent(refreshing, refreshError, onRefresh, content, (Composer) composer, changed);
    }
}
