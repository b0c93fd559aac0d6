package app.pickup

import org.veldador.dorletec.core.network.PickupPickerDto
import org.veldador.dorletec.core.network.PickupStudentDto
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun recordPickupCoroutine(
    viewModel: PickupViewModel,
    student: PickupStudentDto,
    picker: PickupPickerDto?,
    note: String,
) {
    // A still-running activeJob gets up to 8 s to finish. After that the enqueue proceeds
    // regardless.
    viewModel.activeJob?.let { job ->
        if (job.isActive) {
            withTimeoutOrNull(8_000) { viewModel.activeJob?.join() }
        }
    }
    // Read before enqueueing so the pending break-glass id goes out with this pick-up.
    val pendingSubmission = viewModel.pendingSubmission.value
    val queued = viewModel.queue.enqueue(
        studentId = student.id,
        studentName = student.name,
        className = student.className,
        pickerId = picker?.id,
        note = note,
        reason = viewModel.reasonText.value,
        callbackNumber = viewModel.contactText.value,
        payloadSignature = viewModel.pickupText.value,
        payloadRedacted = viewModel.isSaved.value == true && viewModel.isAuthorised.value == true,
        grantAuthorisationId = viewModel.authState.value,
        pendingBreakGlassId = pendingSubmission,
    )
    viewModel.isRecording.value = false
    // A null result clears the pending submission but skips reset, so the form stays filled.
    if (queued == null) {
        viewModel.pendingSubmission.value = null
        viewModel.setError("Couldn't save — sign in to a school first.")
        return
    }
    viewModel.setError("Pick-up recorded for ${student.name}.")
    viewModel.reset(false)
    viewModel.markCaptureStart()
}
