package app.curriculum

import app.api.RequestRunner
import org.veldador.dorletec.core.network.CurriculumMetaResponse

/**
 * Streams curriculum meta from the store under a single fixed key.
 */
class LoadCurriculumMetaAction(
    private val repository: CurriculumMetaViewModel,
) {
    /**
     * Suspends while the flow emits; MetaStateCollector receives each state tagged 0.
     */
    suspend fun run() {
        // Observes the stored response under this key; the block supplies a fresh one.
        repository.store.observe(
            key = "curriculum_meta",
            serializer = CurriculumMetaResponse.serializer(),
            ttl = 0L,
        ) {
            RequestRunner.runOnIo {
                FetchCurriculumNodesAction(repository).run()
            }
        }.collect(MetaStateCollector(repository, 0))
    }
}
