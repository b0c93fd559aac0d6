package app.sidebar

import app.refresh.RefreshBus

internal suspend fun scopedFailingSyncSuspend(dispatcher: RefreshBus, app: AppViewModel) {
    // Suspends until refreshes completes, handing each value to QueryService(app, 1).
    dispatcher.refreshes.collect(QueryService(app, 1))
}
