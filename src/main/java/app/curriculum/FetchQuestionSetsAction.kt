package app.curriculum

import org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse

/** Fetches the list of question sets. */
class FetchQuestionSetsAction(private val repository: QuestionSetViewModel) {
    /**
     * Returns the raw result; LoadQuestionSetsAction wraps this call in RequestRunner.runOnIo.
     */
    suspend fun run(): CurriculumQuestionSetsResponse =
        repository.api.fetchQuestionSets()
}
