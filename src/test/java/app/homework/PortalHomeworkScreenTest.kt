/*
 * Composes the homework list screen in a Robolectric ComponentActivity, with a loopback HttpServer
 * saved as the active school, so the screen's data comes from that server. The screen function is
 * looked up by reflection and invoked with a callback that appends each value it receives to a
 * list. The test idles the main looper until both items are printed, then taps one and checks that
 * its id was passed to the callback. The server is kept in a field so the @After method can stop
 * it.
 */
package app.homework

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

/** The homework list (route portalhomework) composed in an activity, its view model from the app's graph, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class PortalHomeworkScreenTest {

    private var server: HttpServer? = null

    private fun screen(opened: MutableList<Any?>): LayoutNode {
        // Port 0 lets the system pick a free port; the real port is read back from http.address
        // when the school URL is built.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every path and method gets the same two-item list.
        http.createContext("/") { exchange ->
            val body = """{"items":[{"id":9,"title":"Fractions","class_name":"Basic 5","due_on":"2026-12-18"},
                {"id":10,"title":"Map reading","class_name":"Basic 5","submission":{"status":"submitted"}}]}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length sent is the byte count of the encoded body, which is what the declared
            // content length must match.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        (app.c() as AppComponent).provideSchoolStoreProvider.get()
            .saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        // setup() takes the activity through its lifecycle so content can be set on it.
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        val onOpen = object : F7.c_2 { override fun a(p0: Any?): Any? { opened += p0; return null } }
        // The screen is plain @Composable Kotlin: its compiled form (…, Composer, int) is called as Java calls it.
        val compiled = Class.forName("app.checkin.PortalHomeworkScreens").getMethod("PortalHomeworkScreen", F7.c_2::class.java, PortalHomeworkViewModel::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        ContentHost.setContent(activity) { composer: Composer, _: Int -> compiled.invoke(null, onOpen, null, composer, 0) }
        // `!!` fails the test at once if the activity has no content root.
        return ContentHost.root(activity)!!
    }

    private fun until(root: LayoutNode, done: (String) -> Boolean) {
        // The server answers on its own thread while main-looper work only runs when idled by
        // hand, so polling is bounded by ten seconds of wall time.
        val end = System.currentTimeMillis() + 10_000
        while (!done(UiTree.print(root)) && System.currentTimeMillis() < end) {
            // Runs queued main-thread work such as state updates and recomposition; the short
            // sleep gives the server thread time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = UiTree.print(root)
        // The printed tree is the failure message, so a timeout shows what was on screen.
        assertTrue(shown, done(shown))
    }

    @After
    fun stop() {
        // server is null when a test fails before the server is created; stop(0) does not wait for
        // open exchanges.
        server?.stop(0)
    }

    @Test
    fun theListIsShownAndTappingAnItemOpensIt() {
        val opened = mutableListOf<Any?>()
        val root = screen(opened)
        until(root) { it.contains("Fractions") && it.contains("Map reading") }

        assertTrue(UiTree.print(root), UiTree.tap(root, "Fractions"))
        // The route (homeworkitem/{item}) is made from the id by the navigation.
        assertEquals(listOf<Any?>(9), opened)
    }
}
