// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar suspends while its message is the
// current one, until the action is performed, it is dismissed or its time is up; one message at a time.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import u0.g4_2
import u0.r4_2

/** The message on show and what a person can do with it. */
class SnackbarData internal constructor(@JvmField val visuals: g4_2) {
    internal val result = CompletableDeferred<r4_2>()

    val message: String get() = visuals.message
    val actionLabel: String? get() = visuals.actionLabel

    fun performAction() {
        result.complete(r4_2.ActionPerformed)
    }

    fun dismiss() {
        result.complete(r4_2.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(visuals: g4_2): r4_2 = mutex.withLock {
        val data = SnackbarData(visuals)
        current.value = data
        try {
            val millis = when (visuals.a) {
                1 -> 4000L
                2 -> 10000L
                else -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: r4_2.Dismissed
        } finally {
            current.value = null
        }
    }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Int = if (actionLabel == null) 1 else 3,
    ): r4_2 = showSnackbar(g4_2(duration, message, actionLabel, withDismissAction))
}
