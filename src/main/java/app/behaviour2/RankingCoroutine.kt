package app.behaviour2

import app.pager.OutboxStage

class RankingCoroutine(
    private val owner: BehaviourListViewModel,
) {
    /**
     * Suspends while session changes are collected; each passes through OutboxStage first.
     */
    suspend fun run() {
        val signal = CompletionSignal()
        owner.session.changes.collect(
            OutboxStage(
                signal,
                2,
                ListFlowCollector(owner, 0),
            ),
        )
    }
}
