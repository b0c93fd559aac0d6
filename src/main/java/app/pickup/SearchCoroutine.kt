/*
 * Searches pickers for a query and publishes the results into selectedSchool, with isSyncing true
 * while the request runs. A search runs only when the loaded meta has studentsCapped set and the
 * trimmed query has at least two characters; otherwise the results are cleared.
 */
package app.pickup

import app.api.FailureResult
import app.api.Success
import alumni.SuspendingApiCall
import app.api.RequestRunner
import app.library.SuccessResult
import org.veldador.dorletec.core.network.PickupMetaResponse

internal suspend fun searchCoroutine(viewModel: PickupViewModel, query: String) {
    val meta = (viewModel.metaState.value as? SuccessResult<*>)?.data as PickupMetaResponse?
    val canSearch = (meta?.studentsCapped == true) && query.trim().length >= 2
    val pickers =
        if (!canSearch) {
            viewModel.selectedSchool.value = emptyList<Any?>()
            viewModel.isSyncing.value = false
            null
        } else {
            viewModel.isSyncing.value = true
            val apiCall = SuspendingApiCall(viewModel, query, 20)
            val p = RequestRunner.runOnIo(apiCall)

            // A failure publishes an empty list rather than keeping the old results.
            when (p) {
                is Success -> (p.data as org.veldador.dorletec.core.network.PickupSearchResponse).results
                is FailureResult -> emptyList<Any?>()
                else -> throw NoWhenBranchMatchedException()
            }
        }
    // A null value marks the no-search branch, which has already published its empty list.
    if (pickers != null) {
        viewModel.selectedSchool.value = pickers
        viewModel.isSyncing.value = false
    }
}
