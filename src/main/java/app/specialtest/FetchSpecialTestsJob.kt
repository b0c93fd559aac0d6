/*
 * Runs the special tests list request through RequestRunner.runOnIo.
 */
package app.specialtest

import app.api.RequestRunner

class FetchSpecialTestsJob(private val host: SpecialTestViewModel) {
    suspend fun run() = RequestRunner.runOnIo { host.api.fetchSpecialTests() }
}
