/*
 * Observes the stored question set list under one fixed key, and supplies a fresh list by running
 * FetchQuestionSetsAction on the IO runner. Each emission goes to StateCollector tagged 0, while
 * CacheQuestionSetAction tags single sets 1.
 */
package app.curriculum

import kotlinx.coroutines.CoroutineScope
import app.api.RequestRunner
import org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse

class LoadQuestionSetsAction(
    private val repository: QuestionSetViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Observes the stored response under this key; the block supplies a fresh one.
        repository.store.observe(
            key = "question_sets",
            serializer = CurriculumQuestionSetsResponse.serializer(),
            maxAgeMillis = 0L,
        ) {
            RequestRunner.runOnIo {
                FetchQuestionSetsAction(repository).run()
            }
        }.collect(StateCollector(repository, 0))
    }
}
