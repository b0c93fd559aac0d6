/*
 * Refreshes the stored curriculum tree for one anchor through worker.store.tryRefresh, fetching it
 * inside RequestRunner.runOnIo.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.CurriculumAnchorDto
import org.veldador.dorletec.core.network.CurriculumTreeResponse
import org.veldador.dorletec.sync.SyncWorker

class CurriculumTreeSync(private val worker: SyncWorker) {

    suspend fun sync(anchor: CurriculumAnchorDto) {
        // Subject and class both go into the key, so subject 3 with class 7 is stored as
        // curriculum_tree:3:7.
        worker.store.tryRefresh(
            key = "curriculum_tree:${anchor.subjectId}:${anchor.classId}",
            serializer = CurriculumTreeResponse.serializer(),
        ) {
            RequestRunner.runOnIo {
                worker.curriculumApi.fetchCurriculumTree(anchor.subjectId, anchor.classId)
            }
        }
    }
}
