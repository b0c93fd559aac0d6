package app.forum

import org.veldador.dorletec.core.network.ForumThreadDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the posts of [thread].
 */
internal suspend fun ForumThreadViewModel.reloadThread(thread: ForumThreadDto) = this.loadPosts(thread.id, true)

/** The launch block of opening [thread]: its first page of posts ([reloadThread]). */
class ThreadReloadContinuation(
    private val viewModel: ForumThreadViewModel,
    private val thread: ForumThreadDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.reloadThread(thread)
    }
}
