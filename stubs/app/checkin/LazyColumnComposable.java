// Thin class under a renamed name: Compose foundation's LazyColumn in its compiled form (stand-in: androidx.compose.foundation.lazy.LazyListKt).
package app.checkin;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyColumnComposable {
    private LazyColumnComposable() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // Object arguments are cast here, so a wrong type throws ClassCastException at run time,
        // where the library's typed parameters reject it at compile time.
        LazyListKt.LazyColumn(modifier, state, (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
