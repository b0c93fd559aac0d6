/*
 * Runs the save request on the IO path, then branches on whether the wrapped result is a Success
 * or a FailureResult. The success path and the queued path do the same steps. Each writes the grid
 * to the store under one key, clears the drafts and the unsaved flag, and publishes the grid as a
 * SuccessResult. They differ only in that result's boolean and in the save state. Both handled
 * branches reset saveInProgress as their last step.
 */
package app.prisatra

import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.OfflineNoCache
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Success
import app.api.Unknown
import app.library.SuccessResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PrisaTraGridResponse
import org.veldador.dorletec.core.network.PrisaTraSaveRequest
import org.veldador.dorletec.core.network.PrisaTraSaveResponse

// Save-figures action: sends the save request, and caches the edited grid once it is saved or queued.
// On success it clears the drafts and sets the saved-on-server state. On a
// network-related or server failure it queues the save on the phone and sets
// the saved-on-phone state (or restores Idle when queueing fails); any other
// failure restores Idle and shows the error message.
class PrisaTraSaveAction(
    val viewModel: PrisaTraViewModel,
    val termId: Int,
    val yearId: Int,
    val classId: Int?,
    val grid: PrisaTraGridResponse,
    val saveRequest: PrisaTraSaveRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 makes PrisaTraRequestCall call saveGrid, so saveRequest is the request body.
        when (val result = RequestRunner.runOnIo {
            PrisaTraRequestCall(viewModel, termId, yearId, saveRequest, 0).invoke()
        }) {
            is Success<*> -> {
                // The key uses "all" when classId is null: term 4, year 2 and no class give
                // "manual_term_grid:4:2:all".
                viewModel.store.write("manual_term_grid:$termId:$yearId:${classId ?: "all"}", PrisaTraGridResponse.serializer(), grid)
                viewModel.drafts.clear()
                viewModel.setHasUnsavedChanges(false)
                viewModel.gridResult.value = SuccessResult(
                    grid, false, System.currentTimeMillis())
                viewModel.setSaveState(SaveState.SavedOnServer)
                // A non-blank server message is shown as it is. Otherwise the text comes from the
                // saved count, so 1 gives "Saved 1 pupil." and 3 gives "Saved 3 pupils.".
                viewModel.setToastMessage(
                    (result.data as PrisaTraSaveResponse).message.takeUnless { it.isBlank() } ?: run {
                        (result.data as PrisaTraSaveResponse).saved
                            .let { if (it == 1) "" else "s" }
                            .let { "Saved ${(result.data as PrisaTraSaveResponse).saved} pupil$it." }
                    }
                )
                viewModel.saveInProgress.value = false
            }
            is FailureResult<*> -> {
                val failure = result.error
                // An HttpError counts only when its code is at least 500, so 503 is queued and 404
                // is not. Any other error type counts only if it is Unknown.
                if (failure is Offline ||
                    failure is OfflineNoCache ||
                    failure is RateLimited ||
                    (if (failure is HttpError) failure.code >= 500 else failure is Unknown)
                ) {
                    val didQueue = viewModel.queue.savePrisaTra(termId, yearId, classId, saveRequest)
                    // The cache and drafts are touched only when the queue accepts the save. If it
                    // does not, the drafts are left as they are.
                    if (didQueue) {
                        viewModel.store.write("manual_term_grid:$termId:$yearId:${classId ?: "all"}", PrisaTraGridResponse.serializer(), grid)
                        viewModel.drafts.clear()
                        viewModel.setHasUnsavedChanges(false)
                        viewModel.gridResult.value = SuccessResult(
                            grid, true, System.currentTimeMillis())
                        viewModel.setSaveState(SaveState.SavedOnPhone)
                        viewModel.setToastMessage(
                            "Saved on this phone. These figures will be sent automatically when you are back online.")
                    } else {
                        viewModel.setSaveState(SaveState.Idle)
                        viewModel.setToastMessage(
                            "Could not save these figures on this phone. Please try again.")
                    }
                } else {
                    viewModel.setSaveState(SaveState.Idle)
                    // This path leaves the drafts and the unsaved flag unchanged.
                    viewModel.setToastMessage(result.error.message)
                }
                viewModel.saveInProgress.value = false
            }
        }
    }
}
