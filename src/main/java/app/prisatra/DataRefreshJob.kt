/*
 * Fetches metadata through repository.api, either directly or by way of RequestRunner.runOnIo.
 */
package app.prisatra

import app.api.RequestRunner

internal class DataRefreshJob(
    private val repository: PrisaTraViewModel,
    private val mode: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Any mode but 0 hands a mode-0 copy of this job to runOnIo.
        return when (mode) {
            0 -> repository.api.fetchMeta()
            else -> RequestRunner.runOnIo(DataRefreshJob(repository, 0))
        }
    }
}
