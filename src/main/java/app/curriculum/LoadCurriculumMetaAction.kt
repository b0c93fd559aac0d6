package app.curriculum

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.CurriculumMetaResponse

/**
 * Streams curriculum meta from the store under a single fixed key.
 */
class LoadCurriculumMetaAction(
    private val repository: CurriculumViewModel2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends while the flow emits; StateCollector2 receives each state tagged 0 (selectedCurriculum).
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Observes the stored response under this key; the block supplies a fresh one.
        repository.store.observe(
            key = "curriculum_meta",
            serializer = CurriculumMetaResponse.serializer(),
            maxAgeMillis = 0L,
        ) {
            RequestRunner.runOnIo {
                FetchCurriculumNodesAction(repository).run()
            }
        }.collect(StateCollector2(repository, 0))
    }
}
