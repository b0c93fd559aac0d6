package app.library

import kotlinx.coroutines.flow.Flow
import org.veldador.dorletec.core.data.OutboxEntry

/**
 * The outbox table: writes queued on this phone until they reach their school. Rows are kept
 * apart per school by school_url; a kind, natural key and school are unique together, so queuing
 * the same write again replaces the earlier row. Implemented by [OutboxStatements].
 */
interface OutboxDao {
    suspend fun upsert(entry: OutboxEntry): Long

    /** How many entries of this school still wait to be sent. */
    suspend fun count(schoolUrl: String): Int

    /** Entries of every school not yet sent (pending or failed), as it changes. */
    fun observeUnsentCount(): Flow<Int>

    /** Every entry of every school, oldest first, as it changes. */
    fun observeAll(): Flow<List<OutboxEntry>>

    /** Entries of every school not yet sent, oldest first, as it changes. */
    fun observePending(): Flow<List<OutboxEntry>>

    suspend fun find(kind: String, naturalKey: String, schoolUrl: String): OutboxEntry?

    suspend fun deleteByNaturalKey(kind: String, naturalKey: String, schoolUrl: String)

    /** This school's entries waiting to be sent, oldest first. */
    suspend fun getPending(schoolUrl: String): List<OutboxEntry>

    suspend fun deleteById(id: Long)

    /** Status failed, with the reason, one more attempt. */
    suspend fun markFailed(id: Long, error: String)

    /** One more attempt and the reason; the status stays as it is. */
    suspend fun bumpAttempts(id: Long, error: String)

    /** Back to pending, the reason cleared: the entry is tried again. */
    suspend fun markPending(id: Long)

    suspend fun markSent(id: Long)

    suspend fun deleteSent()

    suspend fun deleteForSchool(schoolUrl: String)

    suspend fun updatePayload(id: Long, payload: String)
}
