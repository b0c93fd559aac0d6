/*
 * Copies the answers from the view model's submitLock map into a request body and posts it through
 * RequestRunner. It then stores either the result or the error message on the view model, and
 * restarts polling on failure.
 */
package app.quiz

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.LmsQuizSubmitBody

/** Submits the collected answers and stores the result or the error. */
class SubmitQuiz(private val viewModel: QuizViewModel2) {
    suspend fun run() {
        val answers = LinkedHashMap<String, String>()
        // Keys are turned into strings, and the LinkedHashMap keeps the source iteration order.
        for ((k, v) in viewModel.submitLock) answers[k.toString()] = v
        val body = LmsQuizSubmitBody(answers)
        when (val r = RequestRunner.runOnIo { viewModel.api.submitQuiz(viewModel.courseId, viewModel.quizId, body) }) {
            is Success -> viewModel.submitResult.value = r.data
            is FailureResult -> {
                viewModel.submitError.value = r.error.message
                viewModel.restartPolling()
            }
        }
        // Runs after both outcomes, so the submitting flag is always cleared.
        viewModel.isSubmitting.value = false
    }
}
