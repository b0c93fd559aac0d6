package app.forum

/**
 * Shows the cached thread list when no search or filter is active, then refreshes the threads.
 */
internal suspend fun ForumThreadViewModel.threadsLoad() {
    // Filtered results are never cached, so a filter gives a null key and the cache read is
    // skipped.
    if (searchQuery.value.isBlank()) {
        val threadsKey = if (getFilter() != null) {
            null
        } else {
            "forum:threads"
        }
        if (threadsKey != null) {
            // Cached threads only fill an empty list, so they never overwrite threads already on
            // screen.
            val cached = offline.readEntry(threadsKey, threadSerializer)
            if (cached != null && getThreads().isEmpty()) {
                setThreads(cached.first)
                isLoadingPage.value = true
                lastUpdatedAt.value = cached.second
            }
        }
    }
    // Runs in every case, even after cached threads were shown.
    this.loadThreads(true)
}

