// Thin name for Compose foundation's DefaultPagerState (stand-in: androidx.compose.foundation.pager): G the state
// holding the page-count function, H the saver rememberSaveable keeps it with, j() the current page.
package pager;

import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class PagerState extends androidx.compose.foundation.pager.DefaultPagerState {
    /** Saves the current page and offset; restores a state with no pages until its count is set (G). */
    public static final support.StateSaver H = new support.StateSaver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            PagerState state = (PagerState) value;
            return Arrays.asList(state.getCurrentPage(), state.getCurrentPageOffsetFraction());
        }

        @Override
        public Object restore(Object value) {
            List<?> saved = (List<?>) value;
            return new PagerState(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).floatValue(), () -> 0);
        }
    };

    public final MutableState G;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        this.G = pageCountState;
    }

    /** currentPage */
    public int j() {
        return getCurrentPage();
    }
}
