/*
 * Refreshes the stored special test sheet keyed by test id, with FetchSpecialTest as the fetch
 * block and the sheet response serializer passed alongside.
 */
package app.sync

import org.veldador.dorletec.core.network.SpecialTestDto
import org.veldador.dorletec.core.network.SpecialTestSheetResponse
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.CacheSpecialTestSheet(dto: SpecialTestDto) {
    store.tryRefresh("special_test_sheet:${dto.id}", SpecialTestSheetResponse.serializer()) {
        FetchSpecialTest(dto)
    }
}
