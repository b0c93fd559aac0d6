/*
 * Observes sheets cached under the fixed key verification_me and forwards each update to
 * SessionStateObserver with the number 5.
 */
package app.verification

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.VerificationSheetsResponse

class VerificationMeLoader(private val repository: VerificationViewModel) : suspend (CoroutineScope) -> Unit {
     override suspend fun invoke(scope: CoroutineScope) {
         // The fetcher casts FetchAction's result to ApiResult of VerificationSheetsResponse.
         repository.store.observe ( key = "verification_me", serializer = VerificationSheetsResponse.serializer(), 0L, fetcher = { FetchAction(repository, null, 5)() as ApiResult<VerificationSheetsResponse> }).collect(SessionStateObserver(repository, 5))
    }
}
