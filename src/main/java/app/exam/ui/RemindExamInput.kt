/*
 * Sends a reminder request through RequestRunner.runOnIo and turns the outcome into a toast
 * message, then clears isBusy. A success reports whether the teacher was reminded or had already
 * been reminded. A failure that is offline, rate-limited or an HTTP 5xx is saved in the local
 * queue. Any other failure shows its own message.
 */
package app.exam.ui

import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.OfflineNoCache
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Success
import java.time.LocalDate
import org.veldador.dorletec.core.network.ExamInputRemindRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun remindExamInput(
    viewModel: ExamInputsViewModel,
    remindRequest: ExamInputRemindRequest,
    recipientName: String,
) {
    when (val online = RequestRunner.runOnIo { viewModel.api.remindExamInputs(remindRequest) }) {
        is Success -> {
            val remindResponse = online.data
            val teacher = remindResponse.teacher
            // When the server returns a blank teacher, the caller's recipientName is used instead.
            // If both are blank, the messages below leave the name out.
            val teacher2 = if (teacher.isBlank()) recipientName else teacher
            // For example, if the teacher is blank, recipientName is "Room 4" and duplicate is
            // false, the result is "Reminder sent to Room 4.". If both names are blank and
            // duplicate is true, the result is "That reminder had already been sent today."
            val message = if (remindResponse.duplicate && !teacher2.isBlank()) "$teacher2 has already been reminded about this today." else if (remindResponse.duplicate) "That reminder had already been sent today." else if (!teacher2.isBlank()) "Reminder sent to $teacher2." else "Reminder sent."
            viewModel.setToastMessage(message)
            viewModel.isBusy.value = false
        }
        is FailureResult -> {
            val failure = online.error
            // Offline, rate-limited and server-side failures are queued locally instead of reported.
            if (failure !is Offline && failure !is OfflineNoCache && failure !is RateLimited && (failure !is HttpError || failure.code < 500)) {
                viewModel.setToastMessage(failure.message)
                viewModel.isBusy.value = false
                return
            }
            // The request is queued with today's date, taken from LocalDate.toString() in
            // year-month-day form.
            val result = viewModel.queue.enqueueRemind(remindRequest, LocalDate.now().toString())
            // The enqueue outcome is matched by enum position: newly saved, already waiting, or
            // not saved. A fourth constant would throw before isBusy is cleared.
            val message2 = when (result.ordinal) {
                0 -> "Saved on this phone. The reminder will be sent as soon as you are back online."
                1 -> "That reminder is already saved on this phone, waiting to be sent."
                2 -> "Could not save the reminder on this phone. Please sign in to a school and try again."
                else -> throw NoWhenBranchMatchedException()
            }
            viewModel.setToastMessage(message2)
            viewModel.isBusy.value = false
        }
    }
}

/** The launch block of the reminder button: [remindExamInput]. */
class RemindExamInput(
    private val viewModel: ExamInputsViewModel,
    private val remindRequest: ExamInputRemindRequest,
    private val recipientName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = remindExamInput(viewModel, remindRequest, recipientName)
}
