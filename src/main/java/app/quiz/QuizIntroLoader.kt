/*
 * Loads the quiz intro off the main thread and fills the view model's lesson state, time limit and
 * attempt limit from it.
 */
package app.quiz

import app.api.FailureResult
import app.api.HttpError
import app.api.RequestRunner
import app.api.Success
import app.library.ErrorResult
import app.library.SuccessResult

suspend fun QuizViewModel2.loadQuizIntroState() {
    when (val result = RequestRunner.runOnIo { loadQuizIntro() }) {
        is Success -> {
            lessonLoadState.value = SuccessResult(result.data)
            timeLimit.value = result.data.quiz.durationMinutes
            maxAttempts.value = result.data.proctoring.max
        }
        is FailureResult -> {
            val error = result.error
            // For a 404 or 405, the intro comes from loadIntroFallback instead, which sets only
            // the time limit and lesson state, not maxAttempts. Any other failure becomes an
            // ErrorResult.
            if (error is HttpError && (error.code == 404 || error.code == 405)) {
                // the intro endpoint is not available for this quiz
                isLoading.value = false
                val fallback = loadIntroFallback()
                timeLimit.value = fallback.quiz.durationMinutes
                lessonLoadState.value = SuccessResult(fallback)
            } else {
                lessonLoadState.value = ErrorResult<Any>(error)
            }
        }
    }
}
