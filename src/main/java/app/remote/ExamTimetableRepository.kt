package app.remote

import app.admin.StateUpdater
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.FormsResponse

/**
 * Observes and caches the forms list, narrowed by [status] and the search [query]. A null status
 * and a null or blank query use the "all" parts of the key; the request gets the raw values.
 */
class ExamTimetableRepository(
    private val repository: ClassSearchViewModel,
    private val status: String?,
    private val query: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = "forms:" + (status ?: "all") + ":" + (query ?: "").ifBlank { "all" }
        repository.store.observe(key, FormsResponse.serializer(), maxAgeMillis = 0L) {
            RequestRunner.execute { repository.api.fetchForms(status, query) }
        }.collect(StateUpdater(14, repository))
    }
}
