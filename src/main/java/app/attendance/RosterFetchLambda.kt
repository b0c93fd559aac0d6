/*
 * Observes one section's roster for today through the store. It fetches with MarkSectionSyncLambda
 * id 1, so the request goes through RequestRunner, and passes every emission to ResponseCollector
 * with id 1.
 */
package app.attendance

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MarkSectionDto
import org.veldador.dorletec.core.network.RosterResponse

class RosterFetchLambda(private val viewModel: ClassesViewModel, private val dto: MarkSectionDto) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val s = viewModel.store
        // Section 7 gives "roster:7:" followed by today, so each section and day has its own cache
        // entry.
        val key = "roster:${dto.sectionId}:${viewModel.today}"
        val serializer = RosterResponse.serializer()
        val adapted = MarkSectionSyncLambda(viewModel, dto, 1)
        val flow = s.observe(key, serializer, 0L) { adapted() as ApiResult<RosterResponse> }
        flow.collect(ResponseCollector(viewModel, 1))
    }
}
