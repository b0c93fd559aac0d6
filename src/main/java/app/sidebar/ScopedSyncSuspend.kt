package app.sidebar

import app.network.NetworkMonitor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun scopedSyncSuspend(scope: NetworkMonitor, app: AppViewModel) {
    // Suspends until onlineState completes, handing each value to QueryService(app, 0).
    scope.onlineState.collect(QueryService(app, 0))
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class ScopedSyncSuspend(
    private val scope: NetworkMonitor, private val app: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scopedSyncSuspend(scope, app)
    }
}
