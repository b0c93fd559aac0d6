/*
 * Refreshes one stored exam timetable: the cache key comes from ExamDateFormat.timetableKey over
 * the key and summary id, and the fetch runs inside RequestRunner.runOnIo.
 */
package app.sync

import app.api.RequestRunner
import app.exam.ExamDateFormat
import org.veldador.dorletec.core.network.ExamTimetableResponse
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto
import org.veldador.dorletec.sync.SyncWorker

class ExamTimetableSync(
    private val worker: SyncWorker,
    private val key: String
) {
    suspend fun sync(summary: ExamTimetableSummaryDto) {
        // The unchanged key, "self" included, goes into the cache key; only the request drops it.
        worker.store.tryRefresh(
            key = ExamDateFormat.timetableKey(key, summary.id),
            serializer = ExamTimetableResponse.serializer(),
        ) {
            RequestRunner.runOnIo {
                // The own list is keyed "self" and asked for without a role.
                worker.examTimetableApi.getExamTimetable(summary.id, key.takeIf { it != "self" })
            }
        }
    }
}
