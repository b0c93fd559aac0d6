package app.mock

import org.veldador.dorletec.core.network.MockSheetsResponse

class MockSheetsSync(private val repository: MockScoresViewModel) {

    suspend fun sync() {
        repository.store.observe(
            key = "mock_sheets",
            serializer = MockSheetsResponse.serializer(),
            maxAgeMillis = 0L
        ) {
            MockSheetsLoader(repository = repository, kind = 1).load()
        }.collect(MockGridCollector(repository, 0))
        // This runs only after the observed flow completes, so loading stays set while cached and
        // fresh values arrive.
        repository.setLoading(false)
    }
}
