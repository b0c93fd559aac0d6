package org.veldador.dorletec.feature.mockscores

import app.injection.BaseApplication
import app.library.OutboxRepository
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.MockSaveRequest
import org.veldador.dorletec.sync.SyncWorker

/**
 * Writes a mock-scores subsection onto the offline outbox, so it is delivered by
 * [SyncWorker].
 *
 * It matches the outbox op contract: `operation = "mock_scores"`, `dedupeKey =
 * mock_scores:analysisId:subjectId`, and the serialized [MockScoresPayload]. `clientUuid` is
 * `null`; `dedupeKey` alone identifies the op.
 */
class MockScoresSaver(
    private val context: BaseApplication,
    @JvmField val outbox: OutboxRepository,
) {
    private val payloadEncoder: Json = Json { ignoreUnknownKeys = true }

    /**
     * @param analysisId the parent analysis PK (the mock screen's selected exam).
     * @param subjectId the mock subject whose section this is.
     * @param request the request built from the UI grid.
     * @return `true` when the op was persisted to the outbox, `false` when the outbox did
     *   not store it.
     */
    suspend fun saveMockScores(
        analysisId: Int,
        subjectId: Int,
        request: MockSaveRequest,
    ): Boolean {
        // The key covers only the analysis and subject: analysis 5, subject 9 gives
        // "mock_scores:5:9". Saves of different grid contents for that pair share it.
        val dedupeKey = "mock_scores:$analysisId:$subjectId"
        val payloadJson: String = payloadEncoder.encodeToString(
            MockScoresPayload.serializer(),
            MockScoresPayload(analysisId, subjectId, request),
        )
        val accepted = outbox.enqueue(
            operation = OUTBOX_OP_TYPE,
            dedupeKey = dedupeKey,
            payloadJson = payloadJson,
            clientUuid = null,
        )
        // Sync is scheduled whether or not the op was accepted. Only the return value reports the
        // outcome.
        SyncWorker.enqueueSyncNow(context)
        return accepted
    }

    companion object {
        /** Outbox `operation` discriminator the [org.veldador.dorletec.sync.SyncWorker] routes on. */
        private const val OUTBOX_OP_TYPE = "mock_scores"
    }
}
