/*
 * Fetches the grid for one class, term and optional section. Mode 0 calls repository.api directly,
 * and any other mode passes a mode-0 copy of the job to RequestRunner.runOnIo.
 */
package app.prisatra

import app.api.RequestRunner

internal class GridFetchJob(
    private val repository: PrisaTraViewModel,
    private val classId: Int,
    private val termId: Int,
    private val sectionId: Int?,
    private val mode: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (mode) {
            // A null sectionId is passed through unchanged.
            0 -> repository.api.fetchGrid(classId, termId, sectionId)
            else -> RequestRunner.runOnIo(GridFetchJob(repository, classId, termId, sectionId, 0))
        }
    }
}
