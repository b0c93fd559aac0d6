package app.remote

import app.api.RequestRunner

/** Fetches the staff tasks, narrowed by [staffId], [status] and [category]. */
class StaffTasksSource(
    private val repository: DateRangeViewModel,
    private val staffId: String?,
    private val status: String?,
    private val category: String?,
) {
    /**
     * Nulls are passed through unchanged. Only StaffTasksLoad swaps them for defaults, and only
     * inside its cache key.
     */
    suspend fun invoke() = RequestRunner.execute { repository.api.fetchStaffTasks(staffId, status, category) }
}
