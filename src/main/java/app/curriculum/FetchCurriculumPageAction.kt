package app.curriculum

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.CurriculumTreeResponse

class FetchCurriculumPageAction(
    private val repository: CurriculumViewModel2,
    private val primaryIndex: Int,
    private val secondaryIndex: Int,
) {
    /**
     * Calls the API on the caller's context, with no runOnIo wrapper.
     */
    suspend fun run() = repository.api.fetchCurriculumTree(primaryIndex, secondaryIndex)

    /**
     * Runs a new instance with the same indices inside RequestRunner.runOnIo.
     */
    suspend fun runOnIo() = RequestRunner.runOnIo {
        FetchCurriculumPageAction(repository, primaryIndex, secondaryIndex).run()
    }
}

/**
 * CurriculumViewModel2's load of one curriculum tree (subject [termId], class [levelId]): the cached
 * tree first (if any), then a fresh one, into loadingState (StateCollector2 kind 1). Each pair has its
 * own cache entry.
 */
class LoadCurriculumPageAction(
    private val repository: CurriculumViewModel2,
    private val termId: Int,
    private val levelId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.store.observe(
            key = "curriculum_tree:$termId:$levelId",
            serializer = CurriculumTreeResponse.serializer(),
            maxAgeMillis = 0L,
        ) {
            FetchCurriculumPageAction(repository, termId, levelId).runOnIo()
        }.collect(StateCollector2(repository, 1))
    }
}
