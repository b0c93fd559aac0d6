/*
 * Fetches system settings: mode 0 calls the API directly, and any other mode runs a mode-0 copy
 * through RequestRunner.runOnIo.
 */
package app.academic

import app.api.RequestRunner

class SyncSettingsTask(private val repository: SystemSettingsViewModel, private val mode: Int) {
    suspend fun run(): Any = when (mode) {
        0    -> repository.api.getSystemSettings()
        else -> RequestRunner.runOnIo { SyncSettingsTask(repository, 0).run() }
    }
}
