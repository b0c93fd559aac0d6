/*
 * Fetches planner alarms through the IO request runner and turns each one that has a reminder time
 * into a PlannerAlarm tagged "planner". It then passes the batch to the shared AlarmStore through
 * an AlarmReplanner for the "planner" kind. On a failed fetch the store is not touched.
 */
package app.alarm

import app.api.DorletecApi
import app.api.RequestRunner
import org.veldador.dorletec.core.network.PlannerAlarmDto

class PlannerAlarmSync(
    private val api: DorletecApi,
    private val scheduler: AlarmScheduler,
) {
    suspend fun syncPlannerAlarms() {
        when (val result = RequestRunner.runOnIo { api.fetchPlannerAlarms() }) {
            is app.api.Success -> {
                // DTOs without remindAtMillis are dropped. A blank title falls back to "Planner
                // reminder", and no path is attached.
                val alarms = (result.data.alarms as List<PlannerAlarmDto>).mapNotNull { dto ->
                    val remindAt = dto.remindAtMillis ?: return@mapNotNull null
                    PlannerAlarm(dto.id, if (dto.title.isBlank()) "Planner reminder" else dto.title, dto.body, remindAt, "planner", null)
                }
                AlarmStore.INSTANCE.updateAlarms(
                    scheduler.context,
                    AlarmReplanner(ArrayList(alarms), "planner", scheduler, System.currentTimeMillis()),
                )
            }
            is app.api.FailureResult -> Unit
        }
    }
}
