package app.dashboard6

import app.status.StateSetter
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.HousesResponse

class HousesFetcher( val service: DisciplineLogsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cached under "admission_houses". Each emitted value goes to StateSetter index 5. scope
        // is unused.
        service.cache.observe(
            key = "admission_houses",
            raw = HousesResponse.serializer(),
            refreshIntervalMillis = 0L,
            input = HousesRefreshTask(service)
        ).collect(StateSetter(service, 5))
    }
}
