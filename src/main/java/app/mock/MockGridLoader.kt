/*
 * Fetches one sheet's mock grid from the API: kind 0 calls it directly, and any other kind runs a
 * kind-0 loader inside RequestRunner.runOnIo.
 */
package app.mock

import app.api.RequestRunner
import org.veldador.dorletec.core.network.MockSheetDto

class MockGridLoader(
    private val repository: MockScoresViewModel,
    private val sheet: MockSheetDto,
    private val kind: Int
) {
    suspend fun load(): Any? = when (kind) {
        0 -> repository.api.fetchMockGrid(sheet.id)
        else -> RequestRunner.runOnIo { MockGridLoader(repository, sheet, 0).load() }
    }
}
