package app.curriculum

import app.api.RequestRunner
import org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse

/**
 * Streams the question set list from the store into the view model.
 */
class LoadQuestionSetsAction(
    private val repository: QuestionSetViewModel,
) {
    /**
     * Suspends while the flow emits; StateCollector receives each state tagged 0, while a single
     * set is tagged 1.
     */
    suspend fun run() {
        // Observes the stored response under this key; the block supplies a fresh one.
        repository.store.observe(
            key = "question_sets",
            serializer = CurriculumQuestionSetsResponse.serializer(),
            ttl = 0L,
        ) {
            RequestRunner.runOnIo {
                FetchQuestionSetsAction(repository).run()
            }
        }.collect(StateCollector(repository, 0))
    }
}
