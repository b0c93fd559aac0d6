package app.incident2

import app.injection.BaseApplication
import app.library.OutboxRepository
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.IncidentSubmitRequest
import org.veldador.dorletec.sync.SyncWorker

class IncidentRepository(
    private val context: BaseApplication,
    private val outbox: OutboxRepository,
    private val json: Json
) {
    /**
     * True means the request was stored in the outbox, not that the server has it yet.
     */
    suspend fun submit(request: IncidentSubmitRequest): Boolean {
        val success = outbox.enqueue(
            entityType = "incident_log",
            entityId = null,
            payloadJson = json.encodeToString(IncidentSubmitRequest.serializer(), request),
            clientUuid = request.client_uuid
        )
        // A failed enqueue schedules no sync.
        if (success) SyncWorker.enqueueSyncNow(context)
        return success
    }

    companion object
}
