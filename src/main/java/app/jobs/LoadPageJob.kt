/*
 * Mode 0 marks notification page read; any other mode deletes it, both for the current parent.
 */
package app.jobs

internal suspend fun NotificationsViewModel.loadPage(mode: Int, page: Int) = when (mode) {
    0 -> {
        api.markNotificationRead(page, currentParentId())
    }
    else -> {
        api.deleteNotification(page, currentParentId())
    }
}
