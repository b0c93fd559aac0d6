// Thin name for Compose foundation's PagerKt (HorizontalPager) in the compiled form app/checkin's screens call, with
// its arguments in that order; hands on to the stand-in pager (androidx.compose.foundation.pager).
package app.checkin;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     *  flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            Object contentPadding, Object pageContent, Object pageSize, Object modifier, Object flingBehavior, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object state, Object verticalAlignment,
            Composer composer, boolean userScrollEnabled, boolean reverseLayout) {
        PagerKt.Pager("HorizontalPager", (PagerState) state, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                (Function1) key, (Function4) pageContent, composer, 0);
    }
}
