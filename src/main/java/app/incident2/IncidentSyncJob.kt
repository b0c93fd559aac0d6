package app.incident2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.veldador.dorletec.core.network.IncidentListResponse
import org.veldador.dorletec.core.network.IncidentMetaResponse

/**
 * Both kinds read through service.cache under separate keys, so list and meta entries never
 * overwrite each other.
 */
class IncidentSyncJob(
    val service: IncidentViewModel,
    val kind: Int
) : suspend (FlowCollector<Any?>, Long) -> Unit {

    // kind 0 streams the cached incident list, any other kind the incident meta
    override suspend fun invoke(collector: FlowCollector<Any?>, tick: Long) {
        // tick is never read; emitAll suspends until the chosen cache flow completes.
        when (kind) {
            0 -> collector.emitAll(
                service.cache.observe(
                    key = "incident_log:list",
                    raw = IncidentListResponse.serializer(),
                    input = IncidentFetchTask(3, service),
                    refreshIntervalMillis = 0L
                )
            )

            else -> collector.emitAll(
                service.cache.observe(
                    key = "incident_log:meta",
                    raw = IncidentMetaResponse.serializer(),
                    input = IncidentFetchTask(1, service),
                    refreshIntervalMillis = 0L
                )
            )
        }

    }
}
