package app.mock

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MockSheetsResponse

/** The form the view model launches: `new MockSheetsSync(vm, null)`. */
class MockSheetsSync(
    private val repository: MockScoresViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        repository.store.observe(
            key = "mock_sheets",
            serializer = MockSheetsResponse.serializer(),
            maxAgeMillis = 0L
        ) {
            @Suppress("UNCHECKED_CAST")
            (MockSheetsLoader(repository = repository, kind = 1).load() as ApiResult<MockSheetsResponse>)
        }.collect(MockGridCollector(repository, 0))
        // This runs only after the observed flow completes, so busy stays set while cached and
        // fresh values arrive.
        repository.setBusy(false)
    }
}
