package app.mock

import org.veldador.dorletec.core.network.MockGridResponse
import org.veldador.dorletec.core.network.MockSheetDto

class MockGridSync(
    private val repository: MockScoresViewModel,
    private val sheet: MockSheetDto
) {

    suspend fun sync() {
        // The cache key is per sheet, so sheet id 42 uses "mock_grid:42" and sheets never share a
        // cached grid.
        repository.store.observe("mock_grid:${sheet.id}", MockGridResponse.serializer(), 0L) {
            MockGridLoader(repository = repository, sheet = sheet, kind = 1).load()
        }.collect(MockGridCollector(repository, 1))
        repository.setLoading(false)
    }
}
