package app.academic

import org.veldador.dorletec.core.network.BackupStatusResponse

class BackupStatusFetch(private val repository: SnackViewModel) {
    suspend fun run() {
        // Mode 1 makes the remote load go through RequestRunner.runOnIo; fixed key, single cache
        // entry.
        repository.store.observe(
            key = "backup_status",
            serializer = BackupStatusResponse.serializer(),
            freshForMillis = 0L,
            remote = { SyncBackupTask(repository, 1).run() }
        ).collect(ForumThreadObserver(repository, 5))
    }
}
