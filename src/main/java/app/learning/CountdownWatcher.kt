/*
 * Runs the same one-second countdown without an answer string: it stops at zero or when enabled is
 * true, and calls GameComposables.tickCountdown only when time ran out.
 */
package app.learning

import androidx.compose.runtime.MutableState
import games.GameComposables
import kotlinx.coroutines.delay

suspend fun countdownWatcher(
    countdown: MutableState<Any?>,
    enabled: MutableState<Any?>,
    submitAction: F7.g_2,
    selectedAnswer: MutableState<Any?>
) {
    // Each pass sleeps before it decrements, so a count of 5 takes about five seconds to reach 0.
    // The casts throw if the states hold other types.
    while ((countdown.value as Int) > 0 && !(enabled.value as Boolean)) {
        delay(1000)
        countdown.value = (countdown.value as Int) - 1
    }
    // An early stop by the flag leaves the count positive and skips the call.
    if ((countdown.value as Int) <= 0) {
        GameComposables.tickCountdown(submitAction, enabled as y0.U_2, selectedAnswer as y0.U_2, countdown as y0.U_2)
    }
    return
}

/** The timed game's LaunchedEffect block, as GameComposables builds it: `new CountdownWatcher(timer, finished, onFinish, matches)`. */
class CountdownWatcher(
    private val countdown: y0.U_2,
    private val enabled: y0.U_2,
    private val submitAction: F7.g_2,
    private val selectedAnswer: y0.U_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        countdownWatcher(countdown, enabled, submitAction, selectedAnswer)
}
