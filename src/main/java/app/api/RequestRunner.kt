package app.api

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.ApiErrorBody
import retrofit2.HttpException

/**
 * Runs API calls off the main thread and turns what they throw into an [ApiFailure], so callers
 * only ever see a [Success] or a [FailureResult].
 */
object RequestRunner {
    /** The one Json the app decodes with; fields the app does not know are skipped. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** Runs [block] on the IO dispatcher through [safeApiCall]. */
    suspend fun <T> runOnIo(block: suspend () -> T): ApiResult<T> =
        withContext(Dispatchers.IO) { safeApiCall(block) }

    /** The same as [runOnIo]; loaders that return the result as is call it by this name. */
    suspend fun <T> execute(block: suspend () -> T): ApiResult<T> = runOnIo(block)
}

suspend fun <T> runOnIo(block: suspend () -> T): ApiResult<T> = RequestRunner.runOnIo(block)

suspend fun <T> runRequest(block: suspend () -> T): ApiResult<T> = RequestRunner.runOnIo(block)

/**
 * Calls [block] on the caller's dispatcher. A thrown HTTP error becomes the failure for its
 * status (401, 403 and 429 have their own kinds), a failed connection becomes [Offline], and
 * anything else becomes [Unknown]. Cancellation is passed on, never turned into a failure.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> =
    try {
        Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        FailureResult(httpFailure(e))
    } catch (e: IOException) {
        FailureResult(Offline.OFFLINE)
    } catch (e: SerializationException) {
        FailureResult(Unknown("The server sent a reply this app could not read."))
    } catch (e: Exception) {
        FailureResult(Unknown(e.message ?: e.javaClass.simpleName))
    }

private fun httpFailure(e: HttpException): ApiFailure {
    val code = e.code()
    val response = e.response()
    // The server's own wording wins; its "message" first, then its "error".
    val reason = errorText(runCatching { response?.errorBody()?.string() }.getOrNull())
    return when (code) {
        401 -> Unauthorized(reason ?: "Your session has ended. Please sign in again.")
        403 -> Forbidden(reason ?: "You do not have access to this.")
        429 -> RateLimited(response?.headers()?.get("Retry-After")?.trim()?.toLongOrNull())
        else -> HttpError(reason ?: "The server answered with an error (HTTP $code).", code)
    }
}

private fun errorText(body: String?): String? {
    if (body.isNullOrBlank()) return null
    val parsed = runCatching {
        RequestRunner.json.decodeFromString(ApiErrorBody.`$serializer`.INSTANCE, body) as? ApiErrorBody
    }.getOrNull() ?: return null
    return parsed.message?.takeIf { it.isNotBlank() } ?: parsed.error?.takeIf { it.isNotBlank() }
}
