/*
 * Observes the help guide stored under a key built from guideId and passes each emission to a
 * UiStateCollector. HelpGuideLambda case 1 is given to the store as the loader.
 */
package app.helpguide

import kotlinx.coroutines.CoroutineScope
import app.search.UiStateCollector
import org.veldador.dorletec.core.network.HelpGuide

class HelpGuideCacheLambda(
    private val repository: ManualViewModel,
    private val guideId: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null guideId becomes "own", so the key is help_guide:own; guideId "x" gives
        // help_guide:x.
        val key = "help_guide:${guideId ?: "own"}"
        repository.store.observe(key, HelpGuide.serializer(), 0L) {
            @Suppress("UNCHECKED_CAST")
            (HelpGuideLambda(1, guideId, repository).invoke() as app.api.ApiResult<HelpGuide>)
        }.collect(UiStateCollector(22, repository))
    }
}
