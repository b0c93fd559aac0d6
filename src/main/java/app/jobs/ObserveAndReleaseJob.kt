package app.jobs

import app.api.RequestRunner
import app.api.Success

/** Restores the previous state if the request fails. */
internal suspend fun NotificationsViewModel.observeAndRelease(id: Int) {
    // Snapshot taken before the optimistic update, so a failed request can restore it.
    val previous = state.value
    filterAndCache(app.alarm.ScheduleFunction(id, 3))
    // Mode 0 marks notification id as read.
    when (RequestRunner.runOnIo { loadPage(0, id) }) {
        is Success -> {
            refresh(); events.emitter.tryEmit(Unit)
        }
        else -> {
            state.value = previous; refresh()
        }
    }
}
