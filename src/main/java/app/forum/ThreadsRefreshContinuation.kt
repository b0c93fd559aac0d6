package app.forum

/**
 * Loads the thread list without a refresh.
 */
internal suspend fun ForumThreadViewModel.threadsRefresh() = this.loadThreads(false)
