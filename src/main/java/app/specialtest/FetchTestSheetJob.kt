/*
 * Requests one special test sheet by its id through RequestRunner.runOnIo.
 */
package app.specialtest

import app.api.RequestRunner

class FetchTestSheetJob(private val host: SpecialTestViewModel, val sheetId: Int) {
    suspend fun run() = RequestRunner.runOnIo { host.api.fetchSpecialTestSheet(sheetId) }
}
