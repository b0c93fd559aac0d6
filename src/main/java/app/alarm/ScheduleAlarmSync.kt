/*
 * Fetches schedule alarms and keeps those that have a reminder time and a type of class, duty or
 * task. Each kept DTO becomes a PlannerAlarm with a fallback title for its kind and an optional
 * path. The alarms are then split by kind, and each kind's subset is passed to the AlarmStore
 * through its own AlarmReplanner. A failed fetch leaves the store unchanged.
 */
package app.alarm

import app.api.RequestRunner
import app.api.ScheduleApi
import org.veldador.dorletec.core.network.ScheduleAlarmDto

class ScheduleAlarmSync(
    private val api: ScheduleApi,
    private val scheduler: AlarmScheduler,
) {
    /**
     * This list drives the per-kind store updates below. A type accepted by the mapping but
     * missing here would never be stored.
     */
    private val kinds = listOf("class", "duty", "task")

    suspend fun syncScheduleAlarms() {
        when (val result = RequestRunner.runOnIo { api.fetchAlarms() }) {
            is app.api.Success -> {
                val alarms = (result.data.alarms as List<ScheduleAlarmDto>).mapNotNull { dto ->
                    val remindAt = dto.remindAtMillis ?: return@mapNotNull null
                    // The type is trimmed and lowercased before matching, so " Duty " maps to
                    // "duty", while an unknown type such as "exam" drops the DTO.
                    val kind = when (dto.type.trim().lowercase()) {
                        "duty" -> "duty"
                        "task" -> "task"
                        "class" -> "class"
                        else -> return@mapNotNull null
                    }
                    // A blank or null path is stored as null.
                    PlannerAlarm(
                        dto.id,
                        if (dto.title.isBlank()) {
                            when (kind) {
                                "class" -> "Class reminder"
                                "duty" -> "Duty reminder"
                                "task" -> "Task reminder"
                                else -> "Reminder"
                            }
                        } else {
                            dto.title
                        },
                        dto.body,
                        remindAt,
                        kind,
                        dto.path?.takeIf { !it.isBlank() },
                    )
                }
                // Every kind is replaced, so kinds without alarms get cleared.
                kinds.forEach { kind ->
                    AlarmStore.INSTANCE.updateAlarms(
                        scheduler.context,
                        AlarmReplanner(ArrayList(alarms.filter { it.kind == kind }), kind, scheduler, System.currentTimeMillis()),
                    )
                }
            }
            is app.api.FailureResult -> Unit
        }
    }
}
