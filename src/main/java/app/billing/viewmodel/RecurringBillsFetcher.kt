/*
 * Requests the given page of recurring bills through RequestRunner.execute and returns its result.
 */
package app.billing.viewmodel

import app.api.RequestRunner

class RecurringBillsFetcher(private val repository: PeriodViewModel, private val page: Int) {
    suspend fun fetch() =
        RequestRunner.execute { repository.api.fetchRecurringBills(page) }
}
