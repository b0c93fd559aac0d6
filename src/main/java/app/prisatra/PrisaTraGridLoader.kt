package app.prisatra

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PrisaTraGridResponse

/** The form the view model launches: `new PrisaTraGridLoader(vm, classId, termId, sectionId, null)`. */
internal class PrisaTraGridLoader(
    private val repository: PrisaTraViewModel,
    private val classId: Int,
    private val termId: Int,
    private val sectionId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cache key is separate for each class, term and section, and a null section uses "all".
        // The fetch uses mode 1, so the request goes through runOnIo.
        repository.store.observe(
            "manual_term_grid:$classId:$termId:${sectionId ?: "all"}",
            PrisaTraGridResponse.serializer(),
            0L,
        ) {
            @Suppress("UNCHECKED_CAST")
            (GridFetchJob(repository, classId, termId, sectionId, 1)() as ApiResult<PrisaTraGridResponse>)
        }.collect(PrisaTraCollector(repository, 0))
    }
}
