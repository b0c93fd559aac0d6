package dispatching

import app.api.ApiResult
import app.api.DorletecApi
import app.api.FailureResult
import app.api.Success
import app.api.Unauthorized
import app.api.safeApiCall
import org.veldador.dorletec.core.network.ConnectRequest
import org.veldador.dorletec.core.network.SchoolDto

/**
 * The connect step before sign-in: asks the server at a school's address who it is.
 */
class DispatchRepository(val api: DorletecApi) {

    /**
     * Connects to the server at [serverUrl] (no trailing slash). A [registrationNumber], when
     * given, must be that school's; blank counts as none. A server that answers without
     * connecting gives Unauthorized, the same as one that refuses the number.
     */
    suspend fun fetchSchool(serverUrl: String, registrationNumber: String?): ApiResult<SchoolDto> {
        val request = ConnectRequest(registrationNumber?.trim()?.ifBlank { null })
        return when (val result = safeApiCall { api.connect("$serverUrl/api/v1/connect", request) }) {
            is Success -> {
                val response = result.data
                val school = response.school
                if (response.connected && school != null) Success(school)
                else FailureResult(Unauthorized("This server did not accept the connection."))
            }
            is FailureResult -> FailureResult(result.error)
        }
    }
}
