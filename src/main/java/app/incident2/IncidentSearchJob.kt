package app.incident2

import app.api.FailureResult
import app.api.Success
import app.api.runRequest
import app.library.SuccessResult
import org.veldador.dorletec.core.network.IncidentMetaResponse

/** Searches students for [query]; only runs when the loaded meta says the student list is capped. */
suspend fun incidentSearchJob(viewModel: IncidentViewModel, query: String) {
    val value = viewModel.metaFlow.value
    // Meta counts only once it has loaded successfully; otherwise capped is false and no search
    // runs.
    val castValue = (value as? SuccessResult<*>)?.data as IncidentMetaResponse?
    val capped = castValue?.studentsCapped ?: false
    // For example, " a " trims to one character and clears the results.
    if (query.trim().length < 2 || !capped) {
        viewModel.detailState.value = emptyList<Any>()
    } else {
        // dismissed stays true for the length of the request.
        viewModel.dismissed.value = true
        val result = runRequest { viewModel.api.getIncidentMeta(query) }
        viewModel.detailState.value = when (result) {
            is Success -> (result.data as IncidentMetaResponse).students
            // a failed search shows no matches
            is FailureResult -> emptyList<Any>()
        }
        viewModel.dismissed.value = false
    }
}
