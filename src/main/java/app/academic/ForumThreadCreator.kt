/*
 * Creates a forum thread through the repository's API and returns the new ForumThreadDto. With no
 * attachments it sends a single ForumThreadCreateRequest. Otherwise it sends every field as its
 * own multipart text part, plus one file part for each PendingAttachment.
 */
package app.academic

import app.forum.ForumRepository
import app.forum.PendingAttachment
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.veldador.dorletec.core.network.ForumAudienceDto
import org.veldador.dorletec.core.network.ForumThreadCreateRequest
import org.veldador.dorletec.core.network.ForumThreadDto

class ForumThreadCreator(
  private val attachments: List<PendingAttachment>,
  private val repository: ForumRepository,
  private val title: String,
  private val body: String,
  private val category: String?,
  private val audience: ForumAudienceDto?,
) : suspend () -> ForumThreadDto {
  override suspend fun invoke(): ForumThreadDto {
    // Without attachments the thread is sent as a plain request, otherwise as multipart parts.
    if (attachments.isEmpty()) {
      // When audience is null, its type, class and section are all null.
      val request = ForumThreadCreateRequest(
        title,
        body,
        category,
        audience?.type,
        audience?.classId,
        audience?.sectionId,
      )
      return repository.api.createForumThread(request)
    }
    // Title and body are never null, so they are encoded straight to plain text. The optional
    // fields go through repository.toTextBody instead.
    val titlePart = title.toRequestBody(ForumRepository.textPlainType)
    val bodyPart = body.toRequestBody(ForumRepository.textPlainType)
    val categoryPart = repository.toTextBody(category)
    val audienceTypePart = repository.toTextBody(audience?.type)
    val audienceClassPart = repository.toTextBody(audience?.classId?.toString())
    val audienceSectionPart = repository.toTextBody(audience?.sectionId?.toString())
    // Every file uses the same part name "attachments[]" with its own file name. A mime type that
    // fails to parse gives a body with no media type.
    val attachmentParts = attachments.map { file ->
      MultipartBody.Part.createFormData(
        "attachments[]",
        file.name,
        file.file.asRequestBody(file.mimeType.toMediaTypeOrNull()),
      )
    }
    return repository.api.createForumThread(
      titlePart,
      bodyPart,
      categoryPart,
      audienceTypePart,
      audienceClassPart,
      audienceSectionPart,
      attachmentParts,
    )
  }
}
