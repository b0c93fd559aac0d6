package app.curriculum

import app.api.ManageRequestResult
import org.veldador.dorletec.core.network.CurriculumMetaResponse

class FetchCurriculumNodesAction(
    private val repository: CurriculumMetaViewModel,
) {
    /**
     * Returns the raw result; LoadCurriculumMetaAction wraps this call in RequestRunner.runOnIo.
     */
    suspend fun run(): ManageRequestResult<CurriculumMetaResponse> {
        return repository.api.fetchCurriculumMeta()
    }
}
