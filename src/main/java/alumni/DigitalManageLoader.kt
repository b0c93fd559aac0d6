/*
 * Suspend task that observes the digital-manage store entry for one filter combination and passes
 * each emission to a StateSetter; the fetcher gets the filters as given, not their key
 * placeholders.
 */
package alumni

import kotlinx.coroutines.CoroutineScope
import app.academic.StateSetter
import app.api.RequestRunner
import org.veldador.dorletec.core.network.DigitalManageResponse

class DigitalManageLoader(
    private val repository: PrintSearchViewModel,
    private val category: String?,
    private val pageSize: Int?,
    private val status: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val categoryKey = category.orEmpty().ifBlank { "all" }
        val pageSizeKey = pageSize?.toString() ?: "all"
        val statusKey = status ?: "any"
        // Each absent filter gets a placeholder, so every combination has its own key: a null or
        // blank category, a pageSize of 20 and a null status give "digital_manage:all:20:any".
        val key = "digital_manage:$categoryKey:$pageSizeKey:$statusKey"
        val flow = repository.store.observe(
            key = key,
            serializer = DigitalManageResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { RequestRunner.runOnIo { repository.api.getDigitalManage(category, pageSize, status) } }
        )
        flow.collect(StateSetter(repository, 26))
    }
}
