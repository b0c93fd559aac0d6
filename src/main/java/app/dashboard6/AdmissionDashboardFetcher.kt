/*
 * Streams the admission dashboard into view state: service.store observes the
 * "admission_dashboard" entry, DashboardRefreshTask supplies fresh data, and each emitted value
 * goes to StateSetter(service, 2).
 */
package app.dashboard6

import app.status.StateSetter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.AdmissionDashboardResponse

class AdmissionDashboardFetcher(
    val service: ReloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends, so invoke keeps running for as long as the stream
        // does.
        service.store.observe(
            key = "admission_dashboard",
            serializer = AdmissionDashboardResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = DashboardRefreshTask(service)
        ).collect(StateSetter(service, 2))
    }
}
