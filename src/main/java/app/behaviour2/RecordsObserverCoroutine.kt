/*
 * Collects the session's viewAsParentFlow through an OutboxStage holding a fresh IntRef, the value
 * 2 and a DetailFlowCollector tagged 0; as a suspending scope function, it can be passed as a
 * coroutine block.
 */
package app.behaviour2

import kotlinx.coroutines.CoroutineScope
import app.pager.OutboxStage
import kotlin.jvm.internal.Ref

class RecordsObserverCoroutine(
    private val owner: BehaviourDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val signal = Ref.IntRef()
        owner.session.viewAsParentFlow.collect(
            OutboxStage(
                signal,
                2,
                DetailFlowCollector(owner, 0),
            ),
        )
    }
}
