package app.verification

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.VerificationBlockDto
import org.veldador.dorletec.core.network.VerificationSheetsResponse
import org.veldador.dorletec.core.network.VerificationTemplateDto

/**
 * Loads one student's sheets of a template block ("verification_student:<template>:<class>:<student>"),
 * the cached copy first; each state goes to the view model's child status.
 */
class BlockStatusContinuation(
    private val studentId: Int,
    private val repository: VerificationViewModel,
    private val block: VerificationBlockDto,
    private val template: VerificationTemplateDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.store.observe(
            key = "verification_student:${template.id}:${block.classId}:$studentId",
            serializer = VerificationSheetsResponse.serializer(),
            0L,
            fetcher = { TemplateBlockLoader(repository, template, block, studentId)() as ApiResult<VerificationSheetsResponse> },
        ).collect(SessionStateObserver(repository, 6))
    }
}
