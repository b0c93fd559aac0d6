/*
 * Fetches the leave types on the IO runner and, when the call succeeds, stores the returned
 * leaveTypes list in the view model's itemsState.
 */
package app.leave

import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.LeaveTypesResponse

/** The form the view model launches: `new LeaveTypesLoader(vm, null)`. */
class LeaveTypesLoader(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val result = RequestRunner.runOnIo { viewModel.api.fetchLeaveTypes() }
    // On any result other than Success, itemsState keeps its previous value.
    if (result is Success) {
        viewModel.itemsState.value = (result.data as LeaveTypesResponse).leaveTypes
    }
}

}
