/*
 * Watches state as a flow and, for each new offset, launches an animation of animatedValue toward
 * it with positionSpringSpec.
 */
package app.settings.state

import app.animation.AnimatedValue
import app.geometry.PackedOffset
import app.state.ValueState
import app.state.observeAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectState(
    state: ValueState<PackedOffset>,
    animatedValue: AnimatedValue
) {
    observeAsFlow { state.value }.collect { target ->
        launch { animatedValue.animateTo(target, positionSpringSpec) }
    }
}
