package app.curriculum

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.GenerateQuestionsBody

/**
 * Sends a question generation request built from the current selections and
 * stores either the response or the error message.
 */
class GenerateQuestionsAction(
    private val viewModel: CurriculumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // toList() copies the selected items and types, so later changes to the selections do not
        // alter this request body.
        // The six fields are given (mask 0x3f); the total marks are left to the server.
        val body = GenerateQuestionsBody(
            0x3f,
            viewModel.subjectId,
            viewModel.classId,
            viewModel.selectedItems.toList(),
            (viewModel.yearLevel.value as Number).toInt(),
            viewModel.selectedTypes.toList(),
            viewModel.selectedDifficulty.value as String,
            null,
        )

        // Exactly one branch runs: success stores the response data, failure stores only the error
        // message.
        when (val result = RequestRunner.runOnIo { viewModel.api.generateQuestions(body) }) {
            is Success -> viewModel.selectedStrand.value = result.data
            is FailureResult -> viewModel.selectedSubStrand.value = result.error.message
        }
        // Cleared after success and failure alike.
        viewModel.ready.value = false
    }
}
