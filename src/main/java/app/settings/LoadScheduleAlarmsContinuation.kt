package app.settings

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.ScheduleAlarmsResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadScheduleAlarmsContinuation(owner: ScheduleAlarmViewModel) {
    // Failure leaves prefsState untouched.
    when (val result = RequestRunner.runOnIo { owner.scheduleAlarmApi.fetchAlarms() }) {
        is FailureResult -> owner.loadState.value = LoadState.Unavailable
        is Success -> {
            val response = result.data as ScheduleAlarmsResponse
            val prefs = response.prefs
            owner.prefsState.value = prefs
            // A success carrying no prefs is still Unavailable, and prefsState is set to null
            // first.
            val state = if (prefs == null) {
                LoadState.Unavailable
            } else {
                LoadState.Loaded
            }
            owner.loadState.value = state
        }
    }
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class LoadScheduleAlarmsContinuation(
    private val owner: ScheduleAlarmViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        loadScheduleAlarmsContinuation(owner)
    }
}
