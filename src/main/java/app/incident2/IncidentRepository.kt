/*
 * Queues incident submissions for later delivery: submit serializes the request to JSON, stores it
 * in the outbox under "incident_log" together with its clientUuid, and asks SyncWorker to sync
 * right away.
 */
package app.incident2

import app.injection.BaseApplication
import app.library.OutboxRepository
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.IncidentSubmitRequest
import org.veldador.dorletec.sync.SyncWorker

class IncidentRepository(
    private val context: BaseApplication,
    @JvmField val outbox: OutboxRepository,
    @JvmField val json: Json
) {
    suspend fun submit(request: IncidentSubmitRequest): Boolean {
        val success = outbox.enqueue(
            "incident_log",
            null,
            json.encodeToString(IncidentSubmitRequest.serializer(), request),
            request.clientUuid
        )
        // A sync is scheduled only when enqueue succeeded. On failure, false is returned and no
        // sync is scheduled.
        if (success) SyncWorker.enqueueSyncNow(context)
        return success
    }

    companion object
}
