package app.prisatra

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PrisaTraGridResponse

internal class PrisaTraGridLoader(
    private val repository: PrisaTraViewModel,
    private val termId: Int,
    private val period: Int,
    private val classId: Int?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cache key is separate for each term, period and class, and a null class uses "all".
        // The fetch uses mode 1, so the request goes through runOnIo.
        repository.store.observe(
            key = "manual_term_grid:$termId:$period:${classId ?: "all"}",
            serializer = PrisaTraGridResponse.serializer(),
            maxAgeMillis = 0L,
            fetch = GridFetchJob(repository, termId, period, classId, 1)
        ).collect(
            PrisaTraCollector(
                mode = 0,
                repository = repository
            )
        )
    }
}
