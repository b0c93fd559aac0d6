/*
 * Fetches the communication data from the view model's api, optionally through
 * RequestRunner.runOnIo.
 */
package app.remote

import app.api.RequestRunner

class CommunicationFallback(private val repository: DataViewModel) {
    suspend fun fetch() = repository.api.fetchCommunication()
    suspend fun fetchOnIo() = RequestRunner.runOnIo { fetch() }
}
