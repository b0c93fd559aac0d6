package app.billing.viewmodel

import alumni.StateCollector
import org.veldador.dorletec.core.network.OfficeOrdersResponse

/**
 * Null scope and null or blank filter become "all", so filter "" and null share the key
 * office_orders:all:all:latest.
 */
class OfficeOrdersLoader(
    private val repository: InvoiceSearchViewModel,
    private val scope: String?,
    private val filter: String?,
    private val period: String?,
) {
    suspend fun load() {
        val scopeKey = scope ?: "all"
        val filterKey = filter?.takeUnless { it.isBlank() } ?: "all"
        val periodKey = period ?: "latest"
        val flow = repository.store.observe(
            key = "office_orders:$scopeKey:$filterKey:$periodKey",
            serializer = OfficeOrdersResponse.serializer(),
            ttlMs = 0L,
        ) { repository.api.fetchOfficeOrders(scope, filter, period) }
        flow.collect(StateCollector(repository, 22))
    }
}
