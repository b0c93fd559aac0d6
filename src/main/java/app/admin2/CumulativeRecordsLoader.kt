package app.admin2

import org.veldador.dorletec.core.network.CumulativeRecordsResponse

internal suspend fun PupilsFilterViewModel.loadCumulativeRecords(page: Int, pageSize: Int) {
    // The key mirrors the request. Sizes 0 and -5 both give "admin_cumulative:2:all" for page 2.
    val key = "admin_cumulative:$page:${pageSize.takeIf { it > 0 } ?: "all"}"
    cache.observe(
        key = key,
        serializer = CumulativeRecordsResponse.serializer(),
        ttlMillis = 0L,
        fetcher = { fetchCumulativeRecords(page, pageSize) }
    ).collect { result ->
        updateCumulativeState { state -> applyCumulativeResult(state, result) }
    }
}
