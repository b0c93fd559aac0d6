/*
 * Observes the "feeding_dashboard" store entry, with FeedingDashboardFetcher supplying the network
 * data, and hands each emission to a StateCollector for the view model; invoking the loader runs
 * load.
 */
package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import alumni.StateCollector
import org.veldador.dorletec.core.network.FeedingDashboardResponse

class FeedingDashboardLoader(private val repository: RefreshViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val flow = repository.store.observe(
            key = "feeding_dashboard",
            serializer = FeedingDashboardResponse.serializer(),
            maxAgeMillis = 0L,
        ) { FeedingDashboardFetcher(repository).fetch() }
        // collect suspends until the flow completes or the coroutine is cancelled.
        flow.collect(StateCollector(repository, 18))
    }
}
