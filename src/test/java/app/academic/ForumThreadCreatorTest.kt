/*
 * Checks how ForumThreadCreator encodes a new thread. Without attachments it is sent as a JSON
 * body, and with attachments as multipart form data. repository() starts a loopback HttpServer
 * that records each request's path, content type and body, and always answers thread 7. It then
 * wraps a Retrofit ForumApi pointed at that server in a ForumRepository. Each test runs the
 * creator once under runBlocking and inspects the one recorded request.
 */
package app.academic

import app.api.ForumApi
import app.api.JsonConverterFactory
import app.api.RequestRunner
import app.forum.ForumRepository
import app.forum.PendingAttachment
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.veldador.dorletec.core.network.ForumAudienceDto
import retrofit2.Retrofit

/** A new forum thread as ForumThreadCreator sends it, over the app's Retrofit ForumApi, to a server on this machine. */
class ForumThreadCreatorTest {

    private var server: HttpServer? = null
    /**
     * Each request is stored as path, Content-Type header (empty when absent) and decoded body.
     * The tests destructure it after single().
     */
    private val requests = mutableListOf<Triple<String, String, String>>()

    /** A forum server that stores each request (path, content type, body) and answers with thread 7. */
    private fun repository(): ForumRepository {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every path gets the same 200 answer. The tests therefore check the endpoint through the
        // recorded path, not through the response.
        http.createContext("/") { exchange ->
            requests += Triple(
                exchange.requestURI.path,
                exchange.requestHeaders.getFirst("Content-Type") ?: "",
                exchange.requestBody.readBytes().decodeToString(),
            )
            val body = """{"id":7,"title":"Trip to the museum"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val retrofit = Retrofit.Builder()
            .baseUrl("http://${http.address.hostString}:${http.address.port}/")
            .client(OkHttpClient())
            .addConverterFactory(JsonConverterFactory(RequestRunner.json, "application/json".toMediaType()))
            .build()
        // Each call starts a new server and overwrites server, so a test should call repository()
        // only once.
        return ForumRepository(retrofit.create(ForumApi::class.java))
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun withoutAttachmentsTheThreadIsOneJsonBody() {
        val repository = repository()

        val thread = runBlocking {
            // The creator is given no attachments, the category "events" and a null audience.
            ForumThreadCreator(emptyList(), repository, "Trip to the museum", "Bring a packed lunch.", "events", null).invoke()
        }

        assertEquals(7, thread.id)
        val (path, type, body) = requests.single()
        assertEquals("/forum/threads", path)
        // startsWith accepts a charset parameter after the media type.
        assertTrue(type, type.startsWith("application/json"))
        assertTrue(body, body.contains("\"Trip to the museum\"") && body.contains("\"Bring a packed lunch.\""))
        // The body has no part headers, which shows it was not sent as multipart.
        assertFalse(body, body.contains("Content-Disposition"))
    }

    @Test
    fun withAttachmentsEachFileIsAPartAndAnAbsentAudienceFieldIsLeftOut() {
        val repository = repository()
        // The temporary file holds the text that the body check later looks for, and it is removed
        // when the JVM exits.
        val file = File.createTempFile("plan", ".pdf").apply { writeText("%PDF-1.4 route plan"); deleteOnExit() }
        // Bits 1, 2 and 4: type, label and class id are given; the section is not.
        val audience = ForumAudienceDto(7, "class", "Form 3", 3, null)

        // The audience gives a type, a label and a class id but leaves the section id null.
        val thread = runBlocking {
            ForumThreadCreator(
                listOf(PendingAttachment(file, "route-plan.pdf", "application/pdf", false)),
                repository, "Trip to the museum", "Bring a packed lunch.", null, audience,
            ).invoke()
        }

        assertEquals(7, thread.id)
        val (path, type, body) = requests.single()
        assertEquals("/forum/threads", path)
        // With an attachment, the request switches to multipart form data on the same path.
        assertTrue(type, type.startsWith("multipart/form-data"))
        // The file part is named attachments[] and carries the display name from
        // PendingAttachment, not the temporary file's own name.
        assertTrue(body, body.contains("name=\"attachments[]\"; filename=\"route-plan.pdf\""))
        assertTrue(body, body.contains("Content-Type: application/pdf"))
        // The file's bytes appear unchanged inside the part.
        assertTrue(body, body.contains("%PDF-1.4 route plan"))
        assertTrue(body, body.contains("name=\"title\""))
        // The fields of the audience that are set each become their own form part.
        assertTrue(body, body.contains("name=\"audience_type\"") && body.contains("name=\"audience_class_id\""))
        // A null category and a null section id send no part at all.
        assertFalse(body, body.contains("name=\"category\""))
        assertFalse(body, body.contains("name=\"audience_section_id\""))
    }
}
