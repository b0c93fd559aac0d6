/*
 * Wraps the finance dashboard api call in RequestRunner.execute and returns its result.
 */
package app.billing.viewmodel

import app.api.RequestRunner

class FinanceDashboardFetcher(private val repository: ReloadViewModel) {
    suspend fun fetch() =
        RequestRunner.execute { repository.api.fetchFinanceDashboard() }
}
