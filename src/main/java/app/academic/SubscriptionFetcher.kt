package app.academic

import kotlinx.coroutines.CoroutineScope

class SubscriptionFetcher(
  private val repository: RecordsViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // The fixed key "subscription" means every caller shares one entry; caseIndex 1 routes the
    // fetch through RequestRunner.
    val flow = repository.store.observe(
      cacheKey = "subscription",
      serializer = org.veldador.dorletec.core.network.SubscriptionResponse.serializer(),
      cacheTtlMs = 0L,
      remote = SubscriptionFetchBody(repository, 1),
    )
    val result =
        flow.collect(IconKind(repository, 12))
    return result
  }
}
