/*
 * Streams house data into view state: service.store observes the "admission_houses" entry,
 * refreshed by HousesRefreshTask, and every emitted value is passed to StateSetter(service, 5).
 */
package app.dashboard6

import app.status.StateSetter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.HousesResponse

class HousesFetcher(
    val service: DisciplineLogsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.store.observe(
            key = "admission_houses",
            serializer = HousesResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = HousesRefreshTask(service)
        ).collect(StateSetter(service, 5))
    }
}
