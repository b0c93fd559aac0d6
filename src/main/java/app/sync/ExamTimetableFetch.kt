/*
 * Fetches one exam timetable by summary id, passing the constructor's key through unchanged, and
 * returns the raw result as Any.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto
import org.veldador.dorletec.sync.SyncWorker

class ExamTimetableFetch(
    private val worker: SyncWorker,
    private val summary: ExamTimetableSummaryDto,
    private val key: String,
    private val step: Int
) {
    suspend fun run(): Any {
        // Step 0 calls the API in place; any other step runs it via RequestRunner.runOnIo.
        return when(step) {
            0 -> worker.examTimetableApi.getExamTimetable(
                timetableId = summary.id,
                key = key,
            )
            else -> RequestRunner.runOnIo {
                worker.examTimetableApi.getExamTimetable(
                    timetableId = summary.id,
                    key = key,
                )
            }
        }
    }
}
