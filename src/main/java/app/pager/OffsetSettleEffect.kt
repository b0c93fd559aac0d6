package app.pager

import app.animation.PagerViewModel
import app.animation.ScopeRunner
import filters.ChannelItem
import alumni.ApiCallCoroutine

// A positive offset moves the pager to that offset on its current page. At an
// offset of zero the switch to the page is completed, unless the page is
// already both the shown and the target page.
class OffsetSettleEffect(
    val offset: Float,
    val viewModel: PagerViewModel,
    val page: ChannelItem,
) {
    suspend operator fun invoke() {
        // Negative offsets do nothing here, and zero is handled separately below.
        if (offset > 0f) {
            viewModel.scrollTo(
                offset = offset,
                pageScroller = viewModel.pageScroller.value)
        }
        if (offset == 0f) {
            // When the scroller is null, the switch is skipped entirely at zero offset.
            viewModel.scroller?.let { scroller ->
                if (viewModel.pageState.value != page ||
                    viewModel.pageScroller.value != page
                ) {
                    ScopeRunner.run(
                        viewModel.scope,
                        ApiCallCoroutine(viewModel, page, scroller, null, 3))
                }
            }
        }
    }
}
