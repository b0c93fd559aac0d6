package app.exam

import app.refresh.RefreshBus

class ExamTimetableSyncJob(private val syncHolder: RefreshBus, private val timetableRepo: ExamTimetableRepository) {
    suspend fun run() {
        // Mode 0 here; the watch, list and detail jobs pass 1, 2 and 3.
        syncHolder.refreshes.collect(ExamTimetableCollector(timetableRepo, 0))
    }
}
