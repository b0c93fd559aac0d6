/*
 * Composes the notepad screen into a bare LayoutNode tree. It runs with the test application as
 * context and a view-model store owner made in the test, against an HttpServer on the loopback
 * address. The server returns one note for any path ending in /notepad and an empty object for
 * every other path. The test waits for that note, taps New note and types a title. It then polls
 * the outbox until a notepad_note entry holding that title appears. stop shuts the server after
 * the test.
 */
package app.notepad

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UiTree
import androidx.lifecycle.j0_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.injection.AppComponent
import app.ui.NotepadScreens
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.DorletecApplication

/** The notepad screen (route notepad) with the view model its Hilt factory builds, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class NotepadScreenTest {

    private var server: HttpServer? = null

    /**
     * Drains the main looper every 10 ms for up to 10 seconds, since this test thread is what
     * drives that looper. On timeout, the failure message includes the printed tree.
     */
    private fun until(root: LayoutNode, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what + "\n" + UiTree.print(root), done())
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun theBoardShowsTheSchoolsNotesAndTheNewNoteButtonOpensANoteThatTypingSaves() {
        // Port 0 lets the system pick a free port, which is read back from http.address when the
        // school is saved.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val body = (if (exchange.requestURI.path.endsWith("/notepad"))
                """{"ok":true,"notes":[{"id":5,"title":"Staff meeting","body":"<p>Agenda</p>","updated_at":"2026-12-14T09:00:00Z","client_uuid":"u5"}]}"""
            else "{}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val app = RuntimeEnvironment.getApplication() as DorletecApplication
        val component = app.c() as AppComponent
        // Saving the local server as a school is what sends the screen's requests to it.
        component.provideSchoolStoreProvider.get().addSchool("http://${http.address.hostString}:${http.address.port}", "NS-1", "{}")
        val owner = object : k0_2 {
            val store = j0_2()
            override fun h(): j0_2 = store
        }
        val root = LayoutNode()
        Composition(UiApplier(root), Recomposer.Main).setContent {
            CompositionLocalProvider(LocalContext provides app, LocalViewModelStoreOwner provides owner) {
                NotepadScreens.showNotepadScreen(F7.a_2 { Unit }, F7.a_2 { Unit }, null, currentComposer as y0.o_2, 0)
            }
        }

        until(root, "the board") { UiTree.print(root).contains("Staff meeting") }
        assertTrue(UiTree.print(root), UiTree.tap(root, "New note"))
        // Idling lets the new note open before anything is typed into it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(UiTree.print(root), UiTree.type(root, null, "Trip"))

        val outbox = component.provideOutboxRepositoryProvider.get()
        // The save is checked in the outbox rather than on screen: an entry of kind notepad_note
        // whose payload holds the quoted title.
        until(root, "the saved note") { runBlocking { outbox.observeAll().first() }.any { it.kind == "notepad_note" && it.payload.contains("\"Trip\"") } }
    }
}
