/*
 * Fetches courses through the repository's api, run via RequestRunner.runOnIo.
 */
package app.quiz

import app.api.RequestRunner

private suspend fun CourseRepository.fetchCoursePage() =
    api.fetchCourses(15)

suspend fun CourseRepository.fetchCoursePageOffMain() = RequestRunner.runOnIo { fetchCoursePage() }
