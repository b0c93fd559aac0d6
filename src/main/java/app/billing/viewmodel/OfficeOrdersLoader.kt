/*
 * Loads office orders for a scope, filter and period through the store, with a key built from
 * those values and defaults for null ones, and passes each emission to a StateCollector.
 */
package app.billing.viewmodel

import kotlinx.coroutines.CoroutineScope
import alumni.StateCollector
import app.api.RequestRunner
import org.veldador.dorletec.core.network.OfficeOrdersResponse

class OfficeOrdersLoader(
    private val repository: InvoiceSearchViewModel,
    private val scope: String?,
    private val filter: String?,
    private val period: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val scopeKey = scope ?: "all"
        // A null or blank filter is keyed as "all": nulls plus a filter of " " give
        // "office_orders:all:all:latest". The api still receives the raw values.
        val filterKey = filter?.takeUnless { it.isBlank() } ?: "all"
        val periodKey = period ?: "latest"
        val flow = repository.store.observe(
            key = "office_orders:$scopeKey:$filterKey:$periodKey",
            serializer = OfficeOrdersResponse.serializer(),
            maxAgeMillis = 0L,
        ) { RequestRunner.runOnIo { repository.api.fetchOfficeOrders(scope, filter, period, null) } }
        flow.collect(StateCollector(repository, 22))
    }
}
