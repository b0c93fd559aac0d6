package app.library

import app.api.ApiResult
import app.api.FailureResult
import app.api.Success
import kotlinx.serialization.KSerializer

class CachedFetcher(val store: CacheStore) {

    /** Emits cached data first (if any), then the result of [fetch] — failing gracefully offline. */
    suspend fun <T : Any> fetchWithCache(
        key: String,
        serializer: KSerializer<T>,
        fetch: suspend () -> ApiResult<T>,
        emit: (UiState<T>) -> Unit,
    ) {
        // A cached value is emitted as stale before fetching, so callers may receive two emissions
        // for one call.
        val cached: Pair<T, Long>? = store.readEntry(key, serializer)
        cached?.let {
            emit(SuccessResult(it.first, true, it.second))
        }

        when (val result = fetch()) {
            is Success -> {
                storeEntry(key, serializer, result.data)
                // The timestamp is taken after storing, so it can differ slightly from the stored
                // row's updatedAt.
                emit(SuccessResult(result.data, false, System.currentTimeMillis()))
            }
            is FailureResult -> {
                // Only report the error when no cached data was emitted
                if (cached == null) emit(ErrorResult(result.error))
                // else: keep stale cached data already displayed
            }
        }
    }

    suspend fun <T : Any> storeEntry(key: String, serializer: KSerializer<T>, value: T) {
        store.write(key, serializer, value)
    }
}
