/*
 * Wraps the feeding api call in RequestRunner.execute and returns its result.
 */
package app.billing.viewmodel

import app.api.RequestRunner

class FeedingDashboardFetcher(private val repository: RefreshViewModel) {
    suspend fun fetch() =
        RequestRunner.execute { repository.api.fetchFeeding() }
}
