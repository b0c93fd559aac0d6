/*
 * Drives the class-test marks view model, built by the app's own graph, against a loopback
 * HttpServer that answers three fixed routes and records every request. openGrid starts the
 * server, points the school store at it and builds the view model. It then waits for a
 * server-fresh tests list, opens the single test and its cell, and waits for the grid. type and
 * save then act on that grid, and posts reads back what was sent. The request log is filled on
 * server threads and read on the test thread, so both sides lock it; each test starts its own
 * server, and @After stops it.
 */
package app.classtest

import android.os.Looper
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.library.SuccessResult
import app.notes.ActionLambda
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.core.network.ClassTestDto
import org.veldador.dorletec.core.network.ClassTestGridResponse
import org.veldador.dorletec.core.network.ClassTestsResponse

/** Class-test marks (route classtest) as the app's graph builds the screen's view model, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ClassTestScoresTest {

    /**
     * Kept so stop() can shut the server after each test; still null if a test failed before
     * openGrid started it.
     */
    private var server: HttpServer? = null
    /**
     * Each request as method, path without /api/v1, then body; written from the server's handler
     * threads, so every access goes through synchronized(asked).
     */
    private val asked = mutableListOf<String>()
    /**
     * Set by openGrid and read by tests that inspect the outbox and cache stores of the same
     * graph.
     */
    private lateinit var component: AppComponent

    /**
     * The LOCKED text is replaced by true or false in openGrid, so one JSON serves both locked and
     * open tests.
     */
    private val tests = """{"tests":[{"id":3,"name":"Test 1","max_score":20,"locked":LOCKED,"cells":[{"class_id":4,"class_name":"Basic 5","subject_id":6,"subject_name":"Maths"}]}]}"""
    /**
     * Student 32 has no score field, so row 1 starts blank while student 31 starts at 12.
     */
    private val grid = """{"test":{"id":3,"name":"Test 1","max_score":20},"students":[{"student_id":31,"name":"Kofi","score":12},{"student_id":32,"name":"Esi"}]}"""

    /** Starts the server (the save answered with [save]), opens test 3's only cell as the taps do, and waits for its grid. */
    private fun openGrid(save: Pair<Int, String>, locked: Boolean = false): ClassTestViewModel {
        // Keys are method plus path with /api/v1 removed; each test passes its own POST answer to
        // get success, a 422 refusal or a 503 failure.
        val answers = mapOf(
            "GET /assessment/class-tests" to (200 to tests.replace("LOCKED", locked.toString())),
            "GET /assessment/class-tests/3/4/6" to (200 to grid),
            "POST /assessment/class-tests/3/4/6" to save,
        )
        // Port 0 lets the system pick a free port, read back from http.address when the school URL
        // is built.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")
            // The body is read before answering so a POST's payload is captured; GET bodies are
            // empty, leaving only a trailing space.
            synchronized(asked) { asked += key + " " + exchange.requestBody.readBytes().decodeToString() }
            // Any route not in answers gets 404 with a message body.
            val (status, text) = answers[key] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        // The application's own graph, so stores written here are the ones the view model reads.
        component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        val vm = ViewModelModule(component, U_2()).create(ClassTestViewModel::class.java)!!
        // fromCache false means the list came from the server, not a stored copy, so the taps
        // below act on fresh data.
        until { (vm.testsState.value as? SuccessResult<*>)?.fromCache == false }
        val test = ((vm.testsState.value as SuccessResult<*>).data as ClassTestsResponse).tests.single() as ClassTestDto
        // Picks the test and then its only cell, in that order; the grid for 3/4/6 is expected to
        // load from the cell choice.
        ActionLambda(vm, 2, test).b()
        ActionLambda(vm, 1, test.cells.single()).b()
        until { (vm.gridState.value as? SuccessResult<*>)?.fromCache == false }
        return vm
    }

    /** Types [text] into [row]'s marks field as the row's handler receives it; returns (shown text, error flag). */
    private fun type(vm: ClassTestViewModel, row: Int, text: String): Pair<Any?, Any?> {
        // row indexes the grid's students: 0 is student 31, 1 is student 32.
        val student = ((vm.gridState.value as SuccessResult<*>).data as ClassTestGridResponse).students[row]
        val shown = y0.d_2.P("", y0.O_2.V)
        val error = y0.d_2.P(false, y0.O_2.V)
        // 20.0 matches the test's max_score; the two states passed in are read back after the call
        // to see what the field would show.
        GradeInputHandler(20.0, vm, student, shown, error, 0).a(text)
        return shown.value to error.value
    }

    private fun save(vm: ClassTestViewModel) {
        ClassTestTask(vm, 4).invoke()
        // Waits for the saving flag to fall back to false, which the tests rely on after success,
        // refusal and failure alike.
        until { !(vm.saving.value as Boolean) }
    }

    private fun until(done: () -> Boolean) {
        // Polls for up to ten seconds, running queued main-looper work each pass so results posted
        // there are delivered.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checks once more after the loop so a timeout fails the test rather than returning
        // quietly.
        assertTrue("timed out", done())
    }

    /**
     * Copies only the POST entries, under the lock, so the list cannot change while it is read.
     */
    private fun posts() = synchronized(asked) { asked.filter { it.startsWith("POST") } }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun marksAboveTheMaximumAreRefusedAndSymbolsDropped() {
        val vm = openGrid(200 to """{"ok":true,"saved":1,"cleared":1}""")
        // Over 20: the earlier text stays, the error shows and no draft is written.
        assertEquals("" to true, type(vm, 1, "25"))
        assertTrue(vm.drafts.isEmpty())
        // Signs and letters are dropped; an emptied field clears the pupil's mark.
        assertEquals("7.5" to false, type(vm, 1, "-7.5a"))
        assertEquals("" to false, type(vm, 0, "x"))
        // The expected save sends student 31 as null, clearing the 12, and student 32 as 7.5.
        save(vm)

        assertTrue(posts().single(), posts().single().endsWith("""{"scores":{"31":null,"32":7.5}}"""))
        // The server's counts of 1 saved and 1 cleared become this message, with the singular
        // 'mark'.
        assertEquals("1 mark saved, 1 cleared.", vm.message.value)
    }

    @Test
    fun aRefusedSaveKeepsTheDraftsAndAServerFailureQueuesTheMarks() {
        val vm = openGrid(422 to """{"message":"The term is closed."}""")
        type(vm, 1, "9")
        save(vm)
        assertEquals("The term is closed.", vm.message.value)
        // After a 422 the dirty flag stays set and the typed 9 is still held for student 32.
        assertTrue(vm.dirty.value as Boolean)
        assertEquals(9.0, vm.drafts[32])

        // The first server is stopped before openGrid starts another; the same application graph,
        // and so the same stores, is reused.
        server!!.stop(0)
        val queued = openGrid(503 to """{"message":"Down for maintenance"}""")
        type(queued, 1, "9")
        save(queued)
        assertEquals("Saved on this phone. These marks will be sent automatically when you are back online.", queued.message.value)
        // A 503 leaves exactly one pending outbox operation, keyed by the test, class and subject
        // ids 3, 4 and 6.
        val op = runBlocking { component.provideOutboxRepositoryProvider.get().getPending() }.single()
        assertEquals("class_test_scores:3:4:6", op.naturalKey)
        assertTrue(op.payload, op.payload.contains(""""32":9.0"""))
        // The screen marks the cell as kept on this phone.
        until { queued.savedKeys.value.isNotEmpty() }
        assertTrue(queued.isSaved(queued.selectedDto.value!!, queued.selectedCell.value!!))
    }

    @Test
    fun aRefusedSaveLeavesTheSavedCopyOfTheGridAsTheServerHasIt() {
        val vm = openGrid(422 to """{"message":"The term is closed."}""")
        type(vm, 1, "9")
        save(vm)
        // The cached grid under the same 3:4:6 key still shows student 32 without a score after
        // the refused save.
        val copy = runBlocking { component.provideCacheStoreProvider.get().readEntry("class_test_grid:3:4:6", ClassTestGridResponse.serializer()) }!!.first
        assertEquals(null, copy.students[1].score)
    }

    @Test
    fun aLockedTestIsNotSent() {
        // The tests list marks test 3 locked; the 200 POST answer is never reached, since no POST
        // is expected at all.
        val vm = openGrid(200 to """{"ok":true,"saved":1}""", locked = true)
        type(vm, 1, "9")
        save(vm)
        assertEquals("This class test is locked. Ask an administrator to unlock it.", vm.message.value)
        assertTrue(posts().isEmpty())
    }
}
