package app.school2

import app.install.state.ApkChannelLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.observeSchoolAction(owner: SchoolConnectViewModel) {
    // Read once, before switching threads, so the loader sees a single stamp.
    val stamp = owner.apkStamp
    // The loader is the compiled block run on the IO dispatcher; a null result ends the action
    // with nothing applied.
    @Suppress("UNCHECKED_CAST")
    val payload = withContext(Dispatchers.IO, ApkChannelLoader(stamp, null) as suspend CoroutineScope.() -> deeplink.ConnectPayload?)
        ?: return
    // Only applied while no school code has been entered yet.
    if ((owner.schoolCode.value as String).isBlank() && owner.state.value is TimetableFilter) {
        SchoolConnectViewModel.applyPendingConnect(owner, payload)
    }
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class ObserveSchoolAction(
    private val owner: SchoolConnectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        p1.observeSchoolAction(owner)
    }
}
