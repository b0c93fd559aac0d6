// Stand-in for Compose foundation's LazyListState: the first visible item and its offset as plain values;
// scrolling sets them at once (every item is composed anyway).
package androidx.compose.foundation.lazy;

public class LazyListState extends c0.v_2 implements lazylist.ClassTestViewModel, lazylist.SelectState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** How many items the list has, as last composed. */
    public int itemCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        d.b.j(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem / animateScrollToItem (suspend in Compose; done at once here). */
    public Object scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        d.b.j(index);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index) under its obfuscated name (c0.v_2.f): scrolls at once. */
    @Override
    public Object f(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return scrollToItem(index, 0);
    }

    public boolean getCanScrollForward() {
        return firstVisibleItemIndex < itemCount - 1;
    }

    public boolean getCanScrollBackward() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }
}
