/*
 * Wraps the transport api call in RequestRunner.execute and returns its result.
 */
package app.billing.viewmodel

import app.api.RequestRunner

class TransportDashboardFetcher(private val repository: RoutesViewModel) {
    suspend fun fetch() =
        RequestRunner.execute { repository.api.fetchTransport() }
}
