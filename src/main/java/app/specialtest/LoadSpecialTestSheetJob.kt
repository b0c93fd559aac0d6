/*
 * Observes the cached sheet under a key built from sheetId, with FetchTestSheetJob as the fetch
 * block, and passes each emission to SpecialTestCollector tagged 1.
 */
package app.specialtest

import org.veldador.dorletec.core.network.SpecialTestSheetResponse

class LoadSpecialTestSheetJob(private val host: SpecialTestViewModel, val sheetId: Int) {
    suspend fun run() {
        host.cache.observe(
            "special_test_sheet:$sheetId",
            SpecialTestSheetResponse.serializer(),
            0L,
        ) {
            FetchTestSheetJob(host, sheetId).run()
        }.collect(SpecialTestCollector(host, 1))
    }
}
