package app.jobs

import app.api.RequestRunner
import app.api.Success

internal suspend fun NotificationsViewModel.refreshJob() {
    // Kept so a failed mark-all-read can roll back the optimistic update.
    val previous = state.value
    filterAndCache(app.appraisal.EmptyStateFactory(19))
    // Mode 0 marks every notification read.
    when (RequestRunner.runOnIo { fetchJob(0) }) {
        is Success -> { refresh(); events.emitter.tryEmit(Unit) }
        else -> {
            state.value = previous
            refresh()
        }
    }
}
