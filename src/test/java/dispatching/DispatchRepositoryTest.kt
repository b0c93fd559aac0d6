/*
 * Builds DispatchRepository over a Retrofit DorletecApi made with the app's JSON converter.
 * fetchSchool is then called against a loopback HttpServer that answers every request with one 200
 * JSON body and logs each request's path and body. Connect is given the full server address, so
 * requests reach that server, not the Retrofit base URL. The tests check four outcomes: a
 * connected reply with a school is a Success carrying it, a reply that is not connected is
 * Unauthorized, one with no school is a failure, and a refused connection is Offline. They also
 * check what the request body holds for padded and blank registration numbers.
 */
package dispatching

import app.api.DorletecApi
import app.api.FailureResult
import app.api.JsonConverterFactory
import app.api.Offline
import app.api.RequestRunner
import app.api.Success
import app.api.Unauthorized
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.veldador.dorletec.core.network.SchoolDto
import retrofit2.Retrofit

/** The connect step: DispatchRepository over the app's Retrofit API, against a school server on this machine. */
class DispatchRepositoryTest {

    private var server: HttpServer? = null
    private val requests = mutableListOf<Pair<String, String>>()

    /** A school server that answers every connect with [answer] (a JSON body, status 200). */
    private fun serve(answer: String): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            requests += exchange.requestURI.path to exchange.requestBody.readBytes().decodeToString()
            val body = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        // The address has no trailing slash and is handed to fetchSchool as is.
        return "http://${http.address.hostString}:${http.address.port}"
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    /** DorletecApi as the app builds it: Retrofit with the app's JSON converter; connect takes a full URL. */
    private fun repository(): DispatchRepository {
        val retrofit = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(OkHttpClient())
            .addConverterFactory(JsonConverterFactory(RequestRunner.json, "application/json".toMediaType()))
            .build()
        return DispatchRepository(retrofit.create(DorletecApi::class.java))
    }

    @Test
    fun aServerThatConnectsGivesItsSchool() {
        val url = serve("""{"connected":true,"school":{"name":"Hillside Academy","currency":"GHS"}}""")

        // Spaces around the registration number test that it is trimmed before sending.
        val result = runBlocking { repository().fetchSchool(url, "  HSA-2041 ") }

        assertTrue("expected the school, got $result", result is Success)
        assertEquals("Hillside Academy", ((result as Success).data as SchoolDto).name)
        // The request goes to the connect endpoint with the trimmed registration number.
        assertEquals("/api/v1/connect", requests.single().first)
        // Matching the quoted value proves the trimmed number, without spaces, is what went out.
        assertTrue(requests.single().second, requests.single().second.contains("\"HSA-2041\""))
    }

    @Test
    fun aBlankRegistrationNumberIsSentAsNone() {
        val url = serve("""{"connected":true,"school":{"name":"Hillside Academy"}}""")

        runBlocking { repository().fetchSchool(url, "   ") }

        // No registration_number with a string value appears, so a blank entry is sent neither
        // empty nor as spaces.
        assertTrue(requests.single().second, !requests.single().second.contains("registration_number\":\""))
    }

    @Test
    fun aServerThatAnswersButDoesNotConnectIsRefused() {
        val url = serve("""{"connected":false,"school":{"name":"Hillside Academy"}}""")

        val result = runBlocking { repository().fetchSchool(url, "XYZ-0000") }

        assertTrue("expected a refusal, got $result", result is FailureResult)
        // A reply with connected false maps to Unauthorized even though it holds a school.
        assertTrue("$result", (result as FailureResult).error is Unauthorized)
    }

    @Test
    fun aReplyWithoutASchoolIsNotAConnection() {
        val url = serve("""{"connected":true}""")

        val result = runBlocking { repository().fetchSchool(url, null) }

        assertTrue("expected a failure, got $result", result is FailureResult)
    }

    @Test
    fun anUnreachableServerIsOffline() {
        // A port that was free a moment ago: nothing listens there.
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // hostAddress gives the numeric loopback address, the same one the probe socket was bound
        // to.
        val url = "http://${InetAddress.getLoopbackAddress().hostAddress}:$port"

        val result = runBlocking { repository().fetchSchool(url, null) }

        assertTrue("expected offline, got $result", result is FailureResult)
        // assertSame holds because Offline.OFFLINE is one shared value.
        assertSame(Offline.OFFLINE, (result as FailureResult).error)
    }
}
