package app.quiz

import app.api.RequestRunner
import kotlin.Result
import app.library.LoadResult

/**
 * Either outcome replaces the UI state, with the course on success and the error on failure.
 */
suspend fun CourseDetailViewModel.loadCourseDetail() {
    when (val result = RequestRunner.runOnIo { api.fetchCourseDetail(courseId) }) {
        is Result.Success -> _uiState.value = LoadResult.Success(result.value.course)
        is Result.Fail -> _uiState.value = LoadResult.Error(result.error)
    }
}
