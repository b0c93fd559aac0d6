package app.jobs

/**
 * Suspends until events.flow completes, handing each emission to BadgeKind(this, 0).
 */
internal suspend fun NotificationsViewModel.collectFlow() {
    events.flow.collect(BadgeKind(this, 0))
}
