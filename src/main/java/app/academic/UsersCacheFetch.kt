/*
 * Streams the user list from the repository store under a key built from the search parameters,
 * fetching through AdminFormSubmitBody in mode 1 and passing each value to StateSetter with code
 * 13.
 */
package app.academic

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.UsersResponse

class UsersCacheFetch(
    private val repository: RecordsViewModel,
    private val search: String?,
    private val filter: String?,
    private val match: String?,
    private val sortBy: String?,
    private val direction: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A missing or blank search is cached under "all".
        val searchPart = (search ?: "").let { if (it.isBlank()) "all" else it }
        // For example, a null search, filter "active", other values null and direction "asc" give
        // the key "users:all:active:any:name:asc", while the fetcher still receives the raw
        // values.
        repository.store.observe(
            key = "users:$searchPart:${filter ?: "all"}:${match ?: "any"}:${sortBy ?: "name"}:$direction",
            serializer = UsersResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { AdminFormSubmitBody(repository, search, filter, match, sortBy, direction, 1)() as ApiResult<UsersResponse> }
        ).collect(StateSetter(repository, 13))
    }
}
