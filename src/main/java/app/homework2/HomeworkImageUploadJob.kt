/*
 * Sends one picked file as a multipart image part, then routes the result: a non-blank URL goes to
 * the caller's callback, while a blank URL or a failure is written through setAnswerText instead.
 * Because the job is a suspend lambda, invoke runs the whole upload inside the coroutine that
 * launches it.
 */
package app.homework2

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uploads one picked image and hands the stored URL to the caller's callback. */
class HomeworkImageUploadJob(
    private val imageUpload: PickedFile,
    private val viewModel: HomeworkViewModel,
    private val imageUrlCallback: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = upload()

    suspend fun upload() {
        // The form field is named image, and a mimeType that does not parse leaves the body with a
        // null media type.
        val part = MultipartBody.Part.createFormData(
            "image",
            imageUpload.name,
            imageUpload.bytes.toRequestBody(imageUpload.mimeType.toMediaTypeOrNull()),
        )
        val outcome = RequestRunner.runOnIo {
            viewModel.api.uploadHomeworkImage(part)
        }
        when (outcome) {
            is Success -> {
                val url = outcome.data.url
                if (url.isBlank()) {
                    viewModel.setAnswerText(
                        "The picture uploaded but the server returned no address for it."
                    )
                } else {
                    imageUrlCallback.invoke(url)
                }
            }
            is FailureResult -> viewModel.setAnswerText(outcome.error.message)
        }
        // isDraft is cleared on every path, whether the upload succeeded or failed.
        viewModel.isDraft.value = false
    }
}
