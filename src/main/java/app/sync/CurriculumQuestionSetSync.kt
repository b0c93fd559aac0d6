/*
 * Refreshes the stored copy of one question set by handing worker.store.tryRefresh a key, the
 * response serializer and a fetch block.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto
import org.veldador.dorletec.core.network.CurriculumQuestionSetResponse
import org.veldador.dorletec.sync.SyncWorker

class CurriculumQuestionSetSync(private val worker: SyncWorker) {

    suspend fun sync(questionSet: CurriculumQuestionSetDto) {
        // The key holds the set id, so id 42 maps to question_set:42.
        worker.store.tryRefresh(
            key = "question_set:${questionSet.id}",
            serializer = CurriculumQuestionSetResponse.serializer(),
        ) {
            RequestRunner.runOnIo {
                worker.curriculumApi.fetchQuestionSet(questionSet.id)
            }
        }
    }
}
