/*
 * Collects the cached leaderboard into the view model through StateCollector. LeaderboardFetch
 * supplies the fetcher, and a null libraryId makes the key "library_leaderboard:all".
 */
package app.library3

import alumni.StateCollector
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LibraryLeaderboardResponse

class LeaderboardLoader(private val repository: LeaderboardViewModel, private val libraryId: Int?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        repository.store.observe(
            "library_leaderboard:${libraryId?.toString() ?: "all"}",
            LibraryLeaderboardResponse.serializer(),
            0L,
            LeaderboardFetch(repository, libraryId)
        ).collect(StateCollector(repository, 3))
        // This runs only after collect returns normally, so a flow that never completes or that
        // throws leaves loadingState unchanged.
        repository.loadingState.value = false
    }
}
