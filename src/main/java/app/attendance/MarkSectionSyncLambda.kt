package app.attendance

import org.veldador.dorletec.core.network.MarkSectionDto
import app.api.RequestRunner

/** Id 0 fetches the section roster directly; any other id runs the id-0 fetch through [RequestRunner]. */
class MarkSectionSyncLambda(private val viewModel: ClassesViewModel, private val dto: MarkSectionDto, private val id: Int) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val api = viewModel.api
        val sectionId = dto.sectionId
        val today = viewModel.today
        // A non-zero id hands the same dto to an id-0 instance, ending after one RequestRunner
        // hop.
        when (id) {
            0 -> { return api.fetchSectionRoster(sectionId, today) }
            else -> { return RequestRunner.runOnIo(MarkSectionSyncLambda(viewModel, dto, 0)) }
        }
    }
}
