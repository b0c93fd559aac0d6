package app.academic

import org.veldador.dorletec.core.network.UsersResponse

class UsersCacheFetch(
    private val repository: PromoViewModel,
    private val search: String?,
    private val filter: String?,
    private val match: String?,
    private val sortBy: String?,
    private val direction: String
) {
    suspend fun run() {
        // A missing or blank search is cached under "all".
        val searchPart = (search ?: "").let { if (it.isBlank()) "all" else it }
        // One cache entry per parameter combination; e.g. search "x" with filter, match and sortBy
        // null is stored under users:x:all:any:name:<direction>.
        repository.store.observe(
            key = "users:$searchPart:${filter ?: "all"}:${match ?: "any"}:${sortBy ?: "name"}:$direction",
            serializer = UsersResponse.serializer(),
            freshForMillis = 0L,
            remote = { SyncUsersTask(repository, search, filter, match, sortBy, direction, 1).run() }
        ).collect(ForumThreadObserver(repository, 13))
    }
}
