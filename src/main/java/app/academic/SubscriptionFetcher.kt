/*
 * Observes the subscription kept in the repository's store under one fixed key. On a fetch it
 * calls SubscriptionFetchBody with case 1, so the API request runs through RequestRunner.runOnIo,
 * and it passes every emission to StateSetter case 12.
 */
package app.academic

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope

class SubscriptionFetcher(
  private val repository: OverviewViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    val flow = repository.store.observe(
      key = "subscription",
      serializer = org.veldador.dorletec.core.network.SubscriptionResponse.serializer(),
      maxAgeMillis = 0L,
      fetcher = {
        SubscriptionFetchBody(repository, 1)() as ApiResult<org.veldador.dorletec.core.network.SubscriptionResponse>
      },
    )
    val result =
        flow.collect(StateSetter(repository, 12))
    return result
  }
}
