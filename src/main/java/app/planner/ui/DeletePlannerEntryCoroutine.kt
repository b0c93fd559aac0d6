package app.planner.ui

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.requests.FetchPlannerRequest

private suspend fun DeletePlannerEntryCoroutine(viewModel: PlannerViewModel, entryId: Int, title: String) {
    val result = RequestRunner.runOnIo(FetchPlannerRequest(viewModel, entryId, title, null))
    // Only success reloads the list. A failure leaves it unchanged and shows the error message.
    when (result) {
        is Success -> viewModel.refresh()
        is FailureResult -> viewModel.errorMessage.setValue(result.error.message)
    }
}
