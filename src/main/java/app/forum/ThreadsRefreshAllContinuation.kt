/*
 * Reloads the thread list by calling loadThreads(true) from a coroutine launch body that holds the
 * view model; the scope argument is not used.
 */
package app.forum

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the thread list.
 */
internal suspend fun ForumThreadViewModel.refreshAllThreads() = this.loadThreads(true)

/** The launch block of "refresh": [refreshAllThreads]. */
class ThreadsRefreshAllContinuation(
    private val viewModel: ForumThreadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.refreshAllThreads()
    }
}
