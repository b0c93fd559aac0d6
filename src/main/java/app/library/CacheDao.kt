package app.library

import org.veldador.dorletec.core.data.CacheEntry

/**
 * The cache_entries table: one payload per key with the time it was stored. Implemented by
 * [EntityDaos].
 */
interface CacheDao {
    suspend fun get(key: String): CacheEntry?

    /** Stores the entry, replacing any under the same key. */
    suspend fun upsert(entry: CacheEntry)

    /** Removes every entry whose key starts with [prefix]. */
    suspend fun clearForSchool(prefix: String)
}
