/*
 * Observes one page of recurring bills in the store, fetching through RecurringBillsFetcher, and
 * hands each emission to a StateCollector; invoking the loader runs load.
 */
package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import alumni.StateCollector
import org.veldador.dorletec.core.network.RecurringBillsResponse

class RecurringBillsLoader(private val repository: PeriodViewModel, private val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Each page has its own key, so page 2 is "recurring_bills:p2" and the fetcher requests
        // that same page.
        val flow = repository.store.observe(
            key = "recurring_bills:p$page",
            serializer = RecurringBillsResponse.serializer(),
            maxAgeMillis = 0L,
        ) { RecurringBillsFetcher(repository, page).fetch() }
        flow.collect(StateCollector(repository, 25))
    }
}
