package app.forum

/**
 * Loads the posts for the given id without a refresh.
 */
internal suspend fun ForumThreadViewModel.loadPage(page: Int) = this.loadPosts(page, false)
