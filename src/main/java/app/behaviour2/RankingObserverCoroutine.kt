/*
 * Collects the session's viewAsParentFlow through an OutboxStage with a fresh IntRef, the value 2
 * and an AudioProfile tagged 0; run must be called directly.
 */
package app.behaviour2

import app.pager.OutboxStage
import kotlin.jvm.internal.Ref

class RankingObserterCoroutine(
    private val owner: BehaviourClassRankingViewModel,
) {
    suspend fun run() {
        val signal = Ref.IntRef()
        owner.session.viewAsParentFlow.collect(
            OutboxStage(
                signal,
                2,
                AudioProfile(owner, 0),
            ),
        )
    }
}
