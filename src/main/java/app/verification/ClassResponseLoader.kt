/*
 * Keeps one block's class response in the view model's store and passes each emitted state to
 * SessionStateObserver with the number 4. The store key is built from the template, class and
 * section ids, and BlockLoader acts as the fetcher.
 */
package app.verification

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.VerificationBlockDto
import org.veldador.dorletec.core.network.VerificationClassResponse
import org.veldador.dorletec.core.network.VerificationTemplateDto

// Observes the cached class response of one template block; a missing section is keyed as "all".
class ClassResponseLoader( private val repository: VerificationViewModel,
     private val template: VerificationTemplateDto,
     private val block: VerificationBlockDto) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {



        // collect keeps this call suspended for as long as the observed stream keeps running.
        repository.store.observe(
            key = "verification_class:${template.id}:${block.classId}:${block.sectionId ?: "all"}",
            serializer = VerificationClassResponse.serializer(),
            0L,
            fetcher = { BlockLoader(repository, block, template)() as ApiResult<VerificationClassResponse> },
        ).collect(SessionStateObserver(repository, 4))
        }
}
