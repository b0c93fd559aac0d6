package app.jobs

import app.api.RequestRunner
import app.api.Success

internal suspend fun NotificationsViewModel.retryWithFlag(flag: Int) {
    // Mode 1 deletes notification flag; failure neither refreshes nor emits.
    when (RequestRunner.runOnIo { loadPage(1, flag) }) {
        is Success -> { refresh(); refreshBus.trigger.tryEmit(Unit) }
        else -> Unit
    }
}
