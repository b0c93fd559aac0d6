/*
 * Launch block that collects the refresh bus's events into a StateCollector of kind 17 bound to
 * the RefreshViewModel. collect returns Nothing, so it only ends by cancellation or an exception.
 */
package app.refresh

import alumni.StateCollector
import kotlinx.coroutines.CoroutineScope

class CalendarCollector(
    private val refreshBus: RefreshBus,
    private val kind: RefreshViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block RefreshViewModel starts on its scope. */
    override suspend fun invoke(scope: CoroutineScope) {
        collect()
    }

    suspend fun collect(): Nothing = refreshBus.events.collect(StateCollector(kind, 17))
}
