/*
 * Observes the stored class behaviour ranking for one user, class and period, with
 * ClassRankingRequest as the store's fetch, and feeds each emission to an AudioProfile tagged 1.
 */
package app.behaviour2

import org.veldador.dorletec.core.network.BehaviourClassRankingResponse

class ClassRankingCacheLoader(
    private val owner: BehaviourClassRankingViewModel,
    private val userId: String?,
    private val classId: Int,
    private val period: Int?,
) {
    suspend fun run() {
        // For a null userId, classId 7 and a null period, the key is
        // behaviour_ranking_class:self:7:current.
        val flow = owner.store.observe(
            "behaviour_ranking_class:${userId ?: "self"}:${classId}:${period ?: "current"}",
            BehaviourClassRankingResponse.serializer(),
            maxAgeMillis = 0L,
        ) {
            ClassRankingRequest(owner, classId, period, userId).runOnIo()
        }

        flow.collect(
            AudioProfile(
                owner,
                1,
            ),
        )
    }
}
