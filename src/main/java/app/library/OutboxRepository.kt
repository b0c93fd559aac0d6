package app.library

import kotlinx.coroutines.flow.Flow
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.data.OutboxEntry

class OutboxRepository(val dao: OutboxDao, private val secure: SchoolStore) {

    /**
     * Returns false without storing anything when no server is active. Each entry is tagged with
     * that server's URL so pending work is kept apart per school.
     */
    suspend fun enqueue(operation: String, dedupeKey: String?, payloadJson: String, clientUuid: String?): Boolean {
        val url = secure.getActiveServerUrl() ?: return false
        dao.upsert(OutboxEntry(0L, operation, dedupeKey, clientUuid, url, payloadJson, System.currentTimeMillis(), 0, null, "pending"))
        return true
    }

    suspend fun hasPending(): Boolean {
        val url = secure.getActiveServerUrl() ?: return false
        return dao.count(url) > 0
    }

    /**
     * No server URL is passed here, unlike the other reads, so these cover every school's entries.
     */
    fun observeUnsentCount(): Flow<Int> = dao.observeUnsentCount()
    fun observeAll(): Flow<List<OutboxEntry>> = dao.observeAll()

    suspend fun findByNaturalKey(naturalKey: String): OutboxEntry? {
        val url = secure.getActiveServerUrl() ?: return null
        // The kind is fixed, so only notepad_note entries for the active server are matched.
        return dao.find("notepad_note", naturalKey, url)
    }

    suspend fun deleteEntry(kind: String, naturalKey: String) {
        val url = secure.getActiveServerUrl() ?: return
        dao.deleteByNaturalKey(kind, naturalKey, url)
    }

    suspend fun getPending(): List<OutboxEntry> {
        val url = secure.getActiveServerUrl() ?: return emptyList()
        return dao.getPending(url)
    }

    /** Sent: the entry leaves the outbox. */
    suspend fun delete(id: Long) = dao.deleteById(id)

    /** A failure worth retrying: the entry stays pending, with one more attempt and the reason. */
    suspend fun markFailed(id: Long, error: String) = dao.bumpAttempts(id, error)

    /** A failure a retry will not mend: the entry is set aside as failed until someone requeues it. */
    suspend fun markRejected(id: Long, error: String) = dao.markFailed(id, error)

    /** Entries a handler marked sent and kept for the end of the run are cleared now. */
    suspend fun declareDeferredSettled() = dao.deleteSent()
}
