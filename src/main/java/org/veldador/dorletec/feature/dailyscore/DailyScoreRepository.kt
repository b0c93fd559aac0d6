package org.veldador.dorletec.feature.dailyscore

import app.injection.BaseApplication
import app.library.OutboxRepository
import javax.inject.Inject
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.DailySaveRequest
import org.veldador.dorletec.sync.SyncWorker

/**
 * Offline-safe DorreZa submission. Builds the daily-scores envelope and queues it via
 * [OutboxRepository] for the sync engine.
 */
public class DailyScoreRepository @Inject constructor(
    private val context: BaseApplication,
    val outbox: OutboxRepository,
) {
    private val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Enqueue the daily-sheet envelope under the key built by [naturalKey].
     */
    public suspend fun saveDaily(
        kind: String,
        templateId: Int,
        classId: Int,
        subjectId: Int,
        request: DailySaveRequest,
    ): Boolean {
        val key = naturalKey(templateId, classId, subjectId, kind)
        val body = json.encodeToString(DailyScoresPayload.serializer(), DailyScoresPayload(kind, templateId, classId, subjectId, request))
        // No client UUID is passed, so deduplication relies on the natural key alone.
        val enqueued = outbox.enqueue("daily_scores", key, body, null)
        // Ask the sync worker to deliver the queued entry right away.
        SyncWorker.enqueueSyncNow(context)
        // This reports only the enqueue result. The sync request above runs whether or not the
        // enqueue succeeded.
        return enqueued
    }

    /**
     * The template, class, subject and kind arguments all form part of the key, so saves for the
     * same template in different classes or subjects are kept apart.
     */
    public companion object {
        /** The idempotency key is "daily_scores:{templateId}:{classId}:{subjectId}:{kind}", one queued payload per sheet. */
        public fun naturalKey(templateId: Int, classId: Int, subjectId: Int, kind: String): String =
            "daily_scores:$templateId:$classId:$subjectId:$kind"
    }
}
