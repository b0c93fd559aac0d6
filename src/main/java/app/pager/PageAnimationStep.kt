package app.pager

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.animation.PagerViewModel
import filters.ChannelItem

// Moves the pager to the second-to-last page of the pages list at the current
// animation offset.
class PageAnimationStep(
    val pagerViewModel: PagerViewModel,
    val pagesState: MutableState<List<ChannelItem>>,
    val animatable: MutableFloatState,
) {
    suspend operator fun invoke() {
        // Needs at least two pages; the target is the one under the top page, e.g. index 3 of a
        // five-page list.
        pagerViewModel.scrollTo(
            offset = animatable.floatValue,
            pageScroller = pagesState.value[pagesState.value.size - 2])
    }
}
