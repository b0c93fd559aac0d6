package app.dashboard6

import app.status.StateSetter
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.CounselorResponse

class CounselorFetcher( val service: ApplicationsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the cache flow emits, and each value goes to StateSetter index 4. scope
        // is unused.
        service.cache.observe(
            key = "counselor",
            raw = CounselorResponse.serializer(),
            refreshIntervalMillis = 0L,
            input = CounselorRefreshTask(service)
        ).collect(StateSetter(service, 4))
    }
}
