/*
 * Fetches one page of incidents through runRequest; on success it stores the page number in
 * inFlight, the server's total in loadCounter and appends the page's incidents to uiState, and on
 * failure it copies the failure's message into error. IncidentListLoader runs the same call as a
 * suspend lambda that ignores its scope and continuation.
 */
package app.incident2

import app.api.FailureResult
import app.api.Success
import app.api.runRequest
import org.veldador.dorletec.core.network.IncidentListResponse

/** Loads incident page [page] and appends it to the list. */
suspend fun incidentListLoader(viewModel: IncidentViewModel, page: Int) {
    val result = runRequest { viewModel.api.getIncidents(page) }
    if (result is Success) {
        viewModel.inFlight.intValue = page
        val response = result.data as IncidentListResponse
        viewModel.loadCounter.intValue = response.pagination.total
        // The page is appended rather than replacing the list, so earlier pages stay; uiState must
        // already hold a List, or the cast throws.
        viewModel.uiState.value = (viewModel.uiState.value as List<*>) + response.incidents
    } else if (result is FailureResult) {
        val failure = result.error
        viewModel.error.value = failure.message
    }
    // This runs after either outcome, so showSuccess is cleared on both success and failure.
    viewModel.showSuccess.value = false
}

/** The form the load-more action launches: `new IncidentListLoader(page, null, viewModel)`. */
class IncidentListLoader(
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: IncidentViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = incidentListLoader(viewModel, page)
}
