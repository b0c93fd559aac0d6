/*
 * Fetches the queries list directly through RequestRunner, bypassing the store.
 */
package app.remote

import app.api.RequestRunner

class BroadcastListSource(private val repository: InvigilationViewModel) {
    suspend fun invoke() =
        RequestRunner.execute { repository.api.fetchQueries() }
}
