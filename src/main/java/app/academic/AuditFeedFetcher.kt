package app.academic

import kotlinx.coroutines.CoroutineScope

class AuditFeedFetcher(
  private val repository: SearchViewModel,
  private val eventType: String?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    val flow = repository.store.observe(
      cacheKey = "audit_feed:" + (eventType ?: "all"),
      serializer = org.veldador.dorletec.core.network.AuditFeedResponse.serializer(),
      cacheTtlMs = 0L,
      remote = AuditFeedFetchBody(repository, eventType, 1),
    )
    val result =
        flow.collect(IconKind(repository, 3))
    return result
  }
}
