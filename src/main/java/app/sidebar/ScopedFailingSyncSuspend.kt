package app.sidebar

import app.refresh.RefreshBus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun scopedFailingSyncSuspend(dispatcher: RefreshBus, app: AppViewModel) {
    // Suspends until refreshes completes, handing each value to QueryService(app, 1).
    dispatcher.events.collect(QueryService(app, 1))
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class ScopedFailingSyncSuspend(
    private val dispatcher: RefreshBus, private val app: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scopedFailingSyncSuspend(dispatcher, app)
    }
}
