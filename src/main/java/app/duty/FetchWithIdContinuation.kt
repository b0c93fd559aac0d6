package app.duty

import app.api.ApiResult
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

/** The fetch that DutyRosterViewModel hands to CacheStore.observe: [fetchWithIdContinuation] in [mode] (1). */
class FetchWithIdContinuation(
    private val source: DutyRepository,
    private val marker: Int?,
    private val mode: Int
) : suspend () -> ApiResult<Any?> {
    // Mode 1 (the one CacheStore is given) answers with the runner's ApiResult.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiResult<Any?> = fetchWithIdContinuation(source, marker, mode) as ApiResult<Any?>
}
