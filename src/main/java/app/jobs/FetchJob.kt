package app.jobs

import app.api.RequestRunner

/**
 * Only mode 2 wraps its call in RequestRunner; callers wrap the others.
 */
internal suspend fun NotificationsViewModel.fetchJob(mode: Int) = when (mode) {
    0 -> {
        api.markAllRead(currentParentId())
    }
    1 -> {
        api.fetchNotifications(NOTIFICATIONS_PER_PAGE, currentParentId())
    }
    2 -> {
        RequestRunner.runOnIo { api.fetchNotifications(NOTIFICATIONS_PER_PAGE, currentParentId()) }
    }
    else -> {
        // Any mode outside 0–2 deletes everything, including the 3 used by retryFetch.
        api.deleteAllNotifications(currentParentId())
    }
}

/** One page of notifications, as the new-content check asks for (NewContentNotifier). */
private const val NOTIFICATIONS_PER_PAGE = 30
