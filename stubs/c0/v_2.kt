// Thin name for Compose foundation's LazyListState (stand-in: androidx.compose.foundation.lazy.LazyListState);
// f = animateScrollToItem(index), suspend as in Compose.
package c0

interface v_2 {
    suspend fun f(index: Int)
}
