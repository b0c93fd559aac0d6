package app.academic

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 350 ms, then refreshes the search. */
class DelayedRefresh(private val repository: RecordsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The compiled form app.leave.OverviewListBuilder and app.resource.ActionDispatcher launch. */
    constructor(repository: RecordsViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // If this coroutine is cancelled during the wait, search never runs.
        delay(350)
        repository.search()
    }
}
