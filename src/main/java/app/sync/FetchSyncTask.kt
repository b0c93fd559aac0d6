package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.sync.SyncWorker

/**
 * Even steps call an API directly; each odd step runs the call of the step before it through [RequestRunner].
 */
class FetchSyncTask(
    private val worker: SyncWorker,
    private val key: String,
    private val step: Int
) {
    suspend fun run(): Any {
        // Steps 0 to 4 pick fixed branches. Any other value, negative or above 4, runs
        // fetchMyClasses through RequestRunner. Callers must cast the Any result.
        return when(step) {
            0 -> worker.examTimetableApi.listExamTimetables(key)
            1 -> RequestRunner.runOnIo {
                worker.examTimetableApi.listExamTimetables(key = key)
            }
            2 -> worker.dailyScoreApi.fetchDailySheets(key = key)
            3 -> RequestRunner.runOnIo {
                worker.dailyScoreApi.fetchDailySheets(key = key)
            }
            4 -> worker.api.fetchMyClasses(key = key)
            else -> RequestRunner.runOnIo {
                worker.api.fetchMyClasses(key = key)
            }
        }
    }
}
