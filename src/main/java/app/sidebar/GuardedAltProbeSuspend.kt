package app.sidebar

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun guardedAltProbeSuspend(scope: CoroutineScope, app: AppViewModel) {
    // Any exception from run is held in the ignored Result and never reaches the caller.
    scope.runCatching { app.scheduleAlarmSync.syncScheduleAlarms() }
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class GuardedAltProbeSuspend(
    private val app: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        guardedAltProbeSuspend(p1, app)
    }
}
