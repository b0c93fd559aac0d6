package app.forum

import org.veldador.dorletec.core.network.ForumThreadDto

/**
 * Reloads the posts of [thread].
 */
internal suspend fun ForumThreadViewModel.reloadThread(thread: ForumThreadDto) = this.loadPosts(thread.id, true)
