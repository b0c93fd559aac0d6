/*
 * Observes the "transport_dashboard" store entry, with TransportDashboardFetcher as the network
 * source, and passes each emission to a StateCollector for the view model; invoking the loader
 * runs load.
 */
package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import alumni.StateCollector
import org.veldador.dorletec.core.network.TransportDashboardResponse

class TransportDashboardLoader(private val repository: RoutesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val flow = repository.store.observe(
            key = "transport_dashboard",
            serializer = TransportDashboardResponse.serializer(),
            maxAgeMillis = 0L,
        ) { TransportDashboardFetcher(repository).fetch() }
        // collect suspends until the flow completes or the coroutine is cancelled.
        flow.collect(StateCollector(repository, 26))
    }
}
