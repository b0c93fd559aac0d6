package app.quiz

import app.api.HttpError
import app.api.RequestRunner
import kotlin.Result
import app.library.LoadResult

suspend fun QuizViewModel.loadQuizIntroState() {
    when (val result = RequestRunner.runOnIo { loadQuizIntro() }) {
        is Result.Success -> {
            _lessonLoadState.value = LoadResult.Success(result.value)
            _canSubmit.value = result.value.proctoring.canSubmit
            // The attempt count is left untouched here; only the take payload sets it.
            _maxAttempts.value = result.value.proctoring.maxAttempts
        }
        is Result.Fail -> if (result.error is HttpError && (result.error.code == 404 || result.error.code == 405)) {
            // the intro endpoint is not available for this quiz
            _isLoading.value = false
            // HTTP 404 or 405 shows the fallback intro as success and clears loading.
            _lessonLoadState.value = LoadResult.Success(loadIntroFallback())
        } else {
            // Other HTTP codes and non-HTTP failures surface as an error.
            _lessonLoadState.value = LoadResult.Error(result.error)
        }
    }
}
