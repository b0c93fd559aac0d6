/*
 * Tests the class-register view model against a JDK HttpServer on the loopback address, whose
 * address is saved as the active school so the app's own networking reaches it. Each test calls
 * register to get the view model from the app's component. Every request is logged in asked as
 * "METHOD path query body". openSection loads the classes and then the first roster, and submit
 * runs the view model's submit and waits for isRefreshing to read false. The tests then check the
 * posted marks, pendingAction, hasOverride and, with the server stopped, the outbox entry. until
 * pumps the Robolectric main looper because the network work posts its results back to main.
 */
package app.attendance

import android.os.Looper
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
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

/** The class register (route attendance) as the app's graph builds it, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ClassesViewModelTest {

    /**
     * Nullable so that stop can run even when a test fails before register started a server.
     */
    private var server: HttpServer? = null
    /**
     * Written from the server's handler thread and read from the test thread, so every access goes
     * through synchronized(asked).
     */
    private val asked = mutableListOf<String>()
    /**
     * Set in register and read again by the offline test to reach the outbox repository after
     * submit.
     */
    private lateinit var component: AppComponent

    /**
     * One section, id 7, so index 0 in openSection always opens section 7 and its roster path.
     */
    private val classes = 200 to """{"date":"2026-12-15","is_school_day":true,"sections":[{"section_id":7,"section_name":"A","class_name":"Basic 4","student_count":2}]}"""
    /**
     * One student starts "late" and one has a blank current_status, so the tests can see how a
     * blank status is shown and how overrides replace "late".
     */
    private val roster = 200 to """{"section_id":7,"label":"Basic 4 A","date":"2026-12-15","students":[{"id":31,"name":"Kofi","current_status":"late"},{"id":32,"name":"Esi","current_status":""}]}"""

    /** Starts a server answering each "METHOD path" with (status, JSON), saves it as the active school and builds the view model. */
    private fun register(answers: Map<String, Pair<Int, String>>): ClassesViewModel {
        // Port 0 lets the OS pick a free port, read back later from http.address. A backlog of 0
        // takes the system default.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A single context on "/" catches every path. The key drops the "/api/v1" prefix, so a GET
        // of /api/v1/attendance/my-classes looks up "GET /attendance/my-classes".
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")
            // For a GET the body is empty, and a missing query is appended as the text "null".
            synchronized(asked) { asked += key + " " + exchange.requestURI.query + " " + exchange.requestBody.readBytes().decodeToString() }
            // Any request not in answers gets 404 with a JSON message instead of failing the
            // handler.
            val (status, text) = answers[key] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is the byte count of the encoded body, which HttpExchange needs before
            // the body is written.
            exchange.sendResponseHeaders(status, body.size.toLong())
            // Closing the response stream through use ends the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        // Started before the school is saved and the view model is built, so the first classes
        // request finds it listening.
        http.start()
        server = http
        // Takes the component from the running Robolectric application, so the view model gets the
        // app's real dependency graph.
        component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        return ViewModelModule(component, U_2()).create(ClassesViewModel::class.java)!!
    }

    /** Runs the main looper until [done] holds (the requests run on the IO dispatcher). */
    private fun until(done: () -> Boolean) {
        // Deadline of 10 seconds; at 10 ms per pass that is at most about a thousand passes.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Reached either when done holds or when the deadline has passed; in the second case the
        // test fails with "timed out".
        assertTrue("timed out", done())
    }

    /** Loads today's classes, then opens the first section's roster as a tap on its card does. */
    private fun openSection(vm: ClassesViewModel) {
        // The action reads the current state, so it must run only after the classes have loaded.
        until { vm.uiState.value is ClassesLoaded }
        MarkSectionAction(vm, vm.uiState.value, 0, 0).b()
        // Waits only for the state to leave loading, so the result may be the roster or an
        // ErrorState, as the last test relies on.
        until { vm.uiState.value !is ClassesLoading }
    }

    private fun submit(vm: ClassesViewModel) {
        // Runs the view model's no-argument submit method, named by "submit" and the JVM
        // descriptor "submit()V".
        ActionTask(0, vm, ClassesViewModel::class.java, "submit", "submit()V", 0, 1).invoke()
        // isRefreshing is read untyped and cast; the wait ends once it reads false.
        until { !(vm.isRefreshing.value as Boolean) }
    }

    @After
    fun stop() {
        // A delay of 0 closes the server at once without waiting for open exchanges.
        server?.stop(0)
    }

    @Test
    fun aSectionIsOpenedMarkedAllAbsentAndSubmitted() {
        val vm = register(mapOf(
            "GET /attendance/my-classes" to classes,
            "GET /attendance/sections/7/roster" to roster,
            "POST /attendance/sections/7/submit" to (200 to """{"ok":true,"saved":2,"section_id":7}"""),
        ))
        openSection(vm)
        // The roster state carries the label and date from the roster JSON.
        assertEquals(RosterState("Basic 4 A", "2026-12-15"), vm.uiState.value)
        // A blank current status shows as present.
        assertEquals(listOf("late", "present"), vm.students.map { (it as RosterEntry).status })

        // Per the posted body below, argument 1 makes both marks absent, overriding the first
        // student's "late".
        MarkAttendanceAction(vm, 1).b()
        submit(vm)

        // single also asserts that exactly one POST was sent.
        val post = synchronized(asked) { asked.single { it.startsWith("POST") } }
        // Marks follow roster order, id 31 then id 32.
        assertTrue(post, post.contains(""""marks":[{"student_id":31,"status":"absent"},{"student_id":32,"status":"absent"}]"""))
        // The date sent is vm.today, not the date in the roster fixture.
        assertTrue(post, post.contains(""""date":"${vm.today}""""))
        // The count comes from "saved":2 in the server's reply.
        assertEquals("Saved 2 marks.", vm.pendingAction.value)
        // A successful save clears the local overrides.
        assertFalse(vm.hasOverride)
        // A save reloads the classes.
        until { vm.uiState.value is ClassesLoaded }
        // The first request logged is the initial my-classes load, whose query carries today's
        // date.
        assertTrue(synchronized(asked) { asked.first() }.contains("date=${vm.today}"))
    }

    @Test
    fun aRefusedSubmitShowsTheServersReasonAndKeepsTheEdits() {
        // The submit is refused with 422 and a message in the body.
        val vm = register(mapOf(
            "GET /attendance/my-classes" to classes,
            "GET /attendance/sections/7/roster" to roster,
            "POST /attendance/sections/7/submit" to (422 to """{"message":"The register is closed."}"""),
        ))
        openSection(vm)
        // Argument 0 makes both students present, per the check below.
        MarkAttendanceAction(vm, 0).b()
        submit(vm)

        // The reason comes from the message field of the 422 body.
        assertEquals("The register is closed.", vm.pendingAction.value)
        // A failed submit leaves the local marks in place, so they can be sent again.
        assertTrue(vm.hasOverride)
        // The first student's "late" is still overridden to "present".
        assertEquals(listOf("present", "present"), vm.students.map { (it as RosterEntry).status })
    }

    @Test
    fun offlineMarksGoToTheOutboxUnderSectionAndDate() {
        // No submit answer is mapped, because the server is stopped before submit anyway.
        val vm = register(mapOf("GET /attendance/my-classes" to classes, "GET /attendance/sections/7/roster" to roster))
        openSection(vm)
        MarkAttendanceAction(vm, 1).b()
        // Stopping the server after the roster has loaded makes submit fail with no connection
        // rather than with an HTTP status.
        server!!.stop(0)
        submit(vm)

        assertEquals("Saved offline — it'll sync when you're back online.", vm.pendingAction.value)
        // getPending is a suspend call, so it runs under runBlocking; single asserts that exactly
        // one entry is queued.
        val queued = runBlocking { component.provideOutboxRepositoryProvider.get().getPending() }.single()
        assertEquals("attendance_register", queued.kind)
        // The key joins the section id and the date with ":", e.g. "7:" followed by vm.today.
        assertEquals("7:${vm.today}", queued.naturalKey)
        assertTrue(queued.payload, queued.payload.contains(""""student_id":31,"status":"absent""""))
    }

    @Test
    fun aRosterErrorReplacesTheScreenWithTheMessage() {
        // The roster request fails with 500 and a message.
        val vm = register(mapOf(
            "GET /attendance/my-classes" to classes,
            "GET /attendance/sections/7/roster" to (500 to """{"message":"Roster unavailable"}"""),
        ))
        openSection(vm)
        // openSection stopped waiting as soon as loading ended, so this waits for the error
        // itself.
        until { vm.uiState.value is ErrorState }
        assertEquals(ErrorState("Roster unavailable"), vm.uiState.value)
        // A failed roster load leaves no students.
        assertTrue(vm.students.isEmpty())
    }
}
