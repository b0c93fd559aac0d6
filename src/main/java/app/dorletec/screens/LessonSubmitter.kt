/*
 * Uploads a lesson-plan file as multipart form data, with the class id as a plain-text part,
 * through ApiRequestCall case 0 on RequestRunner.runOnIo. On success it shows the awarded points
 * and reloads the initial data. On failure it shows the error message. In both cases it clears the
 * loading flag at the end.
 */
package app.dorletec.screens

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.injection.ConstantProvider
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.veldador.dorletec.core.network.SubmitLessonResponse

internal class LessonSubmitter(
    private val fileName: String,
    private val fileBytes: ByteArray,
    private val mimeType: String,
    private val classId: Int,
    private val owner: LessonViewModel,
    private val strings: ConstantProvider
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toMediaTypeOrNull gives null for an unparseable mimeType, so the file body is then sent
        // without a content type instead of failing.
        val mediaType = mimeType.toMediaTypeOrNull()
        val requestBody = fileBytes.toRequestBody(mediaType)
        val part = MultipartBody.Part.createFormData("file", fileName, requestBody)
        // The class id is sent as decimal text, for example 42 becomes "42".
        val classRequest = classId.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val result = RequestRunner.runOnIo(ApiRequestCall(owner, classRequest, null, part, 0))

        when (result) {
            is Success -> {
                val response = result.data as SubmitLessonResponse
                // Points come from the scoring if present, else from the submitted file.
                val awarded = response.scoring?.points ?: response.file?.pointsAwarded ?: 0
                owner.messageState.value = "Lesson plan submitted ($awarded pts)."
                owner.loadInitialData()
            }
            is FailureResult -> {
                owner.messageState.value = result.error.message
            }
        }
        // This runs after either branch, so loading ends whether the submit succeeded or failed;
        // it is skipped only if runOnIo throws.
        owner.loadingState.value = false
    }
}
