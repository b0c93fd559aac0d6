package app.profile

import app.api.ApiResult
import org.veldador.dorletec.core.network.ProfileDto

/**
 * The profile fetch that AppViewModel hands to the cache ("profile") as its fetcher: the profile
 * from the server, unwrapped from its response.
 */
class ApiCallContinuation(
    private val repository: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> ApiResult<ProfileDto> {
    override suspend fun invoke(): ApiResult<ProfileDto> = repository.fetchProfileResult()
}
