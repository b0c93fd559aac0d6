/*
 * Composes the class-test entry screen in a Robolectric activity and walks it by visible text:
 * open the test, open its cell, change one mark, then save. A loopback HttpServer answers three
 * fixed routes with 200 and any other route with 404, keeping POST bodies for the final check.
 * until re-prints the layout tree while running main-looper work, and its failure message is the
 * last printed tree. @After stops the server.
 */
package app.classtest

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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The class-test marks screen (route classtest) composed in an activity, its view model from the app's graph, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ClassTestScreenTest {

    /**
     * Kept so stop() can shut it after each test.
     */
    private var server: HttpServer? = null
    /**
     * POST bodies only, added on server threads and read under the same lock by the test.
     */
    private val posted = mutableListOf<String>()

    private val answers = mapOf(
        "GET /assessment/class-tests" to """{"tests":[{"id":3,"name":"Test 1","max_score":20,"cells":[{"class_id":4,"class_name":"Basic 5","subject_id":6,"subject_name":"Maths"}]}]}""",
        "GET /assessment/class-tests/3/4/6" to """{"test":{"id":3,"name":"Test 1","max_score":20},"students":[{"student_id":31,"name":"Kofi Mensah","score":12},{"student_id":32,"name":"Esi Owusu"}]}""",
        "POST /assessment/class-tests/3/4/6" to """{"ok":true,"saved":2}""",
    )

    private fun screen(): LayoutNode {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")
            // Only POST bodies are kept, so the check below sees nothing but the save payload.
            if (exchange.requestMethod == "POST") synchronized(posted) { posted += exchange.requestBody.readBytes().decodeToString() }
            val body = (answers[key] ?: """{"message":"Not found"}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The status follows whether the route is known, so unlisted paths get 404 with the
            // message body.
            exchange.sendResponseHeaders(if (key in answers) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        (app.c() as AppComponent).provideSchoolStoreProvider.get()
            .saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        // Back is a no-op here; the handler just returns null.
        val onBack = object : F7.a_2 { override fun b(): Any? = null }
        // The entry composable is hosted directly, with no navigation graph around it.
        ContentHost.setContent(activity) { composer: Composer, _: Int -> ClassTestScreensKt.ClassTestEntryScreen(onBack, null, composer as y0.o_2, 0) }
        // The root layout node is what UiTree prints, taps and types into.
        return ContentHost.root(activity)!!
    }

    private fun until(root: LayoutNode, done: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The tree is printed again on every pass, so text that appears after a fetch is caught.
        while (!done(UiTree.print(root)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = UiTree.print(root)
        // The last print is the failure message, showing what was on screen at timeout.
        assertTrue(shown, done(shown))
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aTestsCellIsOpenedAMarkTypedAndTheGridSaved() {
        val root = screen()
        until(root) { it.contains("Test 1") }
        assertTrue(UiTree.print(root), UiTree.tap(root, "Test 1"))
        until(root) { it.contains("Basic 5") }
        assertTrue(UiTree.print(root), UiTree.tap(root, "Basic 5"))
        until(root) { it.contains("Esi Owusu") }
        // Kofi's box shows his mark; a new one replaces it, and Esi's blank box is sent as no mark.
        assertTrue(UiTree.print(root), UiTree.type(root, "12", "15"))
        until(root) { it.contains("[Save marks]") }
        assertTrue(UiTree.print(root), UiTree.tap(root, "Save marks"))
        until(root) { synchronized(posted) { posted.isNotEmpty() } }
        // The list must hold exactly one body, so a second save would also fail this check.
        assertEquals(listOf("""{"scores":{"31":15.0,"32":null}}"""), synchronized(posted) { posted.toList() })
        // The server's saved count of 2 is reported as a toast with the plural 'marks'.
        until(root) { ShadowToast.getTextOfLatestToast() == "2 marks saved." }
    }
}
