package app.learning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearPendingSelection(
    flags: MutableList<Boolean>,
    itemState: MutableState<Pair<Int, Int>?>,
    selectedState: MutableState<Any?>,
    flagState: MutableState<Boolean?>
) {
    // Nothing pending means no wait; both pair indices must be in range for flags.
    val pending = itemState.value ?: return
    delay(750)
    flags[pending.first] = false
    flags[pending.second] = false
    selectedState.value = null
    flagState.value = false
    itemState.value = null
}
