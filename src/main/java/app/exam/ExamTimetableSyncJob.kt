package app.exam

import app.refresh.RefreshBus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the exam timetables on each refresh event of the bus (launched by ExamTimetableViewModel). */
class ExamTimetableSyncJob(
    private val syncHolder: RefreshBus,
    private val timetableRepo: ExamTimetableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Mode 0 here; the watch, list and detail jobs pass 1, 2 and 3.
        syncHolder.events.collect(ExamTimetableCollector(timetableRepo, 0))
    }
}
