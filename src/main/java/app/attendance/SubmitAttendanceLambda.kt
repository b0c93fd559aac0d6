/*
 * Builds the request from the view model's students and sends it through RequestRunner. On success
 * it reports the saved count and reloads classes. An Offline failure hands the marks to the outbox
 * syncer, and any other failure shows its message. Both saving paths clear hasOverride.
 */
package app.attendance

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MarkDto
import org.veldador.dorletec.core.network.SubmitAttendanceRequest
import app.api.FailureResult
import app.api.Offline
import app.api.RequestRunner
import app.api.Success

/** Submits today's marks; when the device is offline they are queued in the outbox instead. */
class SubmitAttendanceLambda(val viewModel: ClassesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val targetDate = viewModel.today
        // Every entry must be a RosterEntry, or the cast throws. Only status and id reach the
        // request.
        val students: List<MarkDto> = viewModel.students.map({ student ->
            student as RosterEntry
            MarkDto(
                student.status,
                student.id
            )
        })
        val requestBody = SubmitAttendanceRequest(targetDate, students)
        val result = RequestRunner.runOnIo { viewModel.api.submitAttendance(viewModel.sectionId, requestBody) }

        when (result) {
            is Success -> {
                val message = "Saved ${result.data.saved} marks."
                viewModel.pendingAction.value = message
                viewModel.hasOverride = false
                viewModel.loadClasses()
            }
            is FailureResult -> {
                val error = result.error
                if (error is Offline) {
                    // The queued marks are taken from the built request, so they match what was
                    // sent.
                    viewModel.queue.enqueueAttendance(viewModel.sectionId, viewModel.today, requestBody.marks as List<MarkDto>)
                    viewModel.hasOverride = false
                    viewModel.pendingAction.value = "Saved offline — it'll sync when you're back online."
                } else {
                    viewModel.pendingAction.value = error.message
                }
            }
        }
        // Runs after every branch, so the refresh flag is cleared on success, offline queuing and
        // failure alike.
        viewModel.isRefreshing.value = false
    }
}
