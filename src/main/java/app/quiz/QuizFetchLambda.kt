/*
 * Runs one lesson request chosen by mode: 0 fetches the lesson directly, 1 fetches it through
 * RequestRunner.runOnIo, and any other mode completes the lesson.
 */
package app.quiz

import app.api.RequestRunner

class QuizFetchLambda(
    private val mode: Int,
    private val viewModel: CourseViewModel
) {

    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> viewModel.api.fetchLesson(viewModel.courseId, viewModel.lessonId)
            1 -> RequestRunner.runOnIo {
                viewModel.api.fetchLesson(viewModel.courseId, viewModel.lessonId)
            }
            else -> viewModel.api.completeLesson(viewModel.courseId, viewModel.lessonId)
        }
    }
}
