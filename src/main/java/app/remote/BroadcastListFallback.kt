/*
 * Fetches newsletters from the view model's api, directly or through RequestRunner.runOnIo.
 */
package app.remote

import app.api.RequestRunner

class BroadcastListFallback(private val repository: LoadViewModel) {
    suspend fun fetch() = repository.api.fetchNewsletters()
    suspend fun fetchOnIo() = RequestRunner.runOnIo { fetch() }
}
