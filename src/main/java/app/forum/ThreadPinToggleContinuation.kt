package app.forum

import app.api.FailureResult
import app.api.Success
import org.veldador.dorletec.core.network.ForumThreadDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the pin state of [thread], re-sorts the thread list and reports the outcome.
 */
internal suspend fun ForumThreadViewModel.toggleThreadPin(thread: ForumThreadDto) {
    val result = repository.forumRequest(thread.id)
    when (result) {
        is Success<*> -> {
            val a1 = result.data as ForumThreadDto
            updateThread(a1)
            // Pin state affects ordering, so the list is re-sorted after the thread is replaced.
            setThreads(getThreads().sortedWith(ForumThreadComparator()))
            // The message follows the server's returned isPinned value.
            setErrorMessage(if (a1.isPinned) "Thread pinned." else "Thread unpinned.")
        }
        is FailureResult -> {
            val error = result.error
            setErrorMessage(error.message)
        }
    }
}

/** The launch block of the pin switch of [thread]: [toggleThreadPin]. */
class ThreadPinToggleContinuation(
    private val viewModel: ForumThreadViewModel,
    private val thread: ForumThreadDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.toggleThreadPin(thread)
    }
}
