/*
 * Passes payrollId, null included, to the api's payroll call inside RequestRunner.execute.
 */
package app.billing.viewmodel

import app.api.RequestRunner

class PayrollFetcher(private val repository: SelectionViewModel, private val payrollId: Int?) {
    suspend fun fetch() =
        RequestRunner.execute { repository.api.fetchPayroll(payrollId) }
}
