package app.forum

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the thread list.
 */
internal suspend fun ForumThreadViewModel.threadsReload() {
    // Passes true, whereas threadsRefresh passes false.
    return this.loadThreads(true)
}

/** The launch block of a full reload of the thread list: [threadsReload]. */
class ThreadsReloadContinuation(
    private val viewModel: ForumThreadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.threadsReload()
    }
}
