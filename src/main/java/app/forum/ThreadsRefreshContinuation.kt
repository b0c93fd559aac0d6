package app.forum

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the thread list without a refresh.
 */
internal suspend fun ForumThreadViewModel.threadsRefresh() = this.loadThreads(false)

/** The launch block of "load more threads": [threadsRefresh]. */
class ThreadsRefreshContinuation(
    private val viewModel: ForumThreadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.threadsRefresh()
    }
}
