/*
 * Collects the session's viewAsParentFlow through an OutboxStage that holds a counter, the value 2
 * and a ListFlowCollector tagged 0.
 */
package app.behaviour2

import kotlinx.coroutines.CoroutineScope
import app.pager.OutboxStage
import kotlin.jvm.internal.Ref

class RankingCoroutine(
    private val owner: BehaviourListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A fresh IntRef is made on each run, so no count carries over from an earlier run.
        val signal = Ref.IntRef()
        owner.session.viewAsParentFlow.collect(
            OutboxStage(
                signal,
                2,
                ListFlowCollector(owner, 0),
            ),
        )
    }
}
