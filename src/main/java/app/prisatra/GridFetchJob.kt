package app.prisatra

import app.api.RequestRunner
import org.veldador.dorletec.core.network.PrisaTraGridResponse

internal class GridFetchJob(
    private val repository: PrisaTraViewModel,
    private val termId: Int,
    private val period: Int,
    private val classId: Int?,
    private val mode: Int
) : suspend () -> PrisaTraGridResponse {
    /**
     * Mode 0 calls the API directly. Any other mode runs a mode-0 copy through
     * RequestRunner.runOnIo.
     */
    override suspend fun invoke(): PrisaTraGridResponse {
        return when (mode) {
            0 -> repository.api.fetchGrid(
                termId = termId,
                period = period,
                classId = classId
            )
            else -> RequestRunner.runOnIo(GridFetchJob(repository, termId, period, classId, 0))
        }
    }
}
