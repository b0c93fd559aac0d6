package app.jobs

import app.api.RequestRunner

/**
 * Only mode 2 wraps its call in RequestRunner; callers wrap the others.
 */
internal suspend fun NotificationsViewModel.fetchJob(mode: Int) = when (mode) {
    0 -> {
        api.markAllNotificationsRead(currentParentId())
    }
    1 -> {
        api.getNotifications(parentId = currentParentId())
    }
    2 -> {
        RequestRunner.runOnIo { api.getNotifications(parentId = currentParentId()) }
    }
    else -> {
        // Any mode outside 0–2 deletes everything, including the 3 used by retryFetch.
        api.deleteAllNotifications(currentParentId())
    }
}
