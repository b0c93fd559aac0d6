/*
 * Marks the current lesson complete through the API and, on success, refreshes and updates the
 * lesson and course progress state; completing is cleared on success or failure.
 */
package app.quiz

import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.CoroutineScope

class LessonCompleteLambda(
    private val viewModel: CourseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val it = RequestRunner.runOnIo {
            viewModel.api.completeLesson(viewModel.courseId, viewModel.lessonId)
        }
        if (it is Success) {
            viewModel.refreshing.value = true
            viewModel.lessonSelection.value = 100
            // The course value never drops: with a current 3 and a server count of 2, it stays 3.
            viewModel.courseSelection.value = maxOf(
                viewModel.getCourseSelection(), it.data.fullWatchCount
            )
        }
        viewModel.completing.value = false
    }
}
