package app.curriculum

import app.api.RequestRunner
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto
import org.veldador.dorletec.core.network.CurriculumQuestionSetResponse

/**
 * Streams one question set, keyed by its id, into the view model.
 */
class CacheQuestionSetAction(
    private val repository: QuestionSetViewModel,
    private val dto: CurriculumQuestionSetDto,
) {
    /**
     * Tagged 1 so StateCollector can tell a single set from the list, which is tagged 0.
     */
    suspend fun run() {
        // Each set is stored under its own key.
        repository.store.observe(
            key = "question_set:${dto.id}",
            serializer = CurriculumQuestionSetResponse.serializer(),
            ttl = 0L,
        ) {
            RequestRunner.runOnIo {
                FetchQuestionSetAction(repository, dto).run()
            }
        }.collect(StateCollector(repository, 1))
    }
}
