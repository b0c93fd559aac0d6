package org.veldador.dorletec.feature.prisatra

import app.injection.BaseApplication
import app.library.OutboxRepository
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.PrisaTraSaveRequest
import org.veldador.dorletec.sync.SyncWorker

/**
 * Writes the manual term-entry grid onto the offline outbox, so an entry is delivered by
 * [SyncWorker] like the mock-scores entry. Mirrors
 * [org.veldador.dorletec.feature.mockscores.MockScoresSaver].
 */
class PrisaTraSaver(
    private val context: BaseApplication,
    @JvmField val outbox: OutboxRepository,
) {
    private val payloadEncoder: Json = Json { ignoreUnknownKeys = true }

    /**
     * @param classId logical class PK.
     * @param termId the term the grid represents.
     * @param section the section being saved, or `null`.
     * @param request the request built from the grid.
     * @return `true` when the op was persisted to the outbox, `false` when the outbox did
     *   not store it.
     */
    suspend fun savePrisaTra(
        classId: Int,
        termId: Int,
        section: Int?,
        request: PrisaTraSaveRequest,
    ): Boolean {
        // One key per class, term and section. A null section renders literally, so class 3, term
        // 2 and no section gives "manual_term:3:2:null", which is distinct from any numbered
        // section.
        val dedupeKey = buildCacheKey(classId, termId, section)
        val payloadJson: String = payloadEncoder.encodeToString(
            PrisaTraPayload.serializer(),
            PrisaTraPayload(classId, termId, section, request),
        )
        val accepted = outbox.enqueue(
            operation = OUTBOX_OP_TYPE,
            dedupeKey = dedupeKey,
            payloadJson = payloadJson,
            clientUuid = null,
        )
        // Sync is scheduled even when the outbox did not accept the op, so rows already queued
        // still drain.
        SyncWorker.enqueueSyncNow(context)
        return accepted
    }

    companion object {
        /** Outbox `operation` discriminator the [org.veldador.dorletec.sync.SyncWorker] routes on. */
        private const val OUTBOX_OP_TYPE = "manual_term_attendance"

        /** Outbox `dedupeKey` for one class / term / section. */
        fun buildCacheKey(classId: Int, termId: Int, section: Int?): String =
            "manual_term:$classId:$termId:$section"
    }
}
