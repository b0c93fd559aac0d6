package app.learning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import quiz.valueFactory

suspend fun countdownWatcher(
    countdown: MutableState<Int>,
    enabled: MutableState<Boolean>,
    submitAction: (Any?, Any?, Any?, Any?) -> Unit,
    selectedAnswer: MutableState<Any?>
) {
    // One tick per second; enabled ends it early, and only a count at or below zero submits.
    while (countdown.value > 0 && !enabled.value) {
        delay(1000)
        countdown.value = countdown.value - 1
    }
    if (countdown.value <= 0) {
        valueFactory(submitAction, enabled, selectedAnswer, countdown)
    }
    return
}
