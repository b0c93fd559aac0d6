package app.pager

import app.animation.PagerViewModel
import app.animation.PageScroller
import app.animation.ScopeRunner
import app.animation.animate
import app.animation.tweenSpec
import filters.ChannelItem
import kotlinx.coroutines.CoroutineScope

// If the target page is not the shown one, switches to it through the scroller.
// Otherwise animates the remaining offset down to zero over a tween whose
// length is the offset times the scroller's duration in milliseconds.
class ScrollSnapEffect(
    private val viewModel: PagerViewModel,
    private val page: ChannelItem,
    private val pageScroller: PageScroller,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (viewModel.pageState.value != page) {
            viewModel.scroller?.let { pageScroller ->
                ScopeRunner.run(
                    viewModel.scope,
                    ScrollSnapEffectStep(
                        pageScroller,
                        viewModel,
                        page,
                        null,
                        null,
                        1)
                )
            }
            // Once the switch goes through the scroller, no settle animation runs here.
            return
        }
        val nanos = pageScroller.frameTimeNanos.value
        // Integer division truncates: 16,666,667 ns gives 16 ms, and anything under 1 ms gives 0.
        val frameMs = nanos / 1000000
        val initialOffset = viewModel.animatable.floatValue
        // Tween length is offset times frame ms, e.g. 0.5 × 16 gives 8 ms; toInt truncates, so
        // offsets below one frame give 0.
        animate(
            initialValue = initialOffset,
            targetValue = 0f,
            animationSpec = tweenSpec((viewModel.animatable.floatValue * frameMs).toInt()),
            block = OffsetSettleStep(scope, viewModel, page, 0),
        )
    }
}
