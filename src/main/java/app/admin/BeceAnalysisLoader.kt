/*
 * Observes the "admin_bece_analysis" store entry, supplying an API fetch run through
 * RequestRunner.runOnIo, and collects each emission into a StateCollector built from the view
 * model with argument 29.
 */
package app.admin

import alumni.StateCollector
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.BeceAnalysisResponse

class BeceAnalysisLoader(private val service: RefreshViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val emitter = StateCollector(service, 29)
        service.store.observe("admin_bece_analysis", BeceAnalysisResponse.serializer(), 0L) {
            RequestRunner.runOnIo { service.apiClient.fetchBeceAnalysis() }
        }.collect(emitter)
    }
}
