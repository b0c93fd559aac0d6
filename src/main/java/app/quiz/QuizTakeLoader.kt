package app.quiz

import app.api.RequestRunner
import kotlin.Result
import app.library.LoadResult

suspend fun QuizViewModel.loadQuizTakePayload() {
    when (val result = RequestRunner.runOnIo { loadQuizTakePayloadOnIo() }) {
        is Result.Success -> {
            _quizLoadState.value = LoadResult.Success(result.value)
            _canSubmit.value = result.value.proctoring.canSubmit
            _maxAttempts.value = result.value.proctoring.maxAttempts
            _attemptCount.value = result.value.proctoring.attemptCount
            // A quiz with no questions clears the countdown and never starts polling.
            if (result.value.questions.isEmpty()) {
                _progress.value = null
            } else {
                // The countdown is set to secondsLeft before polling restarts.
                _progress.value = result.value.secondsLeft
                restartPolling()
            }
        }
        is Result.Fail -> _quizLoadState.value = LoadResult.Error(result.error)
    }
}
