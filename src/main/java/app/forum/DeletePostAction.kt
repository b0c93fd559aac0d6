/*
 * Deletes one post through the repository and mirrors the result in the view model's state. When
 * the server says the whole thread went with the post, the thread is dropped; otherwise only that
 * post leaves the local list and the thread's count drops by one. Failures show the server's error
 * message.
 */
package app.forum

import app.api.FailureResult
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.ForumThreadDto

/** The launch block that deletes [post] from [thread]. */
class DeletePostAction(
    val viewModel: ForumThreadViewModel,
    val thread: ForumThreadDto,
    val post: ForumPostDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val postId = post.id
        val threadId = thread.id
        val result = viewModel.repository.forumPostRequest(threadId, postId)
        when (result) {
            is Success -> {
                if (result.data.threadDeleted) {
                    viewModel.removeThread(threadId)
                    viewModel.setErrorMessage("Discussion removed.")
                } else {
                    viewModel.setPosts(viewModel.getPosts().filterNot { it.id == postId })
                    // Clamped at zero, so a count that is already 0 stays 0 instead of becoming
                    // -1.
                    viewModel.updateThread(
                        thread.copy(postsCount = (thread.postsCount - 1).coerceAtLeast(0)),
                    )
                }
            }
            is FailureResult -> viewModel.setErrorMessage(result.error.message)
        }
    }
}
