/*
 * Wraps the overall behaviour ranking API call; runOnIo gives RequestRunner.runOnIo a block that
 * fetches through a copy with the same period and kind.
 */
package app.behaviour2

import app.api.RequestRunner

class RankingRequest(
    private val owner: BehaviourListViewModel,
    private val period: Int?,
    private val kind: String?,
) {
    suspend fun fetch() = owner.api.fetchBehaviourRanking(period, kind)

    suspend fun runOnIo() = RequestRunner.runOnIo {
            RankingRequest(owner, period, kind).fetch()
        }
}
