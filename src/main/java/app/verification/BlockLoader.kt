/*
 * Fetches one template block's verification class as a parameterless suspend function that is used
 * as a cache fetcher.
 */
package app.verification

import app.api.runRequest
import org.veldador.dorletec.core.network.VerificationBlockDto
import org.veldador.dorletec.core.network.VerificationTemplateDto

class BlockLoader(
    private val repository: VerificationViewModel,
    private val block: VerificationBlockDto,
    private val template: VerificationTemplateDto
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // The result leaves as Any?, so ClassResponseLoader casts it to ApiResult of
        // VerificationClassResponse.
        return runRequest {

            repository.api.getVerificationClass(
                template.id, block.classId, block.sectionId
            )

        }
    }
}
