package app.behaviour

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.BehaviourDashboardResponse

/**
 * The behaviour dashboard load BehaviourViewModel launches: the cached copy under
 * "behaviour_dashboard" first, then the server's; each state goes into [BehaviourViewModel.state].
 */
class BadgeKind(private val viewModel: BehaviourViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("behaviour_dashboard", BehaviourDashboardResponse.serializer(), 0L) {
            RequestRunner.runOnIo { viewModel.api.fetchBehaviourDashboard() }
        }.collect { viewModel.state.value = it }
    }
}
