package app.settings

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto
import org.veldador.dorletec.core.network.ScheduleReminderPrefsRequest
import org.veldador.dorletec.core.network.ScheduleReminderPrefsSaveResponse

suspend fun saveReminderPrefsContinuation(
    owner: ScheduleAlarmViewModel,
    body: ScheduleAlarmPrefsDto,
    request: ScheduleReminderPrefsRequest
) {
    val result = RequestRunner.runOnIo { owner.scheduleAlarmApi.savePrefs(request) }
    when (result) {
        is FailureResult -> {
            // On failure the state falls back to the submitted body.
            owner.prefsState.value = body
            owner.reminderState.value = result.error.message
        }
        is Success -> {
            val response = result.data as ScheduleReminderPrefsSaveResponse
            val saved = response.prefs ?: body
            // Counted as failed unless the server both reports saved and returns prefs; a blank
            // message gets fixed text.
            if (!response.saved || response.prefs == null) {
                owner.prefsState.value = saved
                val text = response.message
                val hasText = !text.isBlank()
                val message = if (hasText) {
                    text
                } else {
                    "That preference was not saved. Please try again."
                }
                owner.reminderState.value = message
            } else {
                owner.prefsState.value = saved
                // Sync errors are swallowed, so a sync failure cannot skip clearing savingState
                // below.
                try {
                    owner.scheduleAlarmSync.syncScheduleAlarms()
                } catch (error: Throwable) {
                    // A failed sync leaves the saved preference in place.
                }
            }
        }
    }
    owner.savingState.value = false
}
