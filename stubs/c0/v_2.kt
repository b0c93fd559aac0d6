// Thin name for Compose foundation's LazyListState (stand-in: androidx.compose.foundation.lazy.LazyListState, which extends
// it); f = animateScrollToItem(index), suspend as in Compose; d is the scroll position (b: the first visible item's index, an
// int state that i() reads).
package c0

abstract class v_2 {
    @JvmField
    val d: ScrollPosition = ScrollPosition()

    abstract suspend fun f(index: Int)

    /** LazyListScrollPosition: b is the first visible item's index. */
    class ScrollPosition {
        @JvmField
        val b: y0.Y_2 = y0.d_2.O(0)
    }
}
