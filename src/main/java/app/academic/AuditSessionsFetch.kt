/*
 * Streams audit sessions from the repository store under one fixed key, fetching through a mode-1
 * SyncSessionsTask, and passes each value to StateSetter with code 4.
 */
package app.academic

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.AuditSessionsResponse

class AuditSessionsFetch(private val repository: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The cast from Any to ApiResult is unchecked.
        repository.store.observe(
            key = "audit_sessions",
            serializer = AuditSessionsResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { SyncSessionsTask(repository, 1).run() as ApiResult<AuditSessionsResponse> }
        ).collect(StateSetter(repository, 4))
    }
}
