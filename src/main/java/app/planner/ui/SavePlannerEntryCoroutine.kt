/*
 * Saves a planner entry through an IO-run API call. On success, a returned entry whose reminder is
 * enabled and lies in the future gets a local alarm, which is also recorded in AlarmStore; then
 * "Saved." is shown, onSaved runs and the view model refreshes. On failure the error message is
 * shown instead. The class adapts this into a block launchable with a CoroutineScope.
 */
package app.planner.ui

import app.alarm.AlarmStore
import app.alarm.PlannerAlarm
import alumni.SuspendingApiCall
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.leave.OverviewListBuilder
import org.veldador.dorletec.core.network.PlannerCreateRequest
import org.veldador.dorletec.core.network.PlannerMutationResponse

private suspend fun SavePlannerEntryCoroutine(
    viewModel: PlannerViewModel,
    onSaved: () -> Unit,
    request: PlannerCreateRequest,
) {
    val result = RequestRunner.runOnIo(SuspendingApiCall(viewModel, request, 21))
    val status = viewModel.errorMessage
    when (result) {
        is Success -> {
            // A success whose data is not a PlannerMutationResponse makes this cast throw.
            val entry = (result.data as PlannerMutationResponse).entry
            if (entry != null) {
                val remind = entry.remindAtMillis
                if (remind != null) {
                    // Disabled reminders and times not after now are skipped, e.g. a
                    // remindAtMillis one second in the past.
                    if (entry.reminderEnabled && remind > System.currentTimeMillis()) {
                        // A failure while scheduling or storing the alarm is swallowed, so the
                        // save is still reported as done.
                        runCatching {
                            val scheduler = viewModel.alarmScheduler
                            val id = entry.id
                            val title = entry.title
                            val t = if (O7.p_2.D(title)) "Planner reminder" else title
                            val body = entry.description
                            // An empty-looking body falls back to the category with its first
                            // character title-cased, e.g. "homework" becomes "Homework".
                            val b = if (O7.p_2.D(body)) entry.category.replaceFirstChar { it.titlecase() } else body
                            val alarm = PlannerAlarm(id, t, b, remind, "planner", null)
                            scheduler.schedule(alarm)
                            AlarmStore.INSTANCE.updateAlarms(scheduler.context, OverviewListBuilder(17, alarm))
                        }
                    }
                }
            }
            // The message is set before onSaved and the refresh run.
            status.value = "Saved."
            onSaved()
            viewModel.refresh()
        }
        is FailureResult -> status.value = result.error.message
    }
    // Reached after either outcome, so the saving flag clears on failure as well as on success.
    viewModel.saving.value = false
}

/** The form the view model launches: `new SavePlannerEntryCoroutine(viewModel, onSaved, request, null)`. */
class SavePlannerEntryCoroutine(
    private val viewModel: PlannerViewModel,
    private val onSaved: () -> Unit,
    private val request: PlannerCreateRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SavePlannerEntryCoroutine(viewModel, onSaved, request)
}
