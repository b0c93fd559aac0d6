// Thin name for Compose foundation's LazyDslKt (LazyColumn a, LazyRow b) in their compiled form.
package app.checkin;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class P2_2 {
    private P2_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, c0.v_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, Composer composer, int changed, int mask) {
        // The flingBehavior argument is ignored and null is passed instead, unlike the library's
        // LazyColumn, which uses the given one; a null modifier becomes Modifier.Companion.
        LazyListKt.LazyColumn(modifier != null ? modifier : Modifier.Companion, (LazyListState) state, contentPadding, reverseLayout,
                verticalArrangement, (Alignment.Horizontal) horizontalAlignment, null, userScrollEnabled,
                (Function1) content, composer, changed, mask & ~1);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, c0.v_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, Composer composer, int changed, int mask) {
        // As in a, flingBehavior is dropped for null, unlike the library's LazyRow, and a null
        // modifier is replaced.
        LazyListKt.LazyRow(modifier != null ? modifier : Modifier.Companion, (LazyListState) state, contentPadding, reverseLayout,
                horizontalArrangement, (Alignment.Vertical) verticalAlignment, null, userScrollEnabled,
                (Function1) content, composer, changed, mask & ~1);
    }
}
