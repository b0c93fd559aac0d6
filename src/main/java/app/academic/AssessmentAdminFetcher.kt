/*
 * Observes the admin assessment kept in the repository's store under one fixed key. On a fetch it
 * calls AssessmentAdminFetchBody with case 1, so the API request runs through
 * RequestRunner.runOnIo, and it passes every emission to StateSetter case 2.
 */
package app.academic

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope

class AssessmentAdminFetcher(
  private val repository: BillingViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    val flow = repository.store.observe(
      key = "assessment_admin",
      serializer = org.veldador.dorletec.core.network.AssessmentAdminResponse.serializer(),
      maxAgeMillis = 0L,
      fetcher = {
        AssessmentAdminFetchBody(repository, 1)() as ApiResult<org.veldador.dorletec.core.network.AssessmentAdminResponse>
      },
    )
    val result =
        flow.collect(StateSetter(repository, 2))
    return result
  }
}
