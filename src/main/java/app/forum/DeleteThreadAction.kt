/*
 * Deletes a whole thread through the repository; on success it removes the thread locally and
 * shows a confirmation, and on failure it shows the server's error message.
 */
package app.forum

import app.api.FailureResult
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ForumThreadDto

/** The launch block that deletes [thread] and drops it from the list. */
class DeleteThreadAction(
    val viewModel: ForumThreadViewModel,
    val thread: ForumThreadDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        when (val result = viewModel.repository.forumDeleteRequest(thread.id)) {
            is Success -> {
                viewModel.removeThread(thread.id)
                // The confirmation goes through the same setter that reports failures.
                viewModel.setErrorMessage("Discussion removed.")
            }
            is FailureResult -> viewModel.setErrorMessage(result.error.message)
        }
    }
}
