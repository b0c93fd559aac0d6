/*
 * Fetches the dashboard for the stored scope key, calling the API directly when mode is 0 and
 * through RequestRunner.runOnIo for any other mode.
 */
package app.quiz

import app.api.RequestRunner

class DashboardFetchLambda(
    private val mode: Int,
    private val viewModel: DashboardViewModel,
    private val scopeKey: String?
) {

    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> viewModel.api.fetchDashboard(scopeKey)
            else -> RequestRunner.runOnIo {
                viewModel.api.fetchDashboard(scopeKey)
            }
        }
    }
}
