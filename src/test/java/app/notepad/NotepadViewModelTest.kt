/*
 * Drives a NotepadViewModel built through ViewModelModule against an HttpServer on the loopback
 * address. The server records each request and answers from a map keyed by method and path suffix.
 * write waits for loading to end, opens a new note, types a title and waits for the save; the
 * tests then read the outbox and run WorkManager's queued work. Online, the sync PUT carries the
 * title and the selected note's id as client_uuid, and the outbox empties. With the server
 * stopped, the entry stays pending and the view model reports being offline.
 */
package app.notepad

import android.os.Looper
import androidx.lifecycle.U_2
import androidx.work.WorkManager
import app.injection.AppComponent
import app.injection.ViewModelModule
import app.resource.ActionDispatcher
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.DorletecApplication

/** The notepad (route notepad) as the app's graph builds it: a new note is written, saved on the phone and synced to a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class NotepadViewModelTest {

    private var server: HttpServer? = null
    /**
     * Each request is stored as "METHOD path body". Access is synchronized because the server's
     * handler runs on threads other than the test thread.
     */
    private val asked = mutableListOf<String>()
    private val app get() = RuntimeEnvironment.getApplication() as DorletecApplication
    private val component get() = app.c() as AppComponent

    /** Starts a server answering each "METHOD path" with (status, JSON), saves it as the school and builds the notepad. */
    private fun notepad(answers: Map<String, Pair<Int, String>>): NotepadViewModel {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path
            synchronized(asked) { asked += key + " " + exchange.requestBody.readBytes().decodeToString() }
            // An answer key matches by method and path suffix, so "GET /notepad" fits that path
            // under any prefix but not /notepad/sync. Keys are tried in map order, and a request
            // that matches none gets a 404.
            val (status, text) = answers.entries.firstOrNull { it.key.split(" ").let { (m, p) -> m == exchange.requestMethod && exchange.requestURI.path.endsWith(p) } }?.value ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        component.provideSchoolStoreProvider.get().addSchool("http://${http.address.hostString}:${http.address.port}", "NS-1", "{}")
        return ViewModelModule(component, U_2()).create(NotepadViewModel::class.java)!!
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /** Opens a new note and types its title, as the "new note" button and the title field do. */
    private fun write(vm: NotepadViewModel, title: String) {
        until { !(vm.isLoading.value as Boolean) }
        NotepadActionRunner(vm, 7).invoke()
        ActionDispatcher(vm, 11).invoke(title)
        // The save is treated as done once the view model is no longer saving and reports a status
        // for the selected note.
        until { !vm.saving && vm.getSelectedStatus() != null }
    }

    private fun queued() = runBlocking { component.provideOutboxRepositoryProvider.get().observeAll().first() }

    @Before
    fun freshWorkManager() {
        // Clears WorkManager's static instance field by reflection. Each test then gets a new
        // WorkManager rather than one left over from the previous test.
        WorkManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aNewNoteIsSavedOnThePhoneThenSentByTheSyncAndLeavesTheQueue() {
        val vm = notepad(mapOf(
            "GET /notepad" to (200 to """{"ok":true,"notes":[]}"""),
            "PUT /notepad/sync" to (200 to """{"ok":true,"applied":true,"created":true,"note":{"id":41,"title":"Trip","body":"","updated_at":"2026-12-15T10:00:00Z","client_uuid":"x","client_rev":1}}"""),
        ))
        write(vm, "Trip")

        val entry = queued().single()
        assertEquals("notepad_note", entry.kind)
        // The natural key is built from the selected note's id, which the PUT is also expected to
        // send as client_uuid.
        assertEquals("notepad_note:${vm.selectedId}", entry.naturalKey)
        assertTrue(entry.payload, entry.payload.contains("\"Trip\""))
        assertEquals("Trip", vm.visibleNotes.single().title)

        // Running the queued work is what sends the PUT checked next. Its 200 answer is expected
        // to remove the entry.
        WorkManager.getInstance(app).runEnqueuedWork()

        // single requires exactly one PUT to have been recorded.
        val put = synchronized(asked) { asked.single { it.startsWith("PUT") } }
        assertTrue(put, put.contains(""""title":"Trip""""))
        assertTrue(put, put.contains(""""client_uuid":"${vm.selectedId}""""))
        assertTrue(queued().toString(), queued().isEmpty())
    }

    @Test
    fun offlineTheNoteStaysQueuedUntilTheSchoolAnswers() {
        val vm = notepad(emptyMap())
        // With the server stopped before write, both the first load and the save fail to connect.
        server!!.stop(0)
        write(vm, "Offline")

        assertEquals(false, vm.isOnline.value)
        assertTrue(vm.loadError.value != null)
        assertEquals("Saved on phone \u2014 will sync when online", vm.statusLabel())
        WorkManager.getInstance(app).runEnqueuedWork()
        // Running the work against the stopped server leaves the entry pending rather than failed.
        assertEquals("pending", queued().single().status)
    }
}
