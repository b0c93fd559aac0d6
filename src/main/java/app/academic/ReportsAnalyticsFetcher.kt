/*
 * Observes the reports analytics kept in the repository's store under one fixed key, fetching
 * through ReportsAnalyticsFetchBody with case 1 via RequestRunner.runOnIo. It passes each emission
 * to StateSetter case 1.
 */
package app.academic

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject as ReportsAnalyticsResponse

class ReportsAnalyticsFetcher(
  private val repository: ContentViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // The response type is an alias of JsonObject, so the store serializes the raw JSON object.
    val flow = repository.store.observe(
      key = "reports_analytics",
      serializer = ReportsAnalyticsResponse.serializer(),
      maxAgeMillis = 0L,
      fetcher = {
        ReportsAnalyticsFetchBody(repository, 1)() as ApiResult<ReportsAnalyticsResponse>
      },
    )
    val result =
        flow.collect(StateSetter(repository, 1))
    return result
  }
}
