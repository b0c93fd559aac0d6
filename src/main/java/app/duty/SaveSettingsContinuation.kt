package app.duty

import kotlinx.coroutines.CoroutineScope
import lazylist.SelectState

suspend fun saveSettingsContinuation(
    store: c0.v_2,
    value: Int
) {
    // The roster list has its header and status rows before the weeks, so week 3 is item 5.
    store.f(value + 2)
}

/**
 * The duty roster's "This week" jump (calendar.ScopeLaunchAction, mode 1) as the coroutine it launches:
 * scrolls the roster list [state] to the week at [position].
 */
class SaveSettingsContinuation(
    private val position: Int,
    private val state: SelectState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSettingsContinuation(state as c0.v_2, position)
}
