package app.remote

import app.admin.StateUpdater
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.StaffTasksResponse

/** Observes and caches one staff member's task list. The cache key includes the staffId, status and category,
 *  with defaults for the missing ones. */
class StaffTasksLoad(
    private val repository: DateRangeViewModel,
    private val staffId: String?,
    private val status: String?,
    private val category: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nulls become "current" or "all" only in the key, and the request still gets the raw
        // nulls. For example, null, "open", null gives "staff_tasks:current:open:all".
        val key = "staff_tasks:" + (staffId ?: "current") + ":" + (status ?: "all") + ":" + (category ?: "all")
        repository.store.observe(key, StaffTasksResponse.serializer(), maxAgeMillis = 0L) {
            RequestRunner.execute { repository.api.fetchStaffTasks(staffId, status, category) }
        }.collect(StateUpdater(20, repository))
    }
}
