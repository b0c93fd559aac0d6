package app.verification

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.VerificationChildrenResponse

/** The parent's load: the cached list of children ("verification_children"), then the server's. */
class IncidentViewModel(
    private val repository: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.store.observe(
            key = "verification_children",
            serializer = VerificationChildrenResponse.serializer(),
            0L,
            fetcher = { FetchAction(repository, null, 1)() as ApiResult<VerificationChildrenResponse> },
        ).collect(SessionStateObserver(repository, 2))
    }
}
