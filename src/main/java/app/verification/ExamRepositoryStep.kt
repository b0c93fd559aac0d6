package app.verification

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.VerificationBlocksResponse

/** The staff load: the cached blocks and templates ("verification_blocks"), then the server's. */
class ExamRepositoryStep(
    private val repository: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.store.observe(
            key = "verification_blocks",
            serializer = VerificationBlocksResponse.serializer(),
            0L,
            fetcher = { FetchAction(repository, null, 2)() as ApiResult<VerificationBlocksResponse> },
        ).collect(SessionStateObserver(repository, 1))
    }
}
