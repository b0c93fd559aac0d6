package app.dashboard6

import app.status.StateSetter
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ClinicResponse

class ClinicFetcher(val service: RefreshViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the cache flow emits, and each value goes to StateSetter index 3. scope
        // is unused.
        service.cache.observe(
            key = "clinic",
            raw = ClinicResponse.serializer(),
            refreshIntervalMillis = 0L,
            input = ClinicRefreshTask(service)
        ).collect(StateSetter(service, 3))
    }
}
