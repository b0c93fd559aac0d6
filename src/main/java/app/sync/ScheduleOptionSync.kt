/*
 * Fetches one class option's timetable from the SyncWorker's scheduleApi; ClassTimetableSync uses
 * loadOnIo as the fetcher for its cache refresh.
 */
package app.sync

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.ClassTimetableResponse
import org.veldador.dorletec.core.network.TimetableClassOptionDto
import org.veldador.dorletec.sync.SyncWorker

class ScheduleOptionSync(
    private val worker: SyncWorker,
    private val opt: TimetableClassOptionDto,
    private val classId: Int?,
) {
    /**
     * The option's id and sectionId and the classId are passed straight through, nulls included.
     */
    suspend fun load() = worker.scheduleApi.fetchClassTimetable(opt.id, opt.sectionId, classId)

    suspend fun loadOnIo(): ApiResult<ClassTimetableResponse> = RequestRunner.runOnIo { load() }
}
