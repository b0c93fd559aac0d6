package app.pager

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import filters.ChannelItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

// Back gesture handling: resets the progress, prepares the last two pages for
// the transition and tracks the gesture progress. When the gesture completes,
// the top page is finished; when it is cancelled, only the loading flag is
// cleared.
class PageSwitchAction(
    private val pagerController: PagerController,
    private val animatable: MutableFloatState,
    private val pagesState: MutableState<List<ChannelItem>>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(progress: Flow<Any?>) {
        animatable.floatValue = 0f
        // last() throws on an empty list, and the index below needs at least two pages: the top
        // page and the one beneath it are both selected.
        val currentItem = pagesState.value.last()
        pagerController.select(currentItem)
        pagerController.select(pagesState.value[pagesState.value.size - 2])
        try {
            progress.collect(InteractionStage(loadingState, 0, animatable))
            // Reached only when the progress flow completes normally; a cancelled gesture skips
            // finish and just clears the flag.
            loadingState.value = false
            pagerController.finish(currentItem, false)
        } catch (_: CancellationException) {
            loadingState.value = false
        }
    }
}
