package app.sidebar

import u0.H1_2
import u0.I1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends while H1_2.a handles the Open request for this repository.
 */
internal suspend fun openRepositorySuspend(repository: H1_2) {
    H1_2.a(repository, I1_2.Open)
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class OpenRepositorySuspend(
    private val repository: H1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        openRepositorySuspend(repository)
    }
}
