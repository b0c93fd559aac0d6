/*
 * Fetches the curriculum meta response straight from the view model's api, with no caching or
 * thread switch.
 */
package app.curriculum

import org.veldador.dorletec.core.network.CurriculumMetaResponse

class FetchCurriculumNodesAction(
    private val repository: CurriculumViewModel2,
) {
    suspend fun run(): CurriculumMetaResponse {
        return repository.api.fetchCurriculumMeta()
    }
}
