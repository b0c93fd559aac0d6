/*
 * Fetches invigilation duties, wrapped in RequestRunner.runOnIo; a true flag sends 1 and a false
 * one sends null.
 */
package app.exam

import app.api.RequestRunner

class FetchFlaggedJob(private val dataStore: ExamTimetableModule, private val flag: Boolean) {
    suspend fun run() = RequestRunner.runOnIo {
        fetch()
    }

    suspend fun fetch() = dataStore.api.getMyInvigilation(if (flag) 1 else null)
}
