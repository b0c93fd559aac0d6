package app.curriculum

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.GenerateQuestionsBody

/**
 * Sends a question generation request built from the current selections and
 * stores either the response or the error message.
 */
class GenerateQuestionsAction(
    private val viewModel: CurriculumViewModel,
) {
    suspend fun run() {
        // toList() copies the selected items and types, so later changes to the selections do not
        // alter this request body.
        val body = GenerateQuestionsBody(
            subjectId = viewModel.subjectId,
            primaryIndex = viewModel.classId,
            subStrandIds = viewModel.selectedItems.toList(),
            questionsToGenerate = viewModel.yearLevel.value.toInt(),
            allowedTypes = viewModel.selectedTypes.toList(),
            questionLevel = viewModel.selectedDifficulty.value,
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
