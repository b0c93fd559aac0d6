/*
 * Streams backup status from the repository store under one fixed key, fetching through a mode-1
 * SyncBackupTask, and passes each value to StateSetter with code 5.
 */
package app.academic

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.BackupStatusResponse

class BackupStatusFetch(private val repository: NotificationViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the call delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.store.observe(
            key = "backup_status",
            serializer = BackupStatusResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = { SyncBackupTask(repository, 1).run() as ApiResult<BackupStatusResponse> }
        ).collect(StateSetter(repository, 5))
    }
}
