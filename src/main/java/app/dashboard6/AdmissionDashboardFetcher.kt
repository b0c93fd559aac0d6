package app.dashboard6

import app.status.StateSetter
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.AdmissionDashboardResponse

class AdmissionDashboardFetcher(val service: ReloadViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the cache flow ends, and each value goes to StateSetter index 2.
        // scope is unused.
        service.cache.observe(
            key = "admission_dashboard",
            raw = AdmissionDashboardResponse.serializer(),
            refreshIntervalMillis = 0L,
            input = DashboardRefreshTask(service)
        ).collect(StateSetter(service, 2))
    }
}
