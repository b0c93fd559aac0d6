package app.quiz

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.LmsQuizSubmitBody
import org.veldador.dorletec.core.network.LmsQuizSubmitResponse

/** Submits the collected answers and stores the result or the error. */
class SubmitQuiz(private val viewModel: QuizViewModel2) {
    suspend fun run() {
        val body = LmsQuizSubmitBody(
            answers = viewModel.submitLock.entries.associate { (k, v) -> k.toString() to v },
        )
        when (val r = RequestRunner.runOnIo { viewModel.api.submitLmsQuiz(viewModel.courseId, viewModel.quizId, body) }) {
            is Success -> viewModel.submitResult.value = (r as Success<LmsQuizSubmitResponse>).data
            is FailureResult -> {
                viewModel.submitError.value = (r as FailureResult<LmsQuizSubmitResponse>).error.message
                // After a failed submit, polling restarts and the collected answers are kept.
                viewModel.restartPolling()
            }
        }
        // This flag is cleared after both success and failure.
        viewModel.isSubmitting.value = false
    }
}
