/*
 * Observes the stored response for one question set, keyed by its id, and hands each emission to
 * StateCollector tagged 1.
 */
package app.curriculum

import kotlinx.coroutines.CoroutineScope
import app.api.RequestRunner
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto
import org.veldador.dorletec.core.network.CurriculumQuestionSetResponse

class CacheQuestionSetAction(
    private val repository: QuestionSetViewModel,
    private val dto: CurriculumQuestionSetDto,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends while the flow emits; the lambda supplies a fresh response by running
     * FetchQuestionSetAction with the same DTO on the IO runner.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Each set is stored under its own key.
        repository.store.observe(
            key = "question_set:${dto.id}",
            serializer = CurriculumQuestionSetResponse.serializer(),
            maxAgeMillis = 0L,
        ) {
            RequestRunner.runOnIo {
                FetchQuestionSetAction(repository, dto).run()
            }
        }.collect(StateCollector(repository, 1))
    }
}
