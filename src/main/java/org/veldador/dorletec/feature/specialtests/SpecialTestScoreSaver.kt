package org.veldador.dorletec.feature.specialtests

import app.injection.BaseApplication
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.SpecialTestSaveRequest
import org.veldador.dorletec.sync.SyncWorker
import app.library.OutboxDao
import app.library.OutboxRepository

/**
 * Parks marks in the durable outbox and kicks the worker.
 */
class SpecialTestScoreSaver(
    private val context: BaseApplication,
    private val outbox: OutboxRepository,
) {
    private val json = Json { ignoreUnknownKeys = true }

    /** The outbox table, watched by the special tests screen for marks not yet sent. */
    val dao: OutboxDao get() = outbox.dao

    suspend fun saveSpecialTestScores(
        specialTestId: Int,
        request: SpecialTestSaveRequest,
    ): Boolean {
        // The key depends only on the test id, so every save of one test's marks shares it.
        val storageKey = Companion.storageKey(specialTestId)
        val payload = json.encodeToString(
            SpecialTestScoresPayload.serializer(),
            SpecialTestScoresPayload(specialTestId, request),
        )
        val inserted = outbox.enqueue(
            operation = "special_test_scores",
            dedupeKey = storageKey,
            payloadJson = payload,
            clientUuid = null,
        )
        // The worker is kicked even when enqueue returns false; the caller still gets that result.
        SyncWorker.enqueueSyncNow(context)
        return inserted
    }

    companion object {
        /** Outbox key of one special test's marks. */
        fun storageKey(specialTestId: Int): String = "special_test_scores:$specialTestId"
    }
}
