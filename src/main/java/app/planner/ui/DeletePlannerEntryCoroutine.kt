package app.planner.ui

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.PlannerStatusRequest

private suspend fun DeletePlannerEntryCoroutine(viewModel: PlannerViewModel, entryId: Int, title: String) {
    // The entry moves to the column named by title (a status: pending, in_progress, done, cancelled).
    val result = RequestRunner.runOnIo { viewModel.api.updatePlannerStatus(entryId, PlannerStatusRequest(title)) }
    // Only success reloads the list. A failure leaves it unchanged and shows the error message.
    when (result) {
        is Success -> viewModel.refresh()
        is FailureResult -> viewModel.errorMessage.value = result.error.message
    }
}

/** The form the view model launches: `new DeletePlannerEntryCoroutine(viewModel, entryId, status, null)`. */
class DeletePlannerEntryCoroutine(
    private val viewModel: PlannerViewModel,
    private val entryId: Int,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DeletePlannerEntryCoroutine(viewModel, entryId, title)
}
