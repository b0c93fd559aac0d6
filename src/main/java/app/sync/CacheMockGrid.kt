/*
 * Refreshes the stored mock grid keyed by sheet id, with FetchMockScores supplying the data and
 * MockGridResponse's serializer passed alongside.
 */
package app.sync

import org.veldador.dorletec.core.network.MockGridResponse
import org.veldador.dorletec.core.network.MockSheetDto
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.CacheMockGrid(dto: MockSheetDto) {
    store.tryRefresh("mock_grid:${dto.id}", MockGridResponse.serializer()) {
        FetchMockScores(dto)
    }
}
