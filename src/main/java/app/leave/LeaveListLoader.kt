package app.leave

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LeaveListResponse

/**
 * The leave list's load, launched by [DashboardViewModel] as `new LeaveListLoader(vm, null)`: the
 * cached "leave_list" first, then the server's, each state handed to the view model's contentState
 * (OverviewListBuilder kind 1), as LeaveSubmitAction refreshes it after a request.
 */
class LeaveListLoader(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cacheStore.fetchWithCache(
            "leave_list",
            LeaveListResponse.serializer(),
            { RequestRunner.runOnIo { viewModel.api.fetchLeaveList() } },
            { OverviewListBuilder(1, viewModel).invoke(it) }
        )
    }
}
