package app.verification

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.VerificationSheetsResponse
import org.veldador.dorletec.core.network.VerificationStudentCardDto

// Observes the cached sheets of one child and forwards every update to the view model.
class VerificationChildLoader(private val repository: VerificationViewModel, private val studentCard: VerificationStudentCardDto
) : suspend (CoroutineScope) -> Unit {
      override suspend fun invoke(scope: CoroutineScope) {


        // The key carries the child's id, so each child gets its own cache entry. collect only
        // returns when the observed stream ends.
        repository.store
        .observe(
            key = "verification_child:${studentCard.id}",
            serializer = VerificationSheetsResponse.serializer(),
            0L,
            fetcher = { StudentCardLoader(repository, studentCard)() as ApiResult<VerificationSheetsResponse> },
        ).collect(SessionStateObserver(repository, 3))
        }
    }
