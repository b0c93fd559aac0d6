/*
 * Requests timetable metadata through RequestRunner.execute; it takes no arguments, matching the
 * single fixed metadata cache key.
 */
package app.timetable2

import app.api.RequestRunner

/**
 * Loads class timetable metadata.
 */
internal class ClassTimetableMetaLoader(private val repository: TimetableDependencies) {
    suspend operator fun invoke() = RequestRunner.execute {
        repository.api.fetchTimetableMeta()
    }
}
