package app.home2

import app.search.UiStateCollector
import org.veldador.dorletec.core.network.StaffMeetingResponse

class StaffMeetingCacheLambda(
    private val repository: ItemsViewModel
) {
    suspend fun invoke() {
        // One fixed key; index 1 makes the fetch run case 0 inside runOnIo.
        repository.store.observe("staff_meeting", StaffMeetingResponse.serializer(), 0L) { StaffMeetingFetchLambda(1, repository).invoke() }.collect(
            UiStateCollector(24, repository)
        )
    }
}
