/*
 * Sends one leave application to the API on the IO runner and reports the outcome through the view
 * model. The message goes into selectedId. On success it also refreshes the cached leave list and
 * fires the callback.
 */
package app.leave

import androidx.lifecycle.viewModelScope
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.LeaveApplyRequest
import org.veldador.dorletec.core.network.LeaveListResponse

class LeaveSubmitAction(
    private val viewModel: DashboardViewModel,
    private val callback: F7.a_2,
    private val leaveTypeId: Int,
    private val reason: String,
    private val startDate: String,
    private val endDate: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val result = RequestRunner.runOnIo {
        viewModel.api.applyLeave(
            LeaveApplyRequest(leaveTypeId, startDate, endDate, reason)
        )
    }
    // Only Success and FailureResult are handled, so any other result type posts no message.
    when (result) {
        is Success<*> -> {
            viewModel.selectedId.value = "Leave request submitted."
            // Refresh the cached leave list after a successful submission
            viewModel.viewModelScope.launch {
                viewModel.cacheStore.fetchWithCache(
                    "leave_list",
                    LeaveListResponse.serializer(),
                    { RequestRunner.runOnIo { viewModel.api.fetchLeaveList() } },
                    { OverviewListBuilder(1, viewModel).invoke(it) }
                )
            }
            // This runs as soon as launch returns, so the callback does not wait for the
            // leave-list refresh to finish.
            callback.b()
        }
        is FailureResult<*> -> {
            viewModel.selectedId.value = result.error.message
        }
    }
    // The flag is cleared after either branch, so a failed submission also ends the refreshing
    // state.
    viewModel.refreshing.value = false
}

}
