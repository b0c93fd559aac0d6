package app.sidebar

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun guardedProbeSuspend(scope: CoroutineScope, app: AppViewModel) {
    // Any exception from run is held in the ignored Result and never reaches the caller.
    scope.runCatching { app.plannerAlarmSync.syncPlannerAlarms() }
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class GuardedProbeSuspend(
    private val app: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        guardedProbeSuspend(p1, app)
    }
}
