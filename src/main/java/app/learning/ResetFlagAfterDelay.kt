package app.learning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flag: MutableState<Boolean?>) {
    // A null flag needs no reset; otherwise it clears after 500 ms.
    if (flag.value == null) {
        return
    }
    delay(500)
    flag.value = null
    return
}
