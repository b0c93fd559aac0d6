package app.forum

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the posts for the given id without a refresh.
 */
internal suspend fun ForumThreadViewModel.loadPage(page: Int) = this.loadPosts(page, false)

/** The launch block of "load more posts" in thread [threadId]: [loadPage]. */
class PageLoadContinuation(
    private val viewModel: ForumThreadViewModel,
    private val threadId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.loadPage(threadId)
    }
}
