package app.forum

import app.alarm.SyncCallContinuation
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.ForumMetaDto

/**
 * Loads the forum metadata; failures are ignored.
 */
internal suspend fun ForumThreadViewModel.fetchForumMeta() {
    val result = RequestRunner.runOnIo(SyncCallContinuation(repository, null, 12))
    // A failure leaves forumMeta at its previous value and shows no message.
    when (result) {
        is Success<*> -> {
            // The cast assumes this call's success payload is a ForumMetaDto.
            val a1 = result.data as ForumMetaDto
            forumMeta.value = a1
        }
        is FailureResult -> {
        }
    }
}
