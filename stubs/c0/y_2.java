// Thin name for Compose foundation's LazyListStateKt (rememberLazyListState).
package c0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset); mask bit 0/1: default 0 */
    public static LazyListState a(int initialIndex, int mask, Composer composer) {
        // A plain remembered value, unlike Compose's rememberSaveable, so the state is not saved
        // across recreation.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LazyListState) return (LazyListState) remembered;
        LazyListState state = new LazyListState((mask & 1) != 0 ? 0 : initialIndex, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
