/*
 * Wraps the optional fees api call in RequestRunner.execute and returns its result.
 */
package app.billing.viewmodel

import app.api.RequestRunner

class OptionalFeesFetcher(private val repository: SummaryViewModel) {
    suspend fun fetch() =
        RequestRunner.execute { repository.api.fetchOptionalFees() }
}
