package app.forum

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.ForumThreadDto

/**
 * Toggles the lock state of [thread] and reports the outcome.
 */
internal suspend fun ForumThreadViewModel.toggleThreadLock(thread: ForumThreadDto) {
    // Mode 1 selects lock, and toggleThreadPin sends 2 through the same call.
    val result = RequestRunner.runOnIo(ForumRequestContinuation(repository, thread.id, null, 1))
    when (result) {
        is Success<*> -> {
            val a1 = result.data as ForumThreadDto
            updateThread(a1)
            // The message follows the returned state, not the requested one. Success notices also
            // go through setErrorMessage.
            setErrorMessage(if (a1.isLocked) "Thread locked." else "Thread unlocked.")
        }
        is FailureResult -> {
            val error = result.error
            setErrorMessage(error.message)
        }
    }
}
