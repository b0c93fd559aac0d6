package app.planner.ui

import app.alarm.AlarmStore
import app.alarm.PlannerAlarm
import alumni.SuspendingApiCall
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.reminders.AlarmListUpdate
import org.veldador.dorletec.core.network.PlannerCreateRequest
import org.veldador.dorletec.core.network.PlannerMutationResponse

private suspend fun SavePlannerEntryCoroutine(
    viewModel: PlannerViewModel,
    onSaved: () -> Unit,
    request: PlannerCreateRequest,
) {
    // The error message state is read once and is then used by both the success and the failure
    // branch.
    val result = RequestRunner.runOnIo(SuspendingApiCall(viewModel, request, null, 21))
    val status = viewModel.errorMessage
    when (result) {
        is Success -> {
            val entry = (result.data as PlannerMutationResponse).entry
            if (entry != null) {
                val remind = entry.remindAtMillis
                if (remind != null) {
                    // Only enabled reminders still in the future are scheduled. Past, disabled or
                    // missing ones are skipped silently.
                    if (entry.reminderEnabled && remind > System.currentTimeMillis()) {
                        // Scheduling failures are swallowed, so the save still counts as
                        // successful.
                        runCatching {
                            val scheduler = viewModel.alarmScheduler
                            val id = entry.id
                            val title = entry.title
                            // A blank title falls back to a fixed label, and a blank description
                            // is built from the category.
                            val t = if (O7.p_2.D(title)) "Planner reminder" else title
                            val body = entry.description
                            val b = if (O7.p_2.D(body)) s5.r_2.a(entry.category) else body
                            val alarm = PlannerAlarm(id, t, b, remind, "planner", null)
                            scheduler.schedule(alarm)
                            AlarmStore.updateAlarms(scheduler.context, AlarmListUpdate(17, alarm))
                        }
                    }
                }
            }
            // The status is set before onSaved and refresh run.
            status.setValue("Saved.")
            onSaved()
            viewModel.refresh()
        }
        is FailureResult -> status.setValue(result.error.message)
    }
    // Saving is cleared after both success and failure.
    viewModel.saving.setValue(false)
}
