package app.learning

import androidx.compose.runtime.MutableState
import games.GameComposables
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

suspend fun countdownSubmitter(
    countdown: MutableState<Any?>,
    enabled: MutableState<Any?>,
    answer: String,
    submitAction: F7.g_2,
    selectedAnswer: MutableState<Any?>
) {
    // Stops at zero or when enabled is set; any non-positive final count, even at start, submits.
    while ((countdown.value as Int) > 0 && !(enabled.value as Boolean)) {
        delay(1000)
        countdown.value = (countdown.value as Int) - 1
    }
    if ((countdown.value as Int) <= 0) {
        GameComposables.finishRound(answer, submitAction, enabled as y0.U_2, countdown as y0.U_2, selectedAnswer as y0.U_2)
    }
    return
}

/** The typing game's LaunchedEffect block, as GameComposables builds it: `new CountdownSubmitter(count, finished, target, onFinish, input, null)`. */
class CountdownSubmitter(
    private val countdown: y0.U_2,
    private val enabled: y0.U_2,
    private val answer: String,
    private val submitAction: F7.g_2,
    private val selectedAnswer: y0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { countdownSubmitter(countdown, enabled, answer, submitAction, selectedAnswer) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
