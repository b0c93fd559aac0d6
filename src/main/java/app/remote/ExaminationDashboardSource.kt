/*
 * Fetches the examination dashboard directly through RequestRunner, without touching the store.
 */
package app.remote

import app.api.RequestRunner

class ExaminationDashboardSource(private val repository: NoticeboardViewModel) {
    suspend fun invoke() =
        RequestRunner.execute { repository.api.fetchExaminationDashboard() }
}
