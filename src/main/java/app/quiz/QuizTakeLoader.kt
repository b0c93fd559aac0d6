/*
 * Loads the quiz take payload off the main thread and stores it in quizLoadState. Its proctoring
 * settings and remaining time are copied into the view model, and polling starts when there are
 * questions.
 */
package app.quiz

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.library.ErrorResult
import app.library.SuccessResult

suspend fun QuizViewModel2.loadQuizTakePayload() {
    when (val result = RequestRunner.runOnIo { loadQuizTakePayloadOnIo() }) {
        is Success -> {
            quizLoadState.value = SuccessResult(result.data)
            // Leaving the paper is recorded (the "Monitored" notice, violation reports) only when proctoring is on.
            canSubmitState.value = result.data.proctoring.enabled
            maxAttempts.value = result.data.proctoring.max
            attemptCount.value = result.data.proctoring.violations
            // With no questions, progress is cleared and polling is not restarted; otherwise
            // secondsLeft seeds progress before restartPolling runs.
            if (result.data.questions.isEmpty()) {
                progress.value = null
            } else {
                progress.value = result.data.secondsLeft
                restartPolling()
            }
        }
        is FailureResult -> quizLoadState.value = ErrorResult<Any>(result.error)
    }
}
