package app.dorletec.screens

import B.e_2
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.injection.ConstantProvider
import app.config.D_2
import app.config.E_2
import app.config.v_2
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.SubmitLessonResponse
import s8.l

internal class LessonSubmitter(
    private val fileName: String,
    private val fileBytes: ByteArray,
    private val mimeType: String,
    private val classId: Int,
    private val owner: LessonViewModel,
    private val strings: ConstantProvider
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pattern: Pattern = v_2.d
        val mediaType = l.c(mimeType)
        val requestBody = D_2.c(E_2.Companion, fileBytes, mediaType, 6)
        val part = e_2.e("file", fileName, requestBody)
        val classRequest = D_2.b(
            classId.toString(),
            l.c("text/plain")
        )
        // Case 0 calls submitLesson with the class id part, a null second part and the file part.
        val result = RequestRunner.runOnIo(ApiRequestCall(owner, classRequest, null, part, 0))

        when (result) {
            is Success -> {
                val response = result.data as SubmitLessonResponse
                // Points come from the scoring if present, else from the submitted file.
                val awarded = response.scoring?.points ?: response.file?.pointsAwarded ?: 0
                // With neither scoring nor file points, the message shows 0 pts.
                owner.messageState.value = "Lesson plan submitted ($awarded pts)."
                owner.loadInitialData()
            }
            is FailureResult -> {
                owner.messageState.value = result.error.message
            }
        }
        // Runs after both Success and FailureResult, so loading clears whichever result returns.
        owner.loadingState.value = false
    }
}
