package app.academic

import org.veldador.dorletec.core.network.AuditSessionsResponse

class AuditSessionsFetch(private val repository: ProfileViewModel) {
    suspend fun run() {
        // Mode 1 sends the API call through RequestRunner.runOnIo; one fixed key, one cached copy.
        repository.store.observe(
            key = "audit_sessions",
            serializer = AuditSessionsResponse.serializer(),
            freshForMillis = 0L,
            remote = { SyncSessionsTask(repository, 1).run() }
        ).collect(ForumThreadObserver(repository, 4))
    }
}
