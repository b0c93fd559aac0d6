package app.academic

import app.api.RequestRunner

/**
 * Remote source for the academic_overview store entry; AcademicOverviewFetcher passes caseIndex 1.
 */
class AcademicOverviewFetchBody(
  private val repository: DataLoaderViewModel,
  private val caseIndex: Int,
) : suspend () -> Any? {
  // caseIndex 0 calls the API directly; any other value hands a direct-call instance to RequestRunner.
  override suspend fun invoke(): Any? = when (caseIndex) {
    0 -> repository.api.getAcademicOverview()
    else -> RequestRunner.runOnIo(AcademicOverviewFetchBody(repository, 0))
  }
}
