package app.sidebar

import kotlinx.coroutines.CoroutineScope

internal suspend fun guardedProbeSuspend(scope: CoroutineScope, app: AppViewModel) {
    // Any exception from run is held in the ignored Result and never reaches the caller.
    scope.runCatching { app.probe.run() }
}
