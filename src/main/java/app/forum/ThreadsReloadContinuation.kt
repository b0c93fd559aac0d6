package app.forum

/**
 * Reloads the thread list.
 */
internal suspend fun ForumThreadViewModel.threadsReload() {
    // Passes true, whereas threadsRefresh passes false.
    return this.loadThreads(true)
}
