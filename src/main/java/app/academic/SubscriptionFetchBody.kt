package app.academic

import app.api.RequestRunner

/**
 * Remote source for the subscription store entry; SubscriptionFetcher passes caseIndex 1.
 */
class SubscriptionFetchBody(
  private val repository: OverviewViewModel,
  private val caseIndex: Int,
) : suspend () -> Any? {
  // caseIndex 0 calls the API directly; any other value hands a direct-call instance to RequestRunner.
  override suspend fun invoke(): Any? = when (caseIndex) {
    0 -> repository.api.getSubscription()
    else -> RequestRunner.runOnIo(SubscriptionFetchBody(repository, 0))
  }
}
