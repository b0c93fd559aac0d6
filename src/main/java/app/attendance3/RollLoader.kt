package app.attendance3

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.StaffAttendanceResponse

/**
 * The staff attendance roll that RollViewModel launches: the cached copy under "staff_attendance"
 * first, then the server's; each state goes into [RollViewModel.rollState].
 */
class RollLoader(private val viewModel: RollViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("staff_attendance", StaffAttendanceResponse.serializer(), 0L) {
            RequestRunner.runOnIo { viewModel.api.getStaffAttendance() }
        }.collect { viewModel.rollState.value = it }
    }
}
