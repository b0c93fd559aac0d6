package app.sidebar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

internal suspend fun loadAppDataSuspend(app: AppViewModel) {
    // Never completes: each switch of the parent view after the current one reloads the sidebar.
    app.userFlow.drop(1).collect(QueryService(app, 2))
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class LoadAppDataSuspend(
    private val app: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        loadAppDataSuspend(app)
    }
}
