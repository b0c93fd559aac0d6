/*
 * Streams clinic data into view state: service.store observes the "clinic" entry with
 * ClinicRefreshTask as its source and hands each emitted value to StateSetter(service, 3).
 */
package app.dashboard6

import app.status.StateSetter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ClinicResponse

class ClinicFetcher(
    val service: RefreshViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.store.observe(
            key = "clinic",
            serializer = ClinicResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = ClinicRefreshTask(service)
        ).collect(StateSetter(service, 3))
    }
}
