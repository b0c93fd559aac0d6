/*
 * Resets a mismatched pair. When a pair of positions is pending, it waits 750 ms, clears both
 * positions in the flag list, empties the selection, sets flagState to false and drops the pair.
 * The class casts its untyped list and states and runs this as a suspend block.
 */
package app.learning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearPendingSelection(
    flags: MutableList<Boolean>,
    itemState: MutableState<Pair<Int, Int>?>,
    selectedState: MutableState<Any?>,
    flagState: MutableState<Boolean?>
) {
    // Null means no pair awaits a reset; both indices must lie inside flags or the writes throw.
    val pending = itemState.value ?: return
    delay(750)
    flags[pending.first] = false
    flags[pending.second] = false
    selectedState.value = null
    flagState.value = false
    // The pair is cleared last, so it stays set until both flags are reset.
    itemState.value = null
}

/** The memory game's unmatched-pair reset (GameComposables' LaunchedEffect block): `new ClearPendingSelection(matched, pending, first, locked)`. */
@Suppress("UNCHECKED_CAST")
class ClearPendingSelection(
    private val flags: MutableList<Any?>,
    private val itemState: MutableState<Any?>,
    private val selectedState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearPendingSelection(
        flags as MutableList<Boolean>,
        itemState as MutableState<Pair<Int, Int>?>,
        selectedState,
        flagState as MutableState<Boolean?>,
    )
}
