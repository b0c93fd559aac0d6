/*
 * Fetches audit sessions: mode 0 calls the API directly, and any other mode runs a mode-0 copy
 * through RequestRunner.runOnIo.
 */
package app.academic

import app.api.RequestRunner

class SyncSessionsTask(private val repository: AccountViewModel, private val mode: Int) {
    suspend fun run(): Any = when (mode) {
        0    -> repository.api.getAuditSessions()
        else -> RequestRunner.runOnIo { SyncSessionsTask(repository, 0).run() }
    }
}
