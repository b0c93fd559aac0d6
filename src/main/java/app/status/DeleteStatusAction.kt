/*
 * Deletes one status through RequestRunner.runOnIo and applies the result to the view model. On
 * success the status is removed from the local store. Most failures set a readable message
 * instead.
 */
package app.status

import app.api.FailureResult
import app.api.Forbidden
import app.api.HttpError
import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.CoroutineScope

class DeleteStatusAction(
    private val model: StatusPostViewModel,
    private val statusId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.message.value = null
        when (val status = RequestRunner.runOnIo {
            model.api.deleteStatus(statusId)
        }) {
            is Success -> model.statusStore.removeStatusById(statusId)
            is FailureResult -> model.message.value = when (val error = status.error) {
                is Forbidden -> "This account is not allowed to delete a status."
                is HttpError if error.code == 404 -> {
                    // A 404 means the server no longer has this status, so it is dropped locally
                    // as on success and no message is shown.
                    model.statusStore.removeStatusById(statusId)
                    null
                }

                else -> error.message
            }
        }
    }
}
