/*
 * Lists the mock exam timetables through the API, wrapped in RequestRunner.runOnIo.
 */
package app.exam

import app.api.RequestRunner

class FetchDefaultJob(private val dataStore: ExamTimetableModule) {
    suspend fun run() = RequestRunner.runOnIo {
        fetch()
    }

    suspend fun fetch() = dataStore.api.listMockTimetables()
}
