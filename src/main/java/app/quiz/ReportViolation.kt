package app.quiz

import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.LmsQuizViolationBody

/** Reports a quiz violation, updates the proctoring state and submits the quiz when the response asks for it. */
class ReportViolation(private val viewModel: QuizViewModel2, private val mockId: String) {
    suspend fun run() {
        val r = RequestRunner.runOnIo { viewModel.api.submitQuizViolation(viewModel.courseId, viewModel.quizId, LmsQuizViolationBody(mockId)) }
        // A failed report is dropped without any message.
        if (r is Success) {
            val resp = r.data
            // When proctoring is off, the response changes no counts or message and never submits.
            if (resp.proctoring) {
                viewModel.attemptCount.value = resp.violations
                viewModel.maxAttempts.value = resp.max
                viewModel.resultState.value =
                    "Leaving the quiz is recorded and shown to your teacher (${resp.violations} of ${resp.max})."
                // Submission follows the server's submit flag, not a local check of violations
                // against max.
                if (resp.submit) viewModel.submitQuiz()
            }
        }
    }
}
