package app.forum

/**
 * Reloads the thread list.
 */
internal suspend fun ForumThreadViewModel.refreshAllThreads() = this.loadThreads(true)
