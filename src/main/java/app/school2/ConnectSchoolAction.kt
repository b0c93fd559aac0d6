package app.school2

import app.search.UiStateCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Collecting a state flow never completes, so this runs until the scope is cancelled.
suspend fun CoroutineScope.connectSchoolAction(owner: SchoolConnectViewModel) {
    // Emitted requests are handled one at a time, in emission order.
    owner.pendingConnect.state.collect(UiStateCollector(11, owner))
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class ConnectSchoolAction(
    private val owner: SchoolConnectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        p1.connectSchoolAction(owner)
    }
}
