package app.sidebar

import G7.u_2
import K3.t_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun loadAppDataSuspend(app: AppViewModel) {
    // Suspends until updates completes; values reach QueryService(app, 2) through t_2.
    app.userFlow.collect(t_2(u_2(), 2, QueryService(app, 2)))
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
