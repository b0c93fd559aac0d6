/*
 * Suspend extensions on ForumRepository that run post deletion and thread page fetches through
 * RequestRunner.runOnIo; ForumThreadViewModel.loadPosts uses forumThreadPage.
 */
package app.forum

import app.api.RequestRunner

internal suspend fun ForumRepository.forumPostRequest(threadId: Int, postId: Int) =
    RequestRunner.runOnIo { api.deleteForumPost(threadId, postId) }

internal suspend fun ForumRepository.forumThreadPage(threadId: Int, page: Int) =
    RequestRunner.runOnIo { api.getForumThread(threadId, page) }
