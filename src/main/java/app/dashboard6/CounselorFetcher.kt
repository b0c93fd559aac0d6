/*
 * Streams counselor data into view state: service.store observes the "counselor" entry, refreshed
 * by CounselorRefreshTask, and each emitted value goes to StateSetter(service, 4), so invoke
 * suspends while the flow runs.
 */
package app.dashboard6

import app.status.StateSetter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.CounselorResponse

class CounselorFetcher(
    val service: ApplicationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.store.observe(
            key = "counselor",
            serializer = CounselorResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = CounselorRefreshTask(service)
        ).collect(StateSetter(service, 4))
    }
}
