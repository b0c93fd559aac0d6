// Thin class: renamed activity-compose setContent.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeActivityHelper {
    private ComposeActivityHelper() {
    }

    public static void setContent(activity.ComponentActivity activity, Function2<? super Composer, ? super Integer, ?> lambda) {
        content.ContentHost.setContent(activity, lambda);
    }
}
