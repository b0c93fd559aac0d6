/*
 * Observes the "finance_dashboard" store entry, fetching through FinanceDashboardFetcher, and
 * passes each emission to a StateCollector for the view model; invoking the loader runs load.
 */
package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import alumni.StateCollector
import org.veldador.dorletec.core.network.FinanceDashboardResponse

class FinanceDashboardLoader(private val repository: ReloadViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val flow = repository.store.observe(
            key = "finance_dashboard",
            serializer = FinanceDashboardResponse.serializer(),
            maxAgeMillis = 0L,
        ) { FinanceDashboardFetcher(repository).fetch() }
        // collect suspends until the flow completes or the coroutine is cancelled.
        flow.collect(StateCollector(repository, 19))
    }
}
