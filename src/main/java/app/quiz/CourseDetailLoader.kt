/*
 * Fetches a course's detail through RequestRunner.runOnIo and publishes it to the view model's
 * uiState, either the course on success or the failure's error.
 */
package app.quiz

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.library.ErrorResult
import app.library.SuccessResult
import kotlinx.coroutines.CoroutineScope

suspend fun QuizViewModel.loadCourseDetail() {
    when (val result = RequestRunner.runOnIo { api.fetchCourseDetail(quizId) }) {
        is Success -> uiState.value = SuccessResult(result.data.course)
        is FailureResult -> uiState.value = ErrorResult<Any>(result.error)
    }
}

/** The coroutine block the course-detail view model launches when it is made. */
class CourseDetailLoader(private val viewModel: QuizViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the call suspends in whatever scope launches this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCourseDetail()
}
