package app.forum

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits briefly, then reloads the thread list.
 */
internal suspend fun ForumThreadViewModel.delayedRefresh() {
    // Cancelling the coroutine during this wait skips the reload.
    delay(350L);
    this.loadThreads(true);
}

/** The launch block of a search edit: [delayedRefresh], cancelled by the next edit. */
class DelayedRefreshContinuation(
    private val viewModel: ForumThreadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.delayedRefresh()
    }
}
