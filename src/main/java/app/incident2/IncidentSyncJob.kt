package app.incident2

import app.api.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.veldador.dorletec.core.network.IncidentListResponse
import org.veldador.dorletec.core.network.IncidentMetaResponse

/**
 * Both kinds read through service.store under separate keys, so list and meta entries never
 * overwrite each other.
 */
class IncidentSyncJob(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val service: IncidentViewModel,
) : suspend (FlowCollector<Any?>, Long) -> Unit {

    // kind 0 streams the cached incident list, any other kind the incident meta
    override suspend fun invoke(collector: FlowCollector<Any?>, tick: Long) {
        // tick is never read; emitAll suspends until the chosen cache flow completes.
        when (kind) {
            0 -> collector.emitAll(
                service.store.observe("incident_log:list", IncidentListResponse.serializer(), 0L) {
                    @Suppress("UNCHECKED_CAST")
                    (retryJob(3, service) as ApiResult<IncidentListResponse>)
                }
            )

            else -> collector.emitAll(
                service.store.observe("incident_log:meta", IncidentMetaResponse.serializer(), 0L) {
                    @Suppress("UNCHECKED_CAST")
                    (retryJob(1, service) as ApiResult<IncidentMetaResponse>)
                }
            )
        }

    }
}
