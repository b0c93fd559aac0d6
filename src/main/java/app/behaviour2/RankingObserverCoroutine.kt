package app.behaviour2

import app.pager.OutboxStage

class RankingObserterCoroutine(
    private val owner: ColorKind,
) {
    /**
     * Suspends while session changes are collected; returns only once that flow completes.
     */
    suspend fun run() {
        val signal = CompletionSignal()
        owner.session.changes.collect(
            OutboxStage(
                signal,
                2,
                AudioProfile(owner, 0),
            ),
        )
    }
}
