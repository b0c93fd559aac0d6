/*
 * Saves one schedule reminder preference through the request runner, then updates the view model's
 * preference, message and saving state from the result. The function holds the work and the class
 * is the coroutine that callers launch with its three inputs. A failed or rejected save shows a
 * message, and an accepted one starts an alarm sync.
 */
package app.settings

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto
import org.veldador.dorletec.core.network.ScheduleReminderPrefsRequest
import org.veldador.dorletec.core.network.ScheduleReminderPrefsSaveResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun saveReminderPrefsContinuation(
    owner: ScheduleAlarmViewModel,
    body: ScheduleAlarmPrefsDto,
    request: ScheduleReminderPrefsRequest
) {
    // RequestRunner.runOnIo answers with either a FailureResult or a Success, and each case is
    // handled below.
    val result = RequestRunner.runOnIo { owner.scheduleAlarmApi.saveReminderPrefs(request) }
    when (result) {
        is FailureResult -> {
            // On a request failure, prefsState is set to body and the error's message becomes the
            // reminder message.
            owner.prefsState.value = body
            owner.reminderState.value = result.error.message
        }
        is Success -> {
            val response = result.data as ScheduleReminderPrefsSaveResponse
            // Falls back to body when the response carries no prefs.
            val saved = response.prefs ?: body
            // A save counts as accepted only when saved is true and prefs is present, so saved
            // true with null prefs still takes this branch and shows body.
            if (!response.saved || response.prefs == null) {
                owner.prefsState.value = saved
                val text = response.message
                // A blank server message such as "  " is replaced by the fixed retry text.
                val hasText = !text.isBlank()
                val message = if (hasText) {
                    text
                } else {
                    "That preference was not saved. Please try again."
                }
                owner.reminderState.value = message
            } else {
                owner.prefsState.value = saved
                // Sync errors are swallowed, so savingState is still reset below.
                try {
                    owner.scheduleAlarmSync.syncScheduleAlarms()
                } catch (error: Throwable) {
                    // A failed sync leaves the saved preference in place.
                }
            }
        }
    }
    // Every branch reaches this line, so the saving flag clears after a failure, a rejection or a
    // success.
    owner.savingState.value = false
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class SaveReminderPrefsContinuation(
    private val owner: ScheduleAlarmViewModel, private val body: ScheduleAlarmPrefsDto, private val request: ScheduleReminderPrefsRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        saveReminderPrefsContinuation(owner, body, request)
    }
}
