/*
 * Fetches one exam timetable by id and nullable key, wrapped in RequestRunner.runOnIo.
 */
package app.exam

import app.api.RequestRunner

class FetchByIntStringJob(private val dataStore: ExamTimetableModule, private val id: Int, private val key: String?) {
    suspend fun run() = RequestRunner.runOnIo {
        fetch()
    }

    suspend fun fetch() = dataStore.api.getExamTimetable(id, key)
}
