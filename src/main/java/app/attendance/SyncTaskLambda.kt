package app.attendance

import app.api.RequestRunner

/** Id 0 fetches the attendance directly; any other id runs the id-0 fetch through [RequestRunner]. */
class SyncTaskLambda(private val source: AttendanceSource, private val id: Int) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val api = source.api
        // A non-zero id delegates to a new id-0 instance, so only one RequestRunner hop happens.
        when (id) {
            0 -> { return api.fetchMyAttendance() }
            else -> { return RequestRunner.runOnIo(SyncTaskLambda(source, 0)) }
        }
    }
}
