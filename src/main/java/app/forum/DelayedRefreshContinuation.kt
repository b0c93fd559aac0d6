package app.forum

import kotlinx.coroutines.delay

/**
 * Waits briefly, then reloads the thread list.
 */
internal suspend fun ForumThreadViewModel.delayedRefresh() {
    // Cancelling the coroutine during this wait skips the reload.
    delay(350L);
    this.loadThreads(true);
}
