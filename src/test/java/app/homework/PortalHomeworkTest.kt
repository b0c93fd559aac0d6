/*
 * Builds the homework list and item view models through ViewModelModule with route arguments, each
 * against a fresh loopback server saved as the active school. The build helper records every
 * requested path with its query, minus the /api/v1 prefix, and answers from a map keyed by path,
 * with a JSON 404 for any path the map lacks. Tests idle the main looper until the view-model
 * state settles. They check that the list request carries no learner parameter, that an attachment
 * is saved under a rewritten name and handed off with a reason, and that a missing attachment or a
 * bad item id turn into their own states.
 */
package app.homework

import android.os.Looper
import androidx.lifecycle.U_2
import app.api.HttpError
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.core.network.PortalHomeworkDetailResponse
import org.veldador.dorletec.core.network.PortalHomeworkResponse

/** The learner's homework list (route portalhomework) and one item (homeworkitem/{item}) as the app's graph builds them, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class PortalHomeworkTest {

    private var server: HttpServer? = null
    /**
     * Written on the server's thread and read on the test thread, so both sides lock it.
     */
    private val asked = mutableListOf<String>()

    /** Starts a server answering each path with (status, body), saves it as the active school and builds [type] with [args]. */
    private fun <T : Any> build(type: Class<T>, args: Map<String, Any?>, answers: Map<String, Pair<Int, String>>): T {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            synchronized(asked) { asked += exchange.requestURI.path.removePrefix("/api/v1") + (exchange.requestURI.query?.let { "?$it" } ?: "") }
            // Answers are looked up by path alone, so a query does not change which answer is
            // sent.
            val (status, text) = answers[exchange.requestURI.path.removePrefix("/api/v1")] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            // Bodies starting with "{" go out as JSON and anything else as an octet stream, so the
            // document path's plain text arrives as binary content.
            exchange.responseHeaders.add("Content-Type", if (text.startsWith("{")) "application/json" else "application/octet-stream")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        return ViewModelModule(component, U_2(args)).create(type)!!
    }

    private fun until(done: () -> Boolean) {
        // Ten seconds of wall time, since the server works on its own thread and main-looper work
        // runs only when idled here.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    /**
     * The document name holds a slash and a space, and its mime is the Word one, which the
     * download test expects to see rewritten and reported.
     */
    private val item = """{"id":9,"title":"Fractions","class_name":"Basic 5","due_on":"2026-12-18","max_score":10.0,
        "document":{"name":"week 3/notes.docx","url":"/d/9","mime":"application/msword"}}"""

    @Test
    fun theListLoadsForTheDefaultLearnerAndAnItemOpensWithItsAttachment() {
        val list = build(PortalHomeworkViewModel::class.java, emptyMap(), mapOf(
            "/portal/homework" to (200 to """{"items":[{"id":9,"title":"Fractions","class_name":"Basic 5"}]}"""),
        ))
        // The list may first show a success taken from cache; waiting for a success whose
        // fromCache is not true makes sure the server's answer was read.
        until { list.uiState.value !is LoadingState && (list.uiState.value as? SuccessResult<*>)?.fromCache != true }
        val items = ((list.uiState.value as SuccessResult<*>).data as PortalHomeworkResponse).items
        assertEquals(listOf("Fractions"), items.map { it.title })
        // No learner picked: the student parameter is left out.
        assertEquals(listOf("/portal/homework"), synchronized(asked) { asked.toList() })

        // The old server is stopped before build starts a new one and replaces the field.
        server!!.stop(0)
        val detail = build(HomeworkViewModel::class.java, mapOf("item" to "9"), mapOf(
            "/portal/homework/9" to (200 to item),
            "/portal/homework/9/document" to (200 to "Word text, not a PDF"),
        ))
        until { detail.uiState.value !is LoadingState }
        assertEquals("Fractions", ((detail.uiState.value as SuccessResult<*>).data as PortalHomeworkDetailResponse).title)
        // Before any download is asked for, the attachment state is OpenReady.
        assertEquals(OpenReady, detail.attachmentState.value)

        detail.startAttachmentDownload()
        // The state stays Fetching while the download runs; waiting past it reaches the final
        // state.
        until { detail.attachmentState.value !is Fetching }
        val handOff = detail.attachmentState.value as HandOff
        // The Word mime type leads to a hand-off whose reason reads "Word document".
        assertEquals("Word document", handOff.reason)
        // The name's separators and spaces are replaced, so the file stays in the homework folder.
        assertEquals("hw-9-week_3_notes.docx", handOff.file.name)
        // The saved file holds exactly the text the document path served.
        assertEquals("Word text, not a PDF", handOff.file.readText())
    }

    @Test
    fun aMissingAttachmentAndAFailedLoadAreShownAsTheirReasons() {
        // Only the item path is answered, so the document download meets the 404 fallback.
        val detail = build(HomeworkViewModel::class.java, mapOf("item" to "9"), mapOf("/portal/homework/9" to (200 to item)))
        until { detail.uiState.value !is LoadingState }
        detail.startAttachmentDownload()
        until { detail.attachmentState.value !is Fetching }
        assertEquals(Failed("The teacher has not attached a file."), detail.attachmentState.value)

        // A non-numeric item asks for item 0; the server's refusal becomes the error state.
        server!!.stop(0)
        // With an empty answer map, every path returns the 404 fallback.
        val missing = build(HomeworkViewModel::class.java, mapOf("item" to "x"), emptyMap())
        until { missing.uiState.value !is LoadingState }
        assertEquals(404, ((missing.uiState.value as ErrorResult<*>).error as HttpError).code)
        // The last requested path shows that the non-numeric "x" was sent as item 0.
        assertTrue(synchronized(asked) { asked.last() } == "/portal/homework/0")
    }
}
