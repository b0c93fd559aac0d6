/*
 * Fetches backup status: mode 0 calls the API directly, and any other mode runs a mode-0 copy
 * through RequestRunner.runOnIo.
 */
package app.academic

import app.api.RequestRunner

class SyncBackupTask(private val repository: NotificationViewModel, private val mode: Int) {
    suspend fun run(): Any = when (mode) {
        0    -> repository.api.getBackupStatus()
        else -> RequestRunner.runOnIo { SyncBackupTask(repository, 0).run() }
    }
}
