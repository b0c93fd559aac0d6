/*
 * Counts down once per second until the count hits zero or the enabled state turns true, and calls
 * GameComposables.finishRound with the answer only when the count reached zero.
 */
package app.learning

import androidx.compose.runtime.MutableState
import games.GameComposables
import kotlinx.coroutines.delay

suspend fun countdownSubmitter(
    countdown: MutableState<Any?>,
    enabled: MutableState<Any?>,
    answer: String,
    submitAction: F7.g_2,
    selectedAnswer: MutableState<Any?>
) {
    // Starting at 3 with enabled false, the loop sleeps and decrements three times and ends at 0;
    // if enabled turns true partway through, the loop exits with a positive count.
    while ((countdown.value as Int) > 0 && !(enabled.value as Boolean)) {
        delay(1000)
        countdown.value = (countdown.value as Int) - 1
    }
    // A positive count here means the flag stopped the loop, so nothing is handed off.
    if ((countdown.value as Int) <= 0) {
        GameComposables.finishRound(answer, submitAction, enabled as y0.U_2, countdown as y0.U_2, selectedAnswer as y0.U_2)
    }
    return
}

/** The typing game's LaunchedEffect block, as GameComposables builds it: `new CountdownSubmitter(count, finished, target, onFinish, input)`. */
class CountdownSubmitter(
    private val countdown: y0.U_2,
    private val enabled: y0.U_2,
    private val answer: String,
    private val submitAction: F7.g_2,
    private val selectedAnswer: y0.U_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        countdownSubmitter(countdown, enabled, answer, submitAction, selectedAnswer)
}
