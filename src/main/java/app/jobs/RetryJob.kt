package app.jobs

import app.api.RequestRunner
import app.api.Success

/** Refreshes and signals listeners only when the request succeeds. */
internal suspend fun NotificationsViewModel.retryFetch() {
    // Mode 3 deletes all notifications; failure changes nothing and emits nothing.
    when (RequestRunner.runOnIo { fetchJob(3) }) {
        is Success -> { refresh(); events.emitter.tryEmit(Unit) }
        else -> Unit
    }
}
