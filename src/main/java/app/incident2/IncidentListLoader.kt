package app.incident2

import app.api.FailureResult
import app.api.Success
import app.api.runRequest
import org.veldador.dorletec.core.network.IncidentListResponse

/** Loads incident page [page] and appends it to the list. */
suspend fun incidentListLoader(viewModel: IncidentViewModel, page: Int) {
    val result = runRequest { viewModel.api.getIncidents(page) }
    if (result is Success) {
        // inFlight is set only on success, so a failed page can be requested again.
        viewModel.inFlight.value = page
        val response = result.data as IncidentListResponse
        viewModel.loadCounter.value = response.pagination.total
        // Pages are appended as they load, so loading the same page twice adds its incidents
        // twice.
        viewModel.uiState.value = viewModel.uiState.value + response.incidents
    } else if (result is FailureResult) {
        val failure = result.failure
        viewModel.error.value = failure.message
    }
    // Cleared whether the load succeeded or failed.
    viewModel.showSuccess.value = false
}
