package app.behaviour2

import app.pager.OutboxStage

class RecordsObserverCoroutine(
    private val owner: BehaviourDetailViewModel,
) {
    /**
     * Suspends while session changes are collected and returns only when that flow completes.
     */
    suspend fun run() {
        val signal = CompletionSignal()
        owner.session.changes.collect(
            OutboxStage(
                signal,
                2,
                DetailFlowCollector(owner, 0),
            ),
        )
    }
}
