/*
 * Lists exam timetables for a nullable key through the API, wrapped in RequestRunner.runOnIo.
 */
package app.exam

import app.api.RequestRunner

class FetchByStringJob(private val dataStore: ExamTimetableModule, private val key: String?) {
    suspend fun run() = RequestRunner.runOnIo {
        fetch()
    }

    suspend fun fetch() = dataStore.api.listExamTimetables(key)
}
