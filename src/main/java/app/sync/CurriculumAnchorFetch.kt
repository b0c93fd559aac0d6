/*
 * Fetches the curriculum tree for one anchor's subject and class and returns the raw result as
 * Any, without caching it.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.CurriculumAnchorDto
import org.veldador.dorletec.sync.SyncWorker

class CurriculumAnchorFetch(
    private val worker: SyncWorker,
    private val anchor: CurriculumAnchorDto,
    private val step: Int
) {
    suspend fun run(): Any {
        // Step 0 calls the API directly; every other step, negative ones included, wraps the same
        // call in RequestRunner.runOnIo.
        return when(step){
            0 -> worker.curriculumApi.fetchCurriculumTree(
                subjectId = anchor.subjectId,
                classId = anchor.classId,
            )
            else -> RequestRunner.runOnIo {
                worker.curriculumApi.fetchCurriculumTree(
                    subjectId = anchor.subjectId,
                    classId = anchor.classId,
                )
            }
        }
    }
}
