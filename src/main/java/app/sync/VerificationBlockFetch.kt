/*
 * Fetches the verification class sheets for one template and one block's class and section,
 * returning the raw result as Any; nothing is cached here.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.VerificationBlockDto
import org.veldador.dorletec.core.network.VerificationTemplateDto
import org.veldador.dorletec.sync.SyncWorker

class VerificationBlockFetch(
    private val worker: SyncWorker,
    private val template: VerificationTemplateDto,
    private val block: VerificationBlockDto,
    private val step: Int
) {
        suspend fun run(): Any {
            // Step 0 makes the call directly; every other step wraps the identical call in
            // RequestRunner.runOnIo.
            return when(step) {
                // The template id comes from the template, while class and section both come from
                // the block.
                0 -> worker.verificationApi.getVerificationClassSheets(
                    templateId = template.id,
                    classId = block.classId,
                    sectionId = block.sectionId,
                )
                else -> RequestRunner.runOnIo {
                    worker.verificationApi.getVerificationClassSheets(
                        templateId = template.id,
                        classId = block.classId,
                        sectionId = block.sectionId,
                    )
                }
            }
        }
}
