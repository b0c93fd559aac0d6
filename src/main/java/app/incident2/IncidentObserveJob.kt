package app.incident2

import kotlinx.coroutines.flow.collectLatest

/** Runs [incidentSearchJob] for each search query, dropping a search still running when a new one comes. */
suspend fun incidentObserveJob(viewModel: IncidentViewModel) {
    val flow = viewModel.searchQuery as kotlinx.coroutines.flow.StateFlow<String>
    // A new query cancels the earlier search, so stale results never overwrite newer ones.
    flow.collectLatest { query -> incidentSearchJob(viewModel, query) }
}

/** The form the view model launches: `new IncidentObserveJob(this, null)`. */
class IncidentObserveJob(
    private val viewModel: IncidentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = incidentObserveJob(viewModel)
}
