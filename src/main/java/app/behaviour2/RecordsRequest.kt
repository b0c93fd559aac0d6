/*
 * Wraps the behaviour records API call for a class, user, period and day range plus a filter
 * string; runOnIo runs fetch on a copy with the same fields inside RequestRunner.runOnIo.
 */
package app.behaviour2

import app.api.RequestRunner

class RecordsRequest(
    private val owner: BehaviourDetailViewModel,
    private val classId: Int,
    private val userId: String?,
    private val period: Int?,
    private val fromDay: Int?,
    private val toDay: Int?,
    private val filter: String?,
) {
    /**
     * The sixth and seventh arguments of fetchBehaviourRecords are always passed as null here.
     */
    suspend fun fetch() = owner.api.fetchBehaviourRecords(
            classId,
            userId,
            period,
            fromDay,
            toDay,
            null,
            null,
            filter,
        )

    suspend fun runOnIo() = RequestRunner.runOnIo {
            RecordsRequest(
                owner,
                classId,
                userId,
                period,
                fromDay,
                toDay,
                filter,
            ).fetch()
        }
}
