/*
 * Fetches one mock exam timetable by id, wrapped in RequestRunner.runOnIo.
 */
package app.exam

import app.api.RequestRunner

class FetchByIntJob(private val dataStore: ExamTimetableModule, private val id: Int) {
    suspend fun run() = RequestRunner.runOnIo {
        fetch()
    }

    suspend fun fetch() = dataStore.api.getMockTimetable(id)
}
