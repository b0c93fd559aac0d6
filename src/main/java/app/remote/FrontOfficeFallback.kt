/*
 * Fetches the front office data from the view model's api, optionally through
 * RequestRunner.runOnIo.
 */
package app.remote

import app.api.RequestRunner

class FrontOfficeFallback(private val repository: ReloadViewModel) {
    suspend fun fetch() = repository.api.fetchFrontOffice()
    suspend fun fetchOnIo() = RequestRunner.runOnIo { fetch() }
}
