/*
 * Observes the stored overall behaviour ranking for one user and period, with RankingRequest as
 * the store's fetch, and passes each emission to a ListFlowCollector tagged 1, where
 * RankingCoroutine passes 0.
 */
package app.behaviour2

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.BehaviourRankingResponse

class RankingCacheLoader(
    private val owner: BehaviourListViewModel,
    private val userId: String?,
    private val period: Int?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As a suspending scope function, an instance can be passed as a coroutine block; the scope
     * argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val flow = owner.store.observe(
            "behaviour_ranking:${userId ?: "self"}:${period ?: "current"}",
            BehaviourRankingResponse.serializer(),
            maxAgeMillis = 0L,
        ) {
            RankingRequest(owner, period, userId).runOnIo()
        }

        flow.collect(
            ListFlowCollector(
                owner,
                1,
            ),
        )
    }
}
