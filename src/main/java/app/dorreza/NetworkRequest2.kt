package app.dorreza

import app.forum.ForumRepository
import app.forum.PendingAttachment
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.veldador.dorletec.core.network.DailySaveRequest
import org.veldador.dorletec.core.network.DorreZaDto
import org.veldador.dorletec.core.network.ForumReplyRequest

/*
 * One network call, chosen by kind:
 * 0 saves a daily sheet, 1 replies to a forum thread (with attachments as multipart),
 * anything else edits a forum post (payload the text, extra the thread id).
 */
class NetworkRequest2(
    private val kind: Int,
    private val source: Any,
    private val sheetId: Int = 0,

    private val payload: Any? = null,
    private val extra: Any? = null
) {
    /**
     * Each branch casts source, payload and extra to the types it expects, so the arguments must
     * match kind or the cast throws.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val owner = source as DailyScoreViewModel
                val sheet = payload as DorreZaDto
                val request = extra as DailySaveRequest
                owner.api.saveDailyAssessment(owner.mode.code, sheetId, sheet.classId, sheet.subjectId, request)
            }
            1 -> {
                // The element type is not checked at runtime, so a wrong element fails only when
                // it is read.
                val images = source as List<PendingAttachment>
                val forum = payload as ForumRepository
                // sheetId carries the thread id here and the post id in the edit branch.
                val threadId = sheetId
                val content = extra as String
                val api = forum.api

                // With no images, a plain reply request is sent. Otherwise the text and files go
                // as multipart.
                if (images.isEmpty()) {
                    api.replyToForumThread(threadId, ForumReplyRequest(content))
                } else {
                    // Blank content is passed as null rather than as an empty string.
                    val body = forum.toTextBody(if (!content.isBlank()) content else null)
                    val parts = images.map { attachment: PendingAttachment ->
                        val name = attachment.name
                        // An unparsable MIME string gives null instead of throwing.
                        val type = attachment.mimeType.toMediaTypeOrNull()
                        val file = attachment.file
                        MultipartBody.Part.createFormData("attachments[]", name, file.asRequestBody(type))
                    }
                    api.replyToForumThread(threadId, body, parts)
                }
            }
            else -> {
                val api = (source as ForumRepository).api
                val postId = sheetId
                val content = payload as String?
                // The edit's path names the thread too, which comes in extra.
                val threadId = extra as Int
                val contentPart = content
                    ?.trim()
                    ?.takeIf { !it.isBlank() }
                // Content is trimmed before the blank check; a blank value becomes null.
                api.editForumPost(
                    threadId,
                    postId,
                    ForumReplyRequest(contentPart)
                )
            }
        }
    }
}
