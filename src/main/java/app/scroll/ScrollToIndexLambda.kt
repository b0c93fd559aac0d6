package app.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A button's action that scrolls a lazy list to one item in the screen's coroutine scope
 * (`ScrollToIndexLambda(scope, listState, index, kind)`; kind 1 is the duty roster's jump to the
 * current week).
 */
class ScrollToIndexLambda(
    private val scope: CoroutineScope,
    private val listState: c0.v_2,
    private val index: Int,
    val kind: Int,
) : F7.a_2 {
    override fun b(): Any? {
        scope.launch { listState.f(index) }
        return Unit
    }
}
