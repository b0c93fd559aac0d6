package app.dashboard5

import app.refresh.RefreshBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Every refresh request on the bus shows the loading flag and loads the home again.
class InvigilationFlowStep(
    private val refreshBus: RefreshBus,
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (refreshBus.events as Flow<*>).collect(StateUpdater(viewModel, 0))
    }
}
