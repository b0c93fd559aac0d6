package app.forum

import org.veldador.dorletec.core.network.ForumThreadDto

/**
 * [this] thread with another post count or last-activity label, the two values the forum updates
 * locally after a reply or a deleted post.
 */
internal fun ForumThreadDto.copy(
    postsCount: Int = this.postsCount,
    lastPostedLabel: String? = this.lastPostedLabel,
): ForumThreadDto = ForumThreadDto(
    id, title, category, categoryLabel, audienceType, audienceLabel, audienceClassId, audienceSectionId,
    author, lastPoster, postsCount, viewsCount, isPinned, isLocked, lastPostedAt, lastPostedLabel,
    createdAt, isMine, canModerate, canDelete, canPost, readOnlyReason,
)
