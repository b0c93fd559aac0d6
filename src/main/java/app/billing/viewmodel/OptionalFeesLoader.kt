/*
 * Observes the "optional_fees" store entry, with OptionalFeesFetcher as the network source, and
 * hands each emission to a StateCollector for the view model; invoking the loader runs load.
 */
package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import alumni.StateCollector
import org.veldador.dorletec.core.network.OptionalFeesResponse

class OptionalFeesLoader(private val repository: SummaryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val flow = repository.store.observe(
            key = "optional_fees",
            serializer = OptionalFeesResponse.serializer(),
            maxAgeMillis = 0L,
        ) { OptionalFeesFetcher(repository).fetch() }
        // collect suspends until the flow completes or the coroutine is cancelled.
        flow.collect(StateCollector(repository, 23))
    }
}
