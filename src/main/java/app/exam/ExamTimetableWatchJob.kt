package app.exam

import app.pager.OutboxStage

class ExamTimetableWatchJob(private val timetableRepo: ExamTimetableRepository) {
    suspend fun run() {
        // Each session state goes through OutboxStage before reaching the collector in mode 1.
        timetableRepo.sessionManager.state.collect(
            OutboxStage(G7.u_2(), 2, ExamTimetableCollector(timetableRepo, 1))
        )
    }
}
