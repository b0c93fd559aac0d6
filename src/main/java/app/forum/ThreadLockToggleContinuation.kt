/*
 * Asks the repository to flip a thread's lock, writes the returned thread back into the view
 * model, and shows a short status text through the error-message channel. The continuation class
 * is the coroutine launch body for this toggle.
 */
package app.forum

import app.api.FailureResult
import app.api.Success
import org.veldador.dorletec.core.network.ForumThreadDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the lock state of [thread] and reports the outcome.
 */
internal suspend fun ForumThreadViewModel.toggleThreadLock(thread: ForumThreadDto) {
    val result = repository.forumLockRequest(thread.id)
    when (result) {
        is Success<*> -> {
            val a1 = result.data as ForumThreadDto
            updateThread(a1)
            // The text is chosen from the returned thread's isLocked, not the passed-in thread, so
            // it shows the state the server reports after the toggle.
            setErrorMessage(if (a1.isLocked) "Thread locked." else "Thread unlocked.")
        }
        is FailureResult -> {
            val error = result.error
            setErrorMessage(error.message)
        }
    }
}

/** The launch block of the lock switch of [thread]: [toggleThreadLock]. */
class ThreadLockToggleContinuation(
    private val viewModel: ForumThreadViewModel,
    private val thread: ForumThreadDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.toggleThreadLock(thread)
    }
}
