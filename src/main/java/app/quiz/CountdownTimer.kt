package app.quiz

import kotlinx.coroutines.delay

/** Counts the remaining quiz time down once a second and submits the quiz when it runs out. */
class CountdownTimer(private val viewModel: QuizViewModel2) {
    suspend fun run() {
        // A null time returns without submitting, while zero or less submits at once.
        var left = viewModel.progress.value as Int? ?: return
        if (left <= 0) {
            viewModel.submitQuiz()
            return
        }
        while (left > 0) {
            delay(1000L)
            viewModel.progress.value = ((viewModel.progress.value as Int?) ?: 0) - 1
            // Time is re-read each tick, and if it becomes null the loop stops without submitting.
            left = viewModel.progress.value as Int? ?: return
        }
        viewModel.submitQuiz()
    }
}
