/*
 * Drives the homework editor end to end under Robolectric. A loopback HttpServer answers the
 * editor's requests from a fixed table and the school store is pointed at that server. The
 * composable is hosted in an activity whose intent extras carry the route arguments. The test
 * waits for Save, types a title, taps Save, then polls the recorded requests until a POST carrying
 * that title arrives. Server threads append to asked while the test thread reads it, so every
 * access is synchronized on it.
 */
package app.homework2

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import app.injection.AppComponent
import app.injection.BaseApplication
import com.sun.net.httpserver.HttpServer
import content.ContentHost
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The teacher's homework editor (homeworkedit/{classId}/{itemId}) composed in an activity whose arguments are the route's, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class HomeworkScreensTest {

    /**
     * Set by screen so stop() can shut the server after each test; stays null if screen never ran.
     */
    private var server: HttpServer? = null
    /**
     * One "METHOD path body" line per request, in order of arrival.
     */
    private val asked = mutableListOf<String>()

    /**
     * Keyed by method plus the path with /api/v1 removed; any other request is answered 404 with a
     * message body.
     */
    private val answers = mapOf(
        "GET /homework/class/4/options" to "{}",
        "POST /homework/class/4/items" to """{"item":{"id":77,"class_id":4,"title":"Fractions","is_published":false}}""",
    )

    /** Serves [answers], makes it the active school and composes [content] in an activity started with [args]. */
    private fun screen(args: Map<String, String>, content: (Composer) -> Unit): LayoutNode {
        // Port 0 lets the system pick a free port on the loopback address, and a backlog of 0 uses
        // the system default.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")
            // ISO-8859-1 maps every byte to one char, so any request body decodes without failing.
            synchronized(asked) { asked += key + " " + String(exchange.requestBody.readBytes(), Charsets.ISO_8859_1) }
            val body = (answers[key] ?: """{"message":"Not found"}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length must equal the bytes written below.
            exchange.sendResponseHeaders(if (key in answers) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        // The URL is built from the address the server actually bound, so the app's requests reach
        // it.
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        (app.c() as AppComponent).provideSchoolStoreProvider.get()
            .saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        // Each route argument becomes a string extra, so the screen reads classId = "4" as it
        // would from the route.
        val intent = Intent(app, activity.ComponentActivity::class.java).apply { args.forEach { (k, v) -> putExtra(k, v) } }
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java, intent).setup().get()
        ContentHost.setContent(activity) { composer: Composer, _: Int -> content(composer) }
        return ContentHost.root(activity)!!
    }

    /**
     * Polls the printed tree for up to ten seconds, idling the main looper so results posted there
     * get applied.
     */
    private fun until(root: LayoutNode, done: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done(UiTree.print(root)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = UiTree.print(root)
        // The check is repeated after the loop so a timeout fails with the last printed tree as
        // its message.
        assertTrue(shown, done(shown))
    }

    private val onBack = object : F7.a_2 { override fun b(): Any? = null }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aNewItemIsTitledAndSaved() {
        val root = screen(mapOf("classId" to "4")) { HomeworkComposables.DateTimePickerDialog(onBack, null, it as y0.o_2, 0) }
        until(root) { it.contains("Save") }
        // type and tap return false when no node carries the label, so the printed tree explains
        // the failure.
        assertTrue(UiTree.print(root), UiTree.type(root, "Title", "Fractions"))
        assertTrue(UiTree.print(root), UiTree.tap(root, "Save"))
        // The save runs asynchronously, so the test waits; matching "Fractions" in the body shows
        // the typed title was sent.
        until(root) { synchronized(asked) { asked.any { a -> a.startsWith("POST /homework/class/4/items") && a.contains("Fractions") } } }
    }
}
