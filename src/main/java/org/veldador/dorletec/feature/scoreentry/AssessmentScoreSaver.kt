package org.veldador.dorletec.feature.scoreentry

import app.injection.BaseApplication
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.ScoreCellDto
import org.veldador.dorletec.sync.SyncWorker
import app.library.OutboxRepository

/**
 * Parks a batch [AssessmentScoresPayload] in the durable outbox and kicks the worker.
 */
class AssessmentScoreSaver(
    private val context: BaseApplication,
    @JvmField val outbox: OutboxRepository,
) {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Entries in the encoded effort map keep the LinkedHashMap's insertion order.
     */
    suspend fun saveAssessmentScores(
        assessmentTemplateId: Int,
        classGroupId: Int,
        subjectId: Int,
        cells: List<ScoreCellDto>,
        effort: LinkedHashMap<String, Map<String, String>>,
    ) {
        // The key depends only on these three ids, so every save of one score sheet shares it.
        val storageKey = Companion.storageKey(
            assessmentTemplateId = assessmentTemplateId,
            classGroupId = classGroupId,
            subjectId = subjectId,
        )
        val payload = json.encodeToString(
            AssessmentScoresPayload.serializer(),
            AssessmentScoresPayload(assessmentTemplateId, classGroupId, subjectId, cells, effort),
        )
        outbox.enqueue(
            operation = "assessment_scores",
            dedupeKey = storageKey,
            payloadJson = payload,
            clientUuid = null,
        )
        // Runs after enqueue returns, so the sync started here can find the new row.
        SyncWorker.enqueueSyncNow(context)
    }

    companion object {
        /** Outbox key of one template / class group / subject score sheet. */
        fun storageKey(
            assessmentTemplateId: Int,
            classGroupId: Int,
            subjectId: Int,
        ): String = "assessment_scores:$assessmentTemplateId:$classGroupId:$subjectId"
    }
}
