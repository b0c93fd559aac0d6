package app.quiz

import app.api.RequestRunner
import app.api.Success

class LessonCompleteLambda(
    private val viewModel: CourseViewModel
) {

    suspend operator fun invoke() {
        val it = RequestRunner.runOnIo {
            viewModel.api.completeLesson(
                courseId = viewModel.courseId, lessonId = viewModel.lessonId
            )
        }
        if (it is Success) {
            viewModel.completed.value = true
            // A completed lesson is forced to 100. The course count below never goes down.
            viewModel.lessonSelection.value = 100
            viewModel.courseSelection.value = maxOf(
                viewModel.getCourseSelection(), it.data.fullWatchCount
            )
        }
        // Reset on both success and failure.
        viewModel.errorShown.value = false
    }
}
