/*
 * Reads the id from the given DTO and returns the api's response; CacheQuestionSetAction calls
 * this on the IO runner to refresh its stored entry.
 */
package app.curriculum

import org.veldador.dorletec.core.network.CurriculumQuestionSetDto
import org.veldador.dorletec.core.network.CurriculumQuestionSetResponse

/** Fetches a single question set by its id. */
class FetchQuestionSetAction(
    private val repository: QuestionSetViewModel,
    private val dto: CurriculumQuestionSetDto,
) {
    suspend fun run(): CurriculumQuestionSetResponse =
        repository.api.fetchQuestionSet(dto.id)
}
