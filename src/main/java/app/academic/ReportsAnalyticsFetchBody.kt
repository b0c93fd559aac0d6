package app.academic

import app.api.RequestRunner

/**
 * Remote source for the reports_analytics store entry; caseIndex 1 comes from
 * ReportsAnalyticsFetcher.
 */
class ReportsAnalyticsFetchBody(
  private val repository: ContentViewModel,
  private val caseIndex: Int,
) : suspend () -> Any? {
  // caseIndex 0 calls the API directly; any other value hands a direct-call instance to RequestRunner.
  override suspend fun invoke(): Any? = when (caseIndex) {
    0 -> repository.api.getReportsAnalytics()
    else -> RequestRunner.runOnIo(ReportsAnalyticsFetchBody(repository, 0))
  }
}
