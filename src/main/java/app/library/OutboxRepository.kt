package app.library

import kotlinx.coroutines.flow.Flow
import org.veldador.dorletec.core.auth.SecureStore
import org.veldador.dorletec.core.data.OutboxEntry

class OutboxRepository(private val dao: OutboxDao, private val secure: SecureStore) {

    /**
     * Returns false without storing anything when no server is active. Each entry is tagged with
     * that server's URL so pending work is kept apart per school.
     */
    suspend fun enqueue(kind: String, naturalKey: String, payload: String, clientUuid: String): Boolean {
        val url = secure.getActiveServerUrl() ?: return false
        dao.upsert(
            OutboxEntry(
                kind = kind,
                naturalKey = naturalKey,
                payload = payload,
                clientUuid = clientUuid,
                createdAt = System.currentTimeMillis(),
                schoolUrl = url,
            ),
        )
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
}
