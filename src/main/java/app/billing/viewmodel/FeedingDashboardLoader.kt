package app.billing.viewmodel

import alumni.StateCollector
import org.veldador.dorletec.core.network.FeedingDashboardResponse

class FeedingDashboardLoader(private val repository: RefreshViewModel) {
    suspend fun load() {
        // Fixed key "feeding_dashboard": all loads read and refresh the same single cache entry.
        val flow = repository.store.observe(
            key = "feeding_dashboard",
            serializer = FeedingDashboardResponse.serializer(),
            ttlMs = 0L,
        ) { FeedingDashboardFetcher(repository).fetch() }
        flow.collect(StateCollector(repository, 18))
    }
}
