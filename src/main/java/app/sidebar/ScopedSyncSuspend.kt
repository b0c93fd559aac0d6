package app.sidebar

import app.network.NetworkMonitor

internal suspend fun scopedSyncSuspend(scope: NetworkMonitor, app: AppViewModel) {
    // Suspends until onlineState completes, handing each value to QueryService(app, 0).
    scope.onlineState.collect(QueryService(app, 0))
}
