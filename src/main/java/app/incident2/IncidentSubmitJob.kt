/*
 * Submits an incident through runRequest and sorts the outcome into three paths. On success it
 * reports whether the server had already recorded it, calls the callback's b() and refreshes the
 * view model. Offline, rate-limited and 5xx failures hand the request to the local queue, and any
 * other failure shows its message. isSubmitting is cleared at the end on every path.
 */
package app.incident2

import app.api.ApiFailure
import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.RateLimited
import app.api.Success
import app.api.runRequest
import org.veldador.dorletec.core.network.IncidentSubmitRequest
import org.veldador.dorletec.core.network.IncidentSubmitResponse

/** Submits [request]; when the server can't be reached or fails, the incident is saved on the phone instead. */
suspend fun incidentSubmitJob(viewModel: IncidentViewModel, callback: LoadingStateSetter, request: IncidentSubmitRequest) {
    val error = viewModel.error
    val result = runRequest { viewModel.api.submitIncident(request) }
    val failure: ApiFailure

    if (result is Success) {
        val response = result.data as IncidentSubmitResponse
        error.value = if (response.duplicate) "Already recorded." else "Incident recorded."
        callback.b()
        viewModel.refresh()
    } else if (result is FailureResult) {
        failure = result.error
        // Only these failures are kept for a later retry; for example, a 404 or 422 reaches the
        // else branch and is shown, not queued.
        if (failure is Offline || failure is RateLimited || (failure is HttpError && failure.code >= 500)) {
            val saved = viewModel.queue.submit(request)
            error.value = if (saved) "Saved on this phone — it'll sync when you're back online." else "Couldn't save — sign in to a school first."
            // The callback runs only when queue.submit returns true, so a request that could not
            // be saved does not trigger it.
            if (saved) {
                callback.b()
            }
        } else {
            error.value = failure.message
        }
    }
    viewModel.isSubmitting.value = false
}

/** The form the view model launches: `new IncidentSubmitJob(this, onResult, request, null)`. */
class IncidentSubmitJob(
    private val viewModel: IncidentViewModel,
    private val callback: LoadingStateSetter,
    private val request: IncidentSubmitRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = incidentSubmitJob(viewModel, callback, request)
}
