package app.learning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import quiz.submitOnTimeout

suspend fun countdownSubmitter(
    countdown: MutableState<Int>,
    enabled: MutableState<Boolean>,
    answer: String,
    submitAction: (Any?, Any?, Any?, Any?) -> Unit,
    selectedAnswer: MutableState<Any?>
) {
    // Stops at zero or when enabled is set; any non-positive final count, even at start, submits.
    while (countdown.value > 0 && !enabled.value) {
        delay(1000)
        countdown.value = countdown.value - 1
    }
    if (countdown.value <= 0) {
        submitOnTimeout(answer, submitAction, enabled, countdown, selectedAnswer)
    }
    return
}
