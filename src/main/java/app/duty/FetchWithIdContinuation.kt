package app.duty

import app.api.RequestRunner

// Mode 0 calls the API directly; any other mode runs that same call through the request runner.
suspend fun fetchWithIdContinuation(
    source: DutyRepository,
    marker: Int?,
    mode: Int
): Any? {
    val gate = source.api
    return if (mode == 0) {
        gate.fetchDutyRoster(marker)
    } else {
        // The wrapped call re-enters with mode 0, so the runner is never nested.
        val action: suspend () -> Any? = {
            fetchWithIdContinuation(source, marker, 0)
        }
        RequestRunner.runOnIo(action)
    }
}
