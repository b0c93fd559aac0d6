/*
 * Clears a shown verdict: if the flag holds true or false, it waits 500 ms and resets it to null,
 * and a null flag returns at once.
 */
package app.learning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flag: MutableState<Boolean?>) {
    if (flag.value == null) {
        return
    }
    delay(500)
    flag.value = null
    return
}

/** The speed-math verdict flash (GameComposables' LaunchedEffect block): `new ResetFlagAfterDelay(lastAnswerCorrect)`. */
@Suppress("UNCHECKED_CAST")
class ResetFlagAfterDelay(private val flag: MutableState<Any?>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The generic cast is not checked at runtime, and this code only compares the value with null
     * and writes null.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetFlagAfterDelay(flag as MutableState<Boolean?>)
}
