package org.veldador.dorletec.feature.learninggames

import app.injection.BaseApplication
import app.library.OutboxRepository
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.GameCompleteRequest
import org.veldador.dorletec.sync.SyncWorker

/**
 * Enqueues the "a learning game was played" completion onto the offline outbox, so it is
 * drained later by [SyncWorker].
 *
 * The [GameCompleteRequest] is encoded into the outbox `payloadJson`; the request's
 * `clientUuid` is passed as the outbox client uuid and no `dedupeKey` is used.
 */
class LearningGameSubmitter(
    private val context: BaseApplication,
    val outbox: OutboxRepository,
) {
    private val payloadEncoder: Json = Json { ignoreUnknownKeys = true }

    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    /**
     * Encodes + enqueues [request], then kicks the drain when the row was stored.
     *
     * @return `true` when the row was persisted to the outbox, `false` when the outbox
     *   did not store it.
     */
    suspend fun submitGameComplete(
        slug: String,
        request: GameCompleteRequest,
    ): Boolean {
        val payloadJson = payloadEncoder.encodeToString(
            LearningGamePlayPayload.serializer(),
            LearningGamePlayPayload(slug, request),
        )
        // With no dedupeKey, every call enqueues its own row, so repeated plays are never merged.
        val persisted = outbox.enqueue(
            operation = OUTBOX_OP_TYPE,
            dedupeKey = null,
            payloadJson = payloadJson,
            clientUuid = request.clientUuid,
        )
        // A drain is scheduled only when the row was stored. On false, nothing is scheduled and
        // the caller sees the failure.
        if (persisted) {
            SyncWorker.enqueueSyncNow(context)
        }
        return persisted
    }

    companion object {
        /**
         * This is the outbox operation value for game completions, passed as the enqueued row's
         * operation.
         */
        private const val OUTBOX_OP_TYPE = "learning_game_play"
    }
}
