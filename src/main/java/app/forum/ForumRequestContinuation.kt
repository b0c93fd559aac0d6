/*
 * Suspend extensions on ForumRepository that run the api's pin, lock and delete thread calls
 * through RequestRunner.runOnIo and return its result.
 */
package app.forum

import app.api.RequestRunner

internal suspend fun ForumRepository.forumRequest(forumId: Int) =
    RequestRunner.runOnIo { api.pinForumThread(forumId) }

internal suspend fun ForumRepository.forumLockRequest(forumId: Int) =
    RequestRunner.runOnIo { api.lockForumThread(forumId) }

internal suspend fun ForumRepository.forumDeleteRequest(forumId: Int) =
    RequestRunner.runOnIo { api.deleteForumThread(forumId) }
