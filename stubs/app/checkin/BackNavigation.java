// Thin class under a renamed name: activity-compose's BackHandler(enabled, onBack) in its compiled form; defaults bit 0 keeps it enabled.
package app.checkin;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackNavigation {
    private BackNavigation() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
