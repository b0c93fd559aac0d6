package app.academic

import kotlinx.coroutines.CoroutineScope

class AcademicOverviewFetcher(
  private val repository: DataLoaderViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // caseIndex 1 sends the remote call through RequestRunner, which then runs a caseIndex 0
    // instance that calls the API.
    val flow = repository.store.observe(
      cacheKey = "academic_overview",
      serializer = org.veldador.dorletec.core.network.AcademicOverviewResponse.serializer(),
      cacheTtlMs = 0L,
      remote = AcademicOverviewFetchBody(repository, 1),
    )
    val result =
        flow.collect(IconKind(repository, 0))
    return result
  }
}
