/*
 * Runs a capture action on the IO dispatcher with an eight-second limit and keeps the id it
 * returns if the request is still current. delayMillis is compared with viewModel.sequence: a
 * match stores the new id in pendingSubmission and deletes the old file named by note, while a
 * mismatch deletes the new file. A timeout or a null result shows token via setError.
 */
package app.pickup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun syncCoroutine(
    viewModel: PickupViewModel,
    token: String,
    delayMillis: Long,
    note: String?,
    action: () -> Any?,
) {
    // A timeout after 8000 ms yields null, the same as action returning null; a result that is not
    // a String throws ClassCastException on the cast.
    val episodeId =
        withTimeoutOrNull(8_000) {
            delayedResultCoroutine(action)
        } as String?
    viewModel.isSubmitted.value = false
    // Both flags are cleared before branching, so every outcome leaves them false.
    viewModel.isDirty.value = false
    if (episodeId == null) {
        viewModel.setError(token)
    } else if (delayMillis == viewModel.sequence) {
        viewModel.pendingSubmission.value = episodeId
        // note names the previously stored file, which is deleted only after the new id is stored.
        note?.let { id ->
            withContext(Dispatchers.IO) {
                viewModel.photos.deleteFile(id)
            }
        }
    } else {
        withContext(Dispatchers.IO) {
            viewModel.photos.deleteFile(episodeId)
        }
    }
}

/** The view model launches it as `new SyncCoroutine(vm, message, sequence, oldPhoto, capture, null)`. */
class SyncCoroutine(
    private val viewModel: PickupViewModel,
    private val token: String,
    private val delayMillis: Long,
    private val note: String?,
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncCoroutine(viewModel, token, delayMillis, note, action)
}
