/*
 * The score sheet screen is composed in a Robolectric activity against a loopback server that
 * answers the sheet list, the grid and the save, and the test works only through text: it prints
 * the UI tree, taps labels and types into fields. `until` reprints the tree each round while
 * idling the main looper, so each step waits until the screen shows the result of the last one.
 * Only POST bodies are recorded, to check the mark that was sent.
 */
package score.sync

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
import org.robolectric.shadows.ShadowToast

/** The score sheet screen (route scoreentry) composed in an activity, its view model from the app's graph, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ScoreSheetScreenTest {

    private var server: HttpServer? = null
    /**
     * Filled on the server's threads and read on the test thread, so both sides lock it.
     */
    private val posted = mutableListOf<String>()

    /**
     * One column out of 20 and one pupil with a mark of 12; every known key is answered with
     * status 200.
     */
    private val answers = mapOf(
        "GET /assessment/entry/sheets" to """{"sheets":[{"template_id":2,"template_name":"Term 1","class_id":4,"class_name":"Basic 5","subject_id":6,"subject_name":"Maths"}]}""",
        "GET /assessment/entry/2/4/6" to """{"columns":[{"id":7,"name":"Class work","max":20,"editable":true}],"students":[{"id":31,"name":"Kofi Mensah","scores":{"7":12.0}}]}""",
        "POST /assessment/entry/2/4/6" to """{"ok":true,"saved":1}""",
    )

    private fun screen(): LayoutNode {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")
            if (exchange.requestMethod == "POST") synchronized(posted) { posted += exchange.requestBody.readBytes().decodeToString() }
            val body = (answers[key] ?: """{"message":"Not found"}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The status is chosen by whether the key is known: 200 for the three entries, 404
            // otherwise.
            exchange.sendResponseHeaders(if (key in answers) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        // Kept so stop() can close it after the test.
        server = http
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        (app.c() as AppComponent).provideSchoolStoreProvider.get()
            .saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        val onBack = object : F7.a_2 { override fun b(): Any? = null }
        // ContentHost.root then gives the layout tree that UiTree prints, taps and types into.
        ContentHost.setContent(activity) { composer: Composer, _: Int -> ScoreSheetUiKt.ScoreSheetScreen(onBack, null, composer as y0.o_2, 0) }
        return ContentHost.root(activity)!!
    }

    /**
     * If the wait runs out, the failure message is the whole printed tree, which shows what the
     * screen held at that point.
     */
    private fun until(root: LayoutNode, done: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done(UiTree.print(root)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = UiTree.print(root)
        assertTrue(shown, done(shown))
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aSheetIsOpenedAMarkTypedAndSaved() {
        val root = screen()
        until(root) { it.contains("Term 1") }
        assertTrue(UiTree.print(root), UiTree.tap(root, "Term 1"))
        // The server's 12.0 is shown in its field as 12.
        until(root) { it.contains("Kofi Mensah") && it.contains("[12]") }
        // Typed with a comma, then shown as 14.5 in the step after.
        assertTrue(UiTree.print(root), UiTree.type(root, "12", "14,5"))
        until(root) { it.contains("[14.5]") }
        assertTrue(UiTree.print(root), UiTree.tap(root, "Save marks"))
        // Waits for the POST to reach the server before reading its body.
        until(root) { synchronized(posted) { posted.isNotEmpty() } }
        val sent = synchronized(posted) { posted.single() }
        assertTrue(sent, sent.contains("""{"student_id":31,"column_id":7,"value":14.5,"absent":false}"""))
        // The server's answer comes as a toast, and the sheet shows it saved.
        until(root) { ShadowToast.getTextOfLatestToast() == "Saved 1 mark(s)." && it.contains("Saved.") }
    }
}
