package app.incident2

import app.refresh.RefreshBus

/** Refreshes [viewModel] each time [appEvents] fires. */
suspend fun incidentFlowCollector(appEvents: RefreshBus, viewModel: IncidentViewModel) { appEvents.events.collect { viewModel.refresh() } }

/** The form the view model launches: `new IncidentFlowCollector(refreshBus, this, null)`. */
class IncidentFlowCollector(
    private val appEvents: RefreshBus,
    private val viewModel: IncidentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = incidentFlowCollector(appEvents, viewModel)
}
