/*
 * Observes the academic overview kept in the repository's store under one fixed key. On a fetch it
 * calls AcademicOverviewFetchBody with case 1, so the API request runs through
 * RequestRunner.runOnIo, and it passes every emission to StateSetter case 0.
 */
package app.academic

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope

class AcademicOverviewFetcher(
  private val repository: DataLoaderViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    val flow = repository.store.observe(
      key = "academic_overview",
      serializer = org.veldador.dorletec.core.network.AcademicOverviewResponse.serializer(),
      maxAgeMillis = 0L,
      fetcher = {
        AcademicOverviewFetchBody(repository, 1)() as ApiResult<org.veldador.dorletec.core.network.AcademicOverviewResponse>
      },
    )
    val result =
        flow.collect(StateSetter(repository, 0))
    return result
  }
}
