/*
 * Pins down how safeApiCall turns thrown errors into FailureResult kinds, and how the runOnIo
 * forms return data. httpError() builds a Retrofit HttpException from an OkHttp response with a
 * given status, JSON body and optional Retry-After header. failureOf() throws that exception, or
 * any throwable, inside safeApiCall and unwraps the ApiFailure, failing the test if a success came
 * back.
 */
package app.api

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class SafeApiCallTest {

    private fun httpError(code: Int, body: String = "", retryAfter: String? = null): HttpException {
        val raw = okhttp3.Response.Builder()
            .code(code)
            .message("HTTP $code")
            .protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("http://school.test/api/home").build())
            .apply { if (retryAfter != null) header("Retry-After", retryAfter) }
            .build()
        // Response.error wraps the raw response with the error body, which HttpException then
        // carries.
        return HttpException(Response.error<Any>(body.toResponseBody("application/json".toMediaType()), raw))
    }

    private fun failureOf(thrown: Throwable): ApiFailure {
        // The block throws at once, so the outcome depends only on how the throwable is mapped.
        val result = runBlocking { safeApiCall<String> { throw thrown } }
        assertTrue("expected a failure, got $result", result is FailureResult)
        return (result as FailureResult).error
    }

    @Test
    fun httpStatusesBecomeTheirFailureKindsWithTheServersWording() {
        val unauthorized = failureOf(httpError(401, """{"message":"Token expired"}"""))
        // A 401 becomes Unauthorized carrying the server's message.
        assertEquals(Unauthorized("Token expired"), unauthorized)

        // No body: a plain default text, never an empty one.
        val forbidden = failureOf(httpError(403))
        assertTrue(forbidden is Forbidden)
        assertTrue(forbidden.message.isNotBlank())

        // A numeric Retry-After of "12" becomes 12L, while a non-numeric value such as "soon"
        // gives null.
        assertEquals(RateLimited(12L), failureOf(httpError(429, retryAfter = "12")))
        assertEquals(RateLimited(null), failureOf(httpError(429, retryAfter = "soon")))

        // "error" is used when the body has no "message"; the status code is kept.
        val server = failureOf(httpError(503, """{"error":"Maintenance"}"""))
        // The 503 status is kept in HttpError together with the "error" text.
        assertEquals(HttpError("Maintenance", 503), server)

        // A body that is not the error shape falls back to the default text.
        val notFound = failureOf(httpError(404, "<html>nope</html>"))
        // For a body that is not the error shape, the fallback reason contains the status, here
        // 404.
        assertTrue(notFound is HttpError && notFound.code == 404 && notFound.reason.contains("404"))
    }

    @Test
    fun connectionDecodingAndOtherErrorsBecomeOfflineOrUnknown() {
        // assertSame shows that an IOException maps to the single Offline.OFFLINE instance, not a
        // new object.
        assertSame(Offline.OFFLINE, failureOf(IOException("timeout")))
        // A decoding failure counts as Unknown rather than Offline.
        assertTrue(failureOf(SerializationException("bad field")) is Unknown)
        // Any other exception becomes Unknown carrying its message.
        assertEquals(Unknown("boom"), failureOf(IllegalStateException("boom")))
    }

    @Test
    fun cancellationIsPassedOnNotTurnedIntoAFailure() {
        try {
            // safeApiCall rethrows a CancellationException, so this call must throw and fail()
            // must not be reached.
            runBlocking { safeApiCall<String> { throw CancellationException("left the screen") } }
            fail("cancellation was swallowed")
        } catch (e: CancellationException) {
            assertEquals("left the screen", e.message)
        }
    }

    @Test
    fun runOnIoGivesTheDataAndRunsOffTheCallersThread() {
        val caller = Thread.currentThread()
        var worker: Thread? = null
        val result = runBlocking {
            // The block returns a plain value, which runOnIo wraps in Success.
            RequestRunner.runOnIo {
                worker = Thread.currentThread()
                "home"
            }
        }
        assertEquals(Success("home"), result)
        // The block ran on a different thread from the test's caller.
        assertTrue(worker !== caller)
        // The top-level forms are the same call.
        assertEquals(Success(7), runBlocking { runRequest { 7 } })
        assertEquals(Success(8), runBlocking { runOnIo { 8 } })
    }
}
