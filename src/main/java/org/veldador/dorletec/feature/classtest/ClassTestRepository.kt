package org.veldador.dorletec.feature.classtest

import app.injection.BaseApplication
import app.library.OutboxRepository
import javax.inject.Inject
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.ClassTestSaveRequest
import org.veldador.dorletec.sync.SyncWorker

/**
 * Offline-safe Class Test submission. Builds the scores envelope and queues it via
 * [OutboxRepository] for the sync engine.
 */
public class ClassTestRepository @Inject constructor(
    private val context: BaseApplication,
    val outbox: OutboxRepository,
) {
    private val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Enqueue the scores envelope; [testId], [classId] and [subjectId] form the idempotency key.
     */
    public suspend fun saveScores(
        testId: Int,
        classId: Int,
        subjectId: Int,
        request: ClassTestSaveRequest,
    ): Boolean {
        val key = naturalKey(testId, classId, subjectId)
        val body = json.encodeToString(ClassTestScoresPayload.serializer(), ClassTestScoresPayload(testId, classId, subjectId, request))
        // No client UUID is passed, so duplicates are detected by the natural key alone.
        val enqueued = outbox.enqueue("class_test_scores", key, body, null)
        // Ask the sync worker to deliver the queued entry right away.
        SyncWorker.enqueueSyncNow(context)
        // This reports only whether the enqueue succeeded. The sync request above is made even
        // when it did not.
        return enqueued
    }

    /**
     * The key is public so other code can rebuild it and find the queued entry.
     */
    public companion object {
        public fun naturalKey(testId: Int, classId: Int, subjectId: Int): String =
            "class_test_scores:$testId:$classId:$subjectId"
    }
}
