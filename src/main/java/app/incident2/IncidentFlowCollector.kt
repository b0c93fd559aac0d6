package app.incident2

import app.refresh.RefreshBus

/** Refreshes [viewModel] each time [appEvents] fires. */
suspend fun incidentFlowCollector(appEvents: RefreshBus, viewModel: IncidentViewModel) { appEvents.refreshes.collect { viewModel.refresh() } }
