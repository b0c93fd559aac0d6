/*
 * Observes the store entry "mock_grid:<sheet id>" with a max age of 0. It uses a kind-1
 * MockGridLoader as the fetcher and collects each value into a kind-1 MockGridCollector. Busy is
 * cleared only after the observed flow completes. The completion argument is ignored.
 */
package app.mock

import app.api.ApiResult
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.MockGridResponse
import org.veldador.dorletec.core.network.MockSheetDto

/** The form the view model launches: `new MockGridSync(vm, sheet, null)`. */
class MockGridSync(
    private val repository: MockScoresViewModel,
    private val sheet: MockSheetDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        repository.store.observe("mock_grid:${sheet.id}", MockGridResponse.serializer(), 0L) {
            @Suppress("UNCHECKED_CAST")
            (MockGridLoader(repository, sheet, 1).load() as ApiResult<MockGridResponse>)
        }.collect(MockGridCollector(repository, 1))
        repository.setBusy(false)
    }
}
