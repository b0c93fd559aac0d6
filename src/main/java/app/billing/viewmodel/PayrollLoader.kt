/*
 * Observes the payroll store entry for payrollId, fetching through PayrollFetcher, and passes each
 * emission to a StateCollector; invoking the loader runs load.
 */
package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import alumni.StateCollector
import org.veldador.dorletec.core.network.PayrollResponse

class PayrollLoader(private val repository: SelectionViewModel, private val payrollId: Int?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A null id is keyed as "payroll:current" and id 7 as "payroll:7". The fetcher gets the id
        // unchanged.
        val flow = repository.store.observe(
            key = "payroll:${payrollId ?: "current"}",
            serializer = PayrollResponse.serializer(),
            maxAgeMillis = 0L,
        ) { PayrollFetcher(repository, payrollId).fetch() }
        flow.collect(StateCollector(repository, 24))
    }
}
