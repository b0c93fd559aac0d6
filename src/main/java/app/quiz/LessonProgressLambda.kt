package app.quiz

import app.api.RequestRunner
import app.api.Success

class LessonProgressLambda(
    private val viewModel: CourseViewModel,
    private val progress: Int
) {

    suspend operator fun invoke() {
        val it = RequestRunner.runOnIo {
            viewModel.api.reportLessonProgress(viewModel.courseId, viewModel.lessonId, progress)
        }
        if (it is Success) {
            // maxOf keeps the shown progress from dropping when the server reports a lower
            // percentage.
            viewModel.lessonSelection.value = maxOf(viewModel.getLessonSelection(), it.data.progressPct)
        }
        // Cleared whether or not the report succeeded.
        viewModel.refreshing = false
    }
}
