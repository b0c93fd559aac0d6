package app.leave

import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.LeaveTypesResponse

class LeaveTypesLoader(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
    val result = RequestRunner.runOnIo { viewModel.api.fetchLeaveTypes() }
    // On failure itemsState keeps its previous value and nothing is reported.
    if (result is Success) {
        viewModel.itemsState.value = (result.data as LeaveTypesResponse).types
    }
}

}
