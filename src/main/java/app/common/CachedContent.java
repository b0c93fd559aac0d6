package app.common;

import androidx.compose.runtime.Composer;

import app.ui.ToggleRow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cached-content frame in the compiled form that app/training/ComposeScreenLambda.kt calls with
 * its composer: hands on to app.ui's CachedContent (the "as of" note over a cached result).
 */
public final class CachedContent {
    private CachedContent() {
    }

    public static void render(boolean fromCache, Long updatedAt, Function0 onRefresh, Function2 content, y0.o_2 composer,
            int changed) {
        ToggleRow.CachedContent(fromCache, updatedAt, onRefresh, content, (Composer) composer, changed);
    }
}
