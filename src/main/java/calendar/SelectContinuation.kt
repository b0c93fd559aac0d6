package calendar

import kotlinx.coroutines.CoroutineScope
import lazylist.SelectState

/** ScopeLaunchAction's mode 0 coroutine: scrolls the list [state] to item [position]. */
class SelectContinuation(
    private val position: Int,
    private val state: SelectState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (state as c0.v_2).f(position)
}
