/*
 * Records a pick-up for a student: it waits up to eight seconds for a running active job, then
 * queues the pickup with the view model's form state and reports the outcome through setError. A
 * null result from queuePickup means nothing was saved, so the pending submission is dropped and
 * an error is shown. On success the form is reset and markCaptureStart is called.
 */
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
    viewModel.activeJob?.let { job ->
        if (job.isActive) {
            // After 8000 ms the wait gives up with null and recording goes on without the job
            // having finished.
            withTimeoutOrNull(8_000) { viewModel.activeJob?.join() }
        }
    }
    // This is read only after the wait, so a value the active job sets before finishing is
    // included.
    val pendingSubmission = viewModel.pendingSubmission.value
    // studentId, studentName, className, authorizedPickerId, pickerName, pickerPhone,
    // relationship, notes, savePicker, savePickerStatus, photoPath.
    val queued = viewModel.queue.queuePickup(
        student.id,
        student.name,
        student.className,
        picker?.id,
        note,
        viewModel.reasonText.value as String?,
        viewModel.contactText.value as String?,
        viewModel.pickupText.value as String?,
        viewModel.isSaved.value == true && viewModel.isAuthorised.value == true,
        viewModel.authState.value as String?,
        pendingSubmission as String?,
    )
    // isLoading is cleared before the result is checked, so both branches leave it false.
    viewModel.isLoading.value = false
    if (queued == null) {
        viewModel.pendingSubmission.value = null
        viewModel.setError("Couldn't save — sign in to a school first.")
        return
    }
    // The success message also goes through setError.
    viewModel.setError("Pick-up recorded for ${student.name}.")
    viewModel.reset(false)
    viewModel.markCaptureStart()
}

/** The view model launches it as `new RecordPickupCoroutine(vm, student, picker, name, null)`. */
class RecordPickupCoroutine(
    private val viewModel: PickupViewModel,
    private val student: PickupStudentDto,
    private val picker: PickupPickerDto?,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = recordPickupCoroutine(viewModel, student, picker, note)
}
