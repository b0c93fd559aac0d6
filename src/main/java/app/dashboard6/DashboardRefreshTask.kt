package app.dashboard6

import app.api.runOnIo
import org.veldador.dorletec.core.network.AdmissionDashboardResponse

class DashboardRefreshTask(val service: ReloadViewModel) :
    suspend () -> AdmissionDashboardResponse {
    /**
     * The cache runs this as its input fetch, inside runOnIo.
     */
    override suspend fun invoke(): AdmissionDashboardResponse {
        return runOnIo { service.api.getAdmissionDashboard() }
    }
}
