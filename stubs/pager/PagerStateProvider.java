// Thin name for the factory rememberPagerState hands rememberSaveable: makes the pager state (pager.PagerState).
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateProvider implements Function0<Object> {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final Function0<Integer> pageCount;

    public PagerStateProvider(int initialPage, float initialPageOffsetFraction, Function0<Integer> pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
