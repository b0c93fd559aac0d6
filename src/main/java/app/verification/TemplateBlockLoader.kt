/*
 * Fetches the sheets for a template block's class at one slot, as a parameterless suspend function
 * that returns an untyped result.
 */
package app.verification

import app.api.runRequest
import org.veldador.dorletec.core.network.VerificationBlockDto
import org.veldador.dorletec.core.network.VerificationTemplateDto

class TemplateBlockLoader(
    private val repository: VerificationViewModel,
    private val template: VerificationTemplateDto,
    private val block: VerificationBlockDto,
    private val slot: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return runRequest {
            // Only the class id and the slot are sent with the template id; the block's section id
            // is not.
            repository.api.getVerificationSheetsForStudent(
                template.id,
                block.classId,
                slot
                )
        }
    }
}
