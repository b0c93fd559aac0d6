package app.incident2

import U7.L_2
import kotlinx.coroutines.flow.collectLatest

/** Runs [incidentSearchJob] for each search query, dropping a search still running when a new one comes. */
suspend fun incidentObserveJob(viewModel: IncidentViewModel) {
    val flow = viewModel.searchQuery
    val debounced = L_2.g(L_2.f(flow))
    // A new query cancels the earlier search, so stale results never overwrite newer ones.
    debounced.collectLatest { query -> incidentSearchJob(viewModel, query) }
}
