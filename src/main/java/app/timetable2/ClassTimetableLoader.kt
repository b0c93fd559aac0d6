/*
 * Requests one class's timetable, optionally narrowed by week and day filters, with the API call
 * wrapped in RequestRunner.execute.
 */
package app.timetable2

import app.api.RequestRunner

/**
 * Loads a class-wide timetable.
 */
internal class ClassTimetableLoader(
    private val repository: TimetableDependencies,
    private val classId: Int,
    private val weekFilter: Int?,
    private val dayFilter: Int?,
) {
    suspend operator fun invoke() = RequestRunner.execute {
        repository.api.fetchClassTimetable(classId, weekFilter, dayFilter)
    }
}
