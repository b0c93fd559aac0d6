package app.academic

import kotlinx.coroutines.CoroutineScope

class AssessmentAdminFetcher(
  private val repository: BillingViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // caseIndex 1 makes each remote fetch go through RequestRunner.runOnIo before the API call is
    // made.
    val flow = repository.store.observe(
      cacheKey = "assessment_admin",
      serializer = org.veldador.dorletec.core.network.AssessmentAdminResponse.serializer(),
      cacheTtlMs = 0L,
      remote = AssessmentAdminFetchBody(repository, 1),
    )
    val result =
        flow.collect(IconKind(repository, 2))
    return result
  }
}
