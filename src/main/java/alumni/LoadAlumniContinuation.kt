/*
 * Streams alumni from cache key "alumni", using fetchAlumniDataRequest as the fetcher, into the
 * alumni state.
 */
package alumni

import org.veldador.dorletec.core.network.AlumniResponse

internal suspend fun FetchRepository.loadAlumni() {
    cache.load("alumni", AlumniResponse.serializer(), 0L) {
        fetchAlumniDataRequest()
    }.collect { resource ->
        alumni.value = when (resource) {
            is app.api.Resource.Success -> resource.data.alumni
            else -> emptyList()
        }
    }
}
