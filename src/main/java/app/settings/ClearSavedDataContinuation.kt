package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun clearSavedDataContinuation(owner: ScheduleAlarmViewModel) {
    var caught: Throwable? = null
    owner.syncingState.value = true
    try {
        owner.offline.clearForSchool()
    } catch (error: Throwable) {
        caught = error
    }
    // Pending is cleared whether or not clearing threw, because the error is caught above.
    owner.syncingState.value = false
    val message = if (caught == null) {
        "Saved data cleared. Screens will reload from the server."
    } else {
        "Could not clear saved data. Please try again."
    }
    owner.pendingState.value = message
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class ClearSavedDataContinuation(
    private val owner: ScheduleAlarmViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        clearSavedDataContinuation(owner)
    }
}
