package app.academic

import kotlinx.coroutines.CoroutineScope
import serialization.ReportsAnalyticsResponse

class ReportsAnalyticsFetcher(
  private val repository: ContentViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // A fixed key means every call reads and writes the same reports_analytics entry, whatever the
    // caller.
    val flow = repository.store.observe(
      cacheKey = "reports_analytics",
      serializer = ReportsAnalyticsResponse.serializer(),
      cacheTtlMs = 0L,
      remote = ReportsAnalyticsFetchBody(repository, 1),
    )
    val result =
        flow.collect(IconKind(repository, 1))
    return result
  }
}
