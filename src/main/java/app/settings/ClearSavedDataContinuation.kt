package app.settings

suspend fun clearSavedDataContinuation(owner: ScheduleAlarmViewModel) {
    var caught: Throwable? = null
    owner.pendingState.value = true
    try {
        owner.store.clearForSchool()
    } catch (error: Throwable) {
        caught = error
    }
    // Pending is cleared whether or not clearing threw, because the error is caught above.
    owner.pendingState.value = false
    val message = if (caught == null) {
        "Saved data cleared. Screens will reload from the server."
    } else {
        "Could not clear saved data. Please try again."
    }
    owner.pendingFlow.value = message
}
