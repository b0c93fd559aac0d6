package app.library

import app.api.ApiResult
import app.api.FailureResult
import app.api.Offline
import app.api.OfflineNoCache
import app.api.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.data.CacheEntry

class CacheStore(private val dao: CacheDao, private val json: Json, private val secure: SchoolStore) {

    // Every key is namespaced by the active server: s:<schoolUrl>|<base-key>.
    fun keyPrefix(): String {
        val url = secure.getActiveServerUrl().orEmpty()
        // Example: server URL U and base key news give s:U|news, so schools never read each
        // other's rows.
        return "s:" + url + "|"
    }

    /**
     * Observe data for [key].
     * - Emits cached data immediately (if any) as Success(isStale = true).
     * - If cache is absent OR older than [maxAgeMillis] (0 = always), fetches from network.
     * - Network error with cache present → keeps showing cached data (isStale = true).
     * - Network error without cache → ErrorResult.
     */
    fun <T : Any> observe(
        key: String,
        serializer: KSerializer<T>,
        maxAgeMillis: Long = 0L,
        fetcher: suspend () -> ApiResult<T>,
    ): Flow<UiState<T>> = flow {
        val cached = readEntry(key, serializer)

        if (cached == null) {
            // Loading is emitted only when nothing is cached. Otherwise the stale value is shown
            // right away.
            emit(LoadingState)
        } else {
            emit(SuccessResult(cached.first, true, cached.second))
            // Respect maxAgeMillis: skip network if data is still fresh enough
            if (maxAgeMillis > 0L && (System.currentTimeMillis() - cached.second) < maxAgeMillis) {
                return@flow
            }
        }

        when (val result = fetcher()) {
            is Success -> {
                write(key, serializer, result.data)
                emit(SuccessResult(result.data, false, System.currentTimeMillis()))
            }
            is FailureResult -> {
                if (cached == null) {
                    // An offline failure with nothing cached is reported as NO_CACHE. Any other
                    // error passes through unchanged.
                    val mappedError = if (result.error is Offline) OfflineNoCache.NO_CACHE else result.error
                    emit(ErrorResult(mappedError))
                }
                // else: keep current stale cached state (already emitted above)
            }
        }
    }

    /**
     * Fetches once and stores the result when the fetch succeeds.
     * Returns true only when a fresh network snapshot was stored.
     */
    suspend fun <T : Any> tryRefresh(
        key: String,
        serializer: KSerializer<T>,
        fetcher: suspend () -> ApiResult<T>,
    ): Boolean = when (val result = fetcher()) {
        is Success -> {
            write(key, serializer, result.data)
            true
        }
        is FailureResult -> false
    }

    /** Read the latest cached (payload, updatedAt) for [key], or null if nothing cached. */
    suspend fun <T : Any> readEntry(key: String, serializer: KSerializer<T>): Pair<T, Long>? {
        // Any failure, including a stored payload that no longer decodes with this serializer,
        // yields null and is treated as no cache.
        return runCatching {
            dao.get(keyPrefix() + key)?.let { entry ->
                Pair(json.decodeFromString(serializer, entry.payload), entry.updatedAt)
            }
        }.getOrNull()
    }

    suspend fun <T : Any> write(key: String, serializer: KSerializer<T>, value: T) {
        // Write failures are swallowed, so fresh data is still emitted even when it could not be
        // cached.
        runCatching {
            dao.upsert(CacheEntry(keyPrefix() + key, json.encodeToString(serializer, value), System.currentTimeMillis()))
        }
    }

    // Clears the cache rows under the active school's key prefix.
    suspend fun clearForSchool() {
        // Only rows under the current prefix are removed, so this must run while the school to
        // clear is active. Failures are ignored.
        runCatching { dao.clearForSchool(keyPrefix()) }
    }
}
