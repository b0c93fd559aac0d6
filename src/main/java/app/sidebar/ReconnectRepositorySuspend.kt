package app.sidebar

import u0.H1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reconnect makes the same single repository.b() call as closeRepositorySuspend.
 */
internal suspend fun reconnectRepositorySuspend(repository: H1_2) {
    repository.b()
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class ReconnectRepositorySuspend(
    private val repository: H1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        reconnectRepositorySuspend(repository)
    }
}
