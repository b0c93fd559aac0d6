/*
 * Fetches GalbeVel data through the view model's api, passing true to force a refresh, otherwise
 * null.
 */
package app.galbevel

import app.api.RequestRunner

class GalbeVelFetch(
    private val repository: GalbeVelViewModel,
    private val forceRefresh: Boolean,
) {
    suspend fun fetch() = repository.api.fetchGalbeVel(if (forceRefresh) true else null)
    suspend fun fetchOnIo() = RequestRunner.runOnIo { fetch() }
}
