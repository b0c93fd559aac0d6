/*
 * Refreshes stored verification class data for one block and template pair, fetching it inside
 * RequestRunner.runOnIo.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.VerificationBlockDto
import org.veldador.dorletec.core.network.VerificationClassResponse
import org.veldador.dorletec.core.network.VerificationTemplateDto
import org.veldador.dorletec.sync.SyncWorker

class VerificationClassSync(private val worker: SyncWorker) {

    suspend fun sync(pair: Pair<VerificationBlockDto, VerificationTemplateDto>) {
        // The pair is destructured with the block first and the template second.
        val (block, template) = pair
        // A block without a section is cached under "all".
        worker.store.tryRefresh(
            key = "verification_class:${template.id}:${block.classId}:${block.sectionId ?: "all"}",
            serializer = VerificationClassResponse.serializer(),
        ) {
            RequestRunner.runOnIo {
                // The request still passes sectionId as it is, null included, so template 5, class
                // 2 with no section is cached as verification_class:5:2:all but requested with a
                // null section.
                worker.verificationApi.getVerificationClass(template.id, block.classId, block.sectionId)
            }
        }
    }
}
