package app.jobs

import app.pager.OutboxStage

internal suspend fun NotificationsViewModel.subscribe() {
    // Holder is obtained once per call, before collection starts.
    val holder = G7.u_2()
    // Suspends until dataSource.flow completes.
    dataSource.flow.collect(OutboxStage(holder, 2, BadgeKind(this, 1)))
}
