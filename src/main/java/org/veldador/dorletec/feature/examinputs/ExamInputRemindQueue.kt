package org.veldador.dorletec.feature.examinputs

import app.exam.ui.ReminderOutcome
import app.injection.BaseApplication
import app.library.OutboxRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.ExamInputRemindRequest
import org.veldador.dorletec.sync.SyncWorker

/**
 * Enqueues the "send reminder to a teacher" action.
 *
 * The request is written to the offline outbox and is only drained by [SyncWorker].
 * The request's [ExamInputRemindRequest.clientUuid] is handed to the outbox as the
 * client uuid of the row.
 */
class ExamInputRemindQueue(
    private val context: BaseApplication,
    val outbox: OutboxRepository,
    @JvmField val json: Json,
) {
    /**
     * The same instance encodes new payloads and decodes pending ones, so fields that
     * ExamInputRemindPayload does not declare are ignored rather than failing the decode.
     */
    private val payloadEncoder: Json = Json { ignoreUnknownKeys = true }

    /**
     * Encode [request] into the outbox.
     *
     * Returns:
     *  - [ReminderOutcome.QUEUED] when the row was persisted.
     *  - [ReminderOutcome.ALREADY_QUEUED] when a reminder with the same key is already
     *    pending in the outbox; nothing is enqueued.
     *  - [ReminderOutcome.NO_SCHOOL] when the outbox rejected the row.
     *
     * @param request the teacher + per-teacher rows.
     * @param bulkRowKeys the rows the caller selected; part of the reminder key and
     *   stored in the payload.
     */
    suspend fun enqueueRemind(
        request: ExamInputRemindRequest,
        bulkRowKeys: String,
    ): ReminderOutcome {
        // Two reminders match only when teacher, row and bulk selection all agree. For example,
        // teacher 7, row 12 and "a,b" give "exam_input_remind:7:12:a,b".
        val remindKey = buildRemindKey(
            teacherId = request.teacherId,
            classSubjectId = request.rowKey,
            bulkRowKeys = bulkRowKeys,
        )
        // Client-side double-tap dedupe: collect the keys of the reminders already
        // waiting in the outbox and skip the enqueue when this one is among them.
        return remindLock.withLock {
        val pendingKeys = outbox.observeAll()
            .map { ops ->
                ops.filter { it.kind == OUTBOX_OP_TYPE }
                    .mapNotNull { op ->
                        runCatching {
                            // A row whose payload cannot be decoded yields null and is dropped
                            // from the set, so it never blocks a new reminder.
                            val payload = payloadEncoder.decodeFromString(
                                ExamInputRemindPayload.serializer(),
                                op.payload,
                            )
                            // The arguments are positional and must stay in buildRemindKey's order
                            // (teacher, row, bulk keys), or pending keys will never equal
                            // remindKey.
                            buildRemindKey(
                                payload.body.teacherId,
                                payload.body.rowKey,
                                payload.day,
                            )
                        }.getOrNull()
                    }
                    .toSet()
            }
            .first()
        // The check uses the single outbox snapshot taken by first(). A match returns before
        // anything is written or scheduled.
        if (pendingKeys.contains(remindKey)) return ReminderOutcome.ALREADY_QUEUED
        val payloadJson: String = payloadEncoder.encodeToString(
            ExamInputRemindPayload.serializer(),
            ExamInputRemindPayload(bulkRowKeys, request),
        )
        // No outbox dedupeKey is passed, so duplicate suppression here rests entirely on the
        // pendingKeys check above.
        val persisted = outbox.enqueue(
            operation = OUTBOX_OP_TYPE,
            dedupeKey = null,
            payloadJson = payloadJson,
            clientUuid = request.clientUuid,
        )
        if (!persisted) {
            // When the row is rejected, no sync is scheduled.
            return ReminderOutcome.NO_SCHOOL
        }
        SyncWorker.enqueueSyncNow(context)
        return ReminderOutcome.QUEUED
        }
    }

    companion object {
        /**
         * This is both the outbox operation filter and the reminder key prefix. Renaming it stops
         * existing rows from being found as pending.
         */
        private const val OUTBOX_OP_TYPE = "exam_input_remind"

        /** Serialises the pending check and the enqueue so they act as one step. */
        private val remindLock = Mutex()

        /** Builds the key that identifies one pending reminder. */
        fun buildRemindKey(
            teacherId: Int,
            classSubjectId: String,
            bulkRowKeys: String,
        ): String = "$OUTBOX_OP_TYPE:$teacherId:$classSubjectId:$bulkRowKeys"
    }
}
