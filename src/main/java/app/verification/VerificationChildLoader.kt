package app.verification

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.VerificationSheetsResponse
import org.veldador.dorletec.core.network.VerificationStudentCardDto

// Observes the cached sheets of one child and forwards every update to the view model.
class VerificationChildLoader(private val repository: VerificationViewModel, private val studentCard: VerificationStudentCardDto
) : suspend (CoroutineScope) -> Unit {
      override suspend fun invoke(scope: CoroutineScope) {


        // The key carries the childId, so each child gets its own cache entry. collect only
        // returns when the observed stream ends.
        repository.store
        .observe(
            key = "verification_child:${studentCard.childId}",
            serializer = VerificationSheetsResponse.serializer(),
            0L,
            load = StudentCardLoader(repository, studentCard),
        ).collect(SessionStateObserver(repository, 3))
        }
    }
