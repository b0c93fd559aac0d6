/*
 * Wraps the API call for one class's behaviour ranking; runOnIo hands RequestRunner.runOnIo a
 * block that builds a copy with the same fields and calls that copy's fetch.
 */
package app.behaviour2

import app.api.RequestRunner

class ClassRankingRequest(
    private val owner: BehaviourClassRankingViewModel,
    private val classId: Int,
    private val period: Int?,
    private val kind: String?,
) {
    suspend fun fetch() = owner.api.fetchClassBehaviourRanking(classId, period, kind)

    suspend fun runOnIo() = RequestRunner.runOnIo {
            ClassRankingRequest(
                owner,
                classId,
                period,
                kind,
            ).fetch()
        }
}
