package app.dashboard6

import app.api.runOnIo
import org.veldador.dorletec.core.network.ClinicResponse

class ClinicRefreshTask(val service: RefreshViewModel) :
    suspend () -> ClinicResponse {
    /**
     * The cache runs this as its input fetch, inside runOnIo.
     */
    override suspend fun invoke(): ClinicResponse {
        return runOnIo { service.api.getClinic() }
    }
}
