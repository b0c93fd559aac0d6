/*
 * Observes the admin audit feed for one event type, fetching through AuditFeedFetchBody with case
 * 1, which runs the call via RequestRunner.runOnIo. It passes each emission to StateSetter case 3.
 */
package app.academic

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope

class AuditFeedFetcher(
  private val repository: SearchViewModel,
  private val eventType: String?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // The key depends on the filter. A null eventType gives "audit_feed:all" and "login" gives
    // "audit_feed:login", so an eventType of "all" shares the null entry.
    val flow = repository.store.observe(
      key = "audit_feed:" + (eventType ?: "all"),
      serializer = org.veldador.dorletec.core.network.AuditFeedResponse.serializer(),
      maxAgeMillis = 0L,
      fetcher = {
        AuditFeedFetchBody(repository, eventType, 1)() as ApiResult<org.veldador.dorletec.core.network.AuditFeedResponse>
      },
    )
    val result =
        flow.collect(StateSetter(repository, 3))
    return result
  }
}
