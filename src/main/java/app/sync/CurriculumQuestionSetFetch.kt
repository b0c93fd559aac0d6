/*
 * Fetches one question set by its id and returns the raw result as Any, with nothing stored.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto
import org.veldador.dorletec.sync.SyncWorker

class CurriculumQuestionSetFetch(
    private val worker: SyncWorker,
    private val questionSet: CurriculumQuestionSetDto,
    private val step: Int
) {
    suspend fun run(): Any {
        // Only step 0 skips RequestRunner.runOnIo; steps 1, 2 or -1 all take the wrapped branch.
        return when(step) {
            0 -> worker.curriculumApi.fetchQuestionSet(
                questionSetId = questionSet.id,
            )
            else ->     RequestRunner.runOnIo {
                worker.curriculumApi.fetchQuestionSet(
                    questionSetId = questionSet.id,
                )
            }
        }
    }
}
