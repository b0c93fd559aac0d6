/*
 * Builds the teacher's homework editor view model through ViewModelModule against a loopback
 * server keyed by "METHOD path", which records each request together with its body. Helpers do
 * what the screen would do: pick writes bytes to a cache file and hands its Uri to the chooser's
 * result lambda, and save runs the save action and waits for editing to end. The first test checks
 * that a new item and its worksheet go out in one multipart POST. The second checks that a blank
 * title or a file over document_max_kb sends nothing, and that a 422's message is shown. The third
 * checks that an opened item fills the fields and saves to its own path, and that a failed options
 * request leaves the item unrequested.
 */
package app.homework2

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.U_2
import app.forum.ForumThreadAction
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.ui.schemes.ScreenContentLambda
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The teacher's homework editor (route homeworkedit/{classId}/{itemId}) as the app's graph builds it, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class HomeworkEditorTest {

    private var server: HttpServer? = null
    private val asked = mutableListOf<String>()
    /**
     * A getter, so the application is read each time it is used.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication

    /**
     * Shared successful save answer; its id 77 is what feedback holds after a new item is saved.
     */
    private val saved = 200 to """{"item":{"id":77,"class_id":4,"title":"Fractions","is_published":false}}"""

    /** Starts a server answering each "METHOD path" with (status, JSON), saves it as the active school and opens the editor. */
    private fun editor(args: Map<String, Any?>, answers: Map<String, Pair<Int, String>>): HomeworkViewModel {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")
            // ISO-8859-1 maps each byte to one character, so a multipart body, file part included,
            // can be searched as text after "METHOD path ".
            synchronized(asked) { asked += key + " " + String(exchange.requestBody.readBytes(), Charsets.ISO_8859_1) }
            val (status, text) = answers[key] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            // Every answer is sent as JSON whatever its status.
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = app.c() as AppComponent
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        val vm = ViewModelModule(component, U_2(args)).create(HomeworkViewModel::class.java)!!
        // Waits until isLoading reads false, so fields filled from the server are ready when a
        // test reads them.
        until { !(vm.isLoading.value as Boolean) }
        return vm
    }

    /** Picks [bytes] as the worksheet, as the file chooser's result reaches the screen. */
    private fun pick(vm: HomeworkViewModel, bytes: ByteArray) {
        // The file name is the same on every call, so a later pick overwrites the bytes of an
        // earlier one.
        val file = File(app.cacheDir, "sheet").apply { writeBytes(bytes) }
        ScreenContentLambda(app, 10, vm).invoke(Uri.fromFile(file))
    }

    /** Taps Save, as the editor's button does. */
    private fun save(vm: HomeworkViewModel) {
        ForumThreadAction(0, vm, HomeworkViewModel::class.java, "save", "save()V", 0, 28).b()
        // The save request runs off the test thread, so the helper polls until isEditing reads
        // false.
        until { !(vm.isEditing.value as Boolean) }
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /**
     * GETs for options and the item are recorded too; only POSTs count as something sent.
     */
    private fun posts() = synchronized(asked) { asked.filter { it.startsWith("POST") } }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aNewItemIsSentWithItsWorksheetAsOneMultipartRequest() {
        val vm = editor(mapOf("classId" to "4"), mapOf(
            "GET /homework/class/4/options" to (200 to """{"document_max_kb":1}"""),
            "POST /homework/class/4/items" to saved,
        ))
        // The padded title is matched below as plain "Fractions", so it is trimmed before sending.
        vm.title.value = "  Fractions "
        // Fourteen bytes stay under the 1 KB limit from document_max_kb, so this pick is accepted.
        pick(vm, "%PDF-1.4 sheet".toByteArray())
        save(vm)

        val post = posts().single()
        assertTrue(post, post.startsWith("POST /homework/class/4/items "))
        // A part's headers end in a blank line (CRLF CRLF) and its value ends in CRLF, so the
        // regex pins the exact trimmed value.
        assertTrue(post, Regex("name=\"title\".*?\r\n\r\nFractions\r\n", RegexOption.DOT_MATCHES_ALL).containsMatchIn(post))
        assertTrue(post, post.contains("name=\"allow_late\""))
        // The file part is named document and carries the filename "worksheet", not the cache
        // file's name.
        assertTrue(post, post.contains("name=\"document\"; filename=\"worksheet\""))
        assertTrue(post, post.contains("%PDF-1.4 sheet"))
        assertEquals("Saved as a draft. Publish it when you are ready.", vm.answerText.value)
        // feedback holds 77, the id of the saved item in the server's answer.
        assertEquals(77, vm.feedback.value)
    }

    @Test
    fun aBlankTitleOrAnOversizedFileSendsNothingAndARefusalIsShown() {
        val vm = editor(mapOf("classId" to "4"), mapOf(
            "GET /homework/class/4/options" to (200 to """{"document_max_kb":1}"""),
            "POST /homework/class/4/items" to (422 to """{"message":"The due date is in the past."}"""),
        ))
        // The title is still blank, so this save is refused before any request.
        save(vm)
        assertEquals("Give the homework a title.", vm.answerText.value)
        // 1025 bytes is one more than 1 × 1024, so the pick is refused with a toast and no file is
        // kept.
        pick(vm, ByteArray(1025) { 1 })
        assertNull(vm.result.value)
        assertEquals("That file is larger than the 1 KB the server accepts.", ShadowToast.getTextOfLatestToast())
        assertTrue(posts().isEmpty())

        vm.title.value = "Fractions"
        save(vm)
        // The 422 answer's message field becomes the answer text.
        assertEquals("The due date is in the past.", vm.answerText.value)
        // Exactly one POST: the blank-title save and the oversized pick sent nothing.
        assertEquals(1, posts().size)
    }

    @Test
    fun anOpenedItemIsUpdatedOnItsOwnPathAndAnOptionsFailureSkipsTheItem() {
        val vm = editor(mapOf("classId" to "4", "itemId" to "77"), mapOf(
            "GET /homework/class/4/options" to (200 to "{}"),
            "GET /homework/items/77" to (200 to """{"item":{"id":77,"title":"Fractions","max_score":7.5,"document":{"name":"a.pdf","url":"/d/77"}}}"""),
            "POST /homework/items/77" to saved,
        ))
        assertEquals("Fractions", vm.title.value)
        // A max_score of 7.5 is shown as the text "7.5".
        assertEquals("7.5", vm.score.value)
        assertEquals("/d/77", vm.attachmentUrl.value)
        save(vm)
        // An item opened by id saves to its own path, not to the class's items path.
        assertTrue(posts().single().startsWith("POST /homework/items/77 "))

        // The first server is stopped before editor starts a second one for the failure case.
        server!!.stop(0)
        val failed = editor(mapOf("classId" to "4", "itemId" to "77"), mapOf("GET /homework/class/4/options" to (403 to """{"message":"Not your class."}""")))
        assertEquals("Not your class.", failed.errorMessage.value)
        // The options GET, with its empty body, is the last request, so item 77 was never fetched
        // after the 403.
        assertEquals("GET /homework/class/4/options ", synchronized(asked) { asked.last() })
    }
}
