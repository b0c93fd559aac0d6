package app.admin2

import org.veldador.dorletec.core.network.OutputOfWorkResponse

internal suspend fun RecordViewModel.loadOutputOfWork() {
    // The key is fixed, so every call shares one cached output-of-work entry.
    cache.observe(
        key = "admin_output_of_work",
        serializer = OutputOfWorkResponse.serializer(),
        ttlMillis = 0L,
        fetcher = { fetchOutputOfWork() }
    ).collect { result ->
        updateOutputState { state -> applyOutputOfWorkResult(state, result) }
    }
}
