/*
 * Drives the register through the composed ClassesScreen in a ComponentActivity, against a
 * loopback server. The server answers three mapped requests with 200 and everything else with 404,
 * and keeps POST bodies in posted. The test taps the class card, waits for the roster names, taps
 * the first "Absent" chip, then "Submit register". It then checks the posted marks and the toast
 * that reports the result. Here until takes a predicate over the printed tree and shows that tree
 * when it fails.
 */
package app.attendance

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import app.checkin.LearningScreens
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

/** The register screen (route register) composed in an activity: open a class, mark a learner, submit. */
@RunWith(RobolectricTestRunner::class)
class RegisterScreenTest {

    private var server: HttpServer? = null
    /**
     * POST bodies written by the handler thread; all access is synchronized.
     */
    private val posted = mutableListOf<String>()

    /** Runs the main looper until the screen shows [text] (the requests run on the IO dispatcher). */
    private fun until(root: LayoutNode, done: (String) -> Boolean) {
        // The predicate gets a fresh print of the tree on each pass, and the looper is idled
        // between passes.
        val end = System.currentTimeMillis() + 10_000
        while (!done(UiTree.print(root)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // On timeout the assertion message is the printed tree, so a failure shows what the screen
        // held.
        assertTrue(UiTree.print(root), done(UiTree.print(root)))
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aClassIsOpenedMarkedAndSubmittedFromTheScreen() {
        val answers = mapOf(
            "GET /attendance/my-classes" to """{"date":"2026-12-15","is_school_day":true,"sections":[{"section_id":7,"label":"Basic 4 A","student_count":2}]}""",
            "GET /attendance/sections/7/roster" to """{"section_id":7,"label":"Basic 4 A register","date":"2026-12-15","statuses":[{"value":"present","label":"Present"},{"value":"absent","label":"Absent"},{"value":"late","label":"Late"}],"students":[{"id":31,"name":"Kofi Boateng","current_status":"late"},{"id":32,"name":"Esi Adjei"}]}""",
            "POST /attendance/sections/7/submit" to """{"ok":true,"saved":2,"section_id":7}""",
        )
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")
            // Only POST bodies are kept, so posted.single() below counts submits.
            if (exchange.requestMethod == "POST") synchronized(posted) { posted += exchange.requestBody.readBytes().decodeToString() }
            val body = (answers[key] ?: """{"message":"Not found"}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The status comes from whether the key is mapped: 200 for the three answers, 404 for
            // anything else.
            exchange.sendResponseHeaders(if (key in answers) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())

        val controller = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup()
        // The content lambda passes its composer straight into ClassesScreen.
        ContentHost.setContent(controller.get()) { composer: Composer, _: Int -> LearningScreens.ClassesScreen(null, composer as y0.o_2, 0) }
        val root = ContentHost.root(controller.get())!!
        // Waits for the classes request to answer and the card to show.
        until(root) { it.contains("Basic 4 A") }
        // tap returns false when no node has the text, and the printed tree then becomes the
        // failure message.
        assertTrue(UiTree.print(root), UiTree.tap(root, "Basic 4 A"))
        // Waits on the student names because the roster label "Basic 4 A register" would already
        // match "Basic 4 A".
        until(root) { it.contains("Kofi Boateng") && it.contains("Esi Adjei") }
        // Prints the roster tree to the test output.
        println("ROSTER:\n" + UiTree.print(root))

        // The first "Absent" chip is Kofi's: only his mark changes.
        assertTrue(UiTree.tap(root, "Absent"))
        until(root) { true }
        assertTrue(UiTree.tap(root, "Submit register"))
        // Waits until the submit body has arrived and a toast has been shown.
        until(root) { synchronized(posted) { posted.isNotEmpty() } && ShadowToast.getTextOfLatestToast() != null }
        val sent = synchronized(posted) { posted.single() }
        // Id 31 goes from "late" to "absent" through the tap. Id 32 has no status and is sent as
        // "present".
        assertTrue(sent, sent.contains(""""marks":[{"student_id":31,"status":"absent"},{"student_id":32,"status":"present"}]"""))
        // The outcome is shown once, as a toast.
        assertEquals("Saved 2 marks.", ShadowToast.getTextOfLatestToast())
        controller.destroy()
    }
}
