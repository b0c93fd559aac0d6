/*
 * Suspend task that observes the voting-admin store entry for one group and keyword, fetched on
 * the IO runner with the raw values, and passes each emission to a StateCollector.
 */
package alumni

import kotlinx.coroutines.CoroutineScope
import app.api.RequestRunner
import org.veldador.dorletec.core.network.VotingAdminResponse

class VotingAdminLoader(
    private val repository: FilteredListViewModel,
    private val groupId: String?,
    private val keyword: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A null groupId and a null or blank keyword both become "all", so group "7" with no
        // keyword gives the key "voting_admin:7:all".
        val key = "voting_admin:${groupId ?: "all"}:${keyword.orEmpty().ifBlank { "all" }}"
        val flow = repository.store.observe(
            key = key,
            serializer = VotingAdminResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { RequestRunner.runOnIo { repository.api.getVotingAdmin(groupId, keyword) } }
        )
        flow.collect(StateCollector(repository, 2))
    }
}
