/*
 * Fetches the mock sheet list; kind 0 calls the API directly, and other kinds run a kind-0 loader
 * through runOnIo.
 */
package app.mock

import app.api.RequestRunner

class MockSheetsLoader(
    private val repository: MockScoresViewModel,
    private val kind: Int
) {
    suspend fun load(): Any? = when (kind) {
        0 -> repository.api.fetchMockSheets()
        else -> RequestRunner.runOnIo { MockSheetsLoader(repository, 0).load() }
    }
}
