// Thin class under a renamed name: Compose foundation's LazyRow in its compiled form (stand-in: androidx.compose.foundation.lazy.LazyListKt).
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

public final class HorizontalScroller {
    private HorizontalScroller() {
    }

    public static void Render(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // Object arguments are cast here, so a value of the wrong type fails with
        // ClassCastException at run time rather than at compile time as in the library.
        LazyListKt.LazyRow(modifier, state, (PaddingValues) contentPadding, reverseLayout, (Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
