/*
 * Each test starts a loopback HttpServer that answers a fixed map of method-and-path keys, saves
 * it as the school's address, builds ScoreEntryViewModel through ViewModelModule from the app
 * component, and drives it as the screen would: load the sheet list, open the one sheet, type into
 * a cell, save. Every request the server sees is logged in `asked`, so tests assert on exact POST
 * bodies and on what was never sent. `until` idles the main looper between polls so the view
 * model's results can land. Tests also read the cache store and outbox of the same component to
 * check what stays on the phone.
 */
package score.sync

import android.os.Looper
import androidx.lifecycle.U_2
import app.admin2.ScoreRowLambda
import app.curriculum.ActionContinuation
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.library.SuccessResult
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.core.network.ScoreColumnDto
import org.veldador.dorletec.core.network.ScoreGridResponse
import org.veldador.dorletec.core.network.ScoreSheetDto
import org.veldador.dorletec.core.network.ScoreSheetsResponse
import org.veldador.dorletec.core.network.ScoreStudentRowDto

/** Assessment score entry (route scoreentry) as the app's graph builds it, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ScoreEntryTest {

    /**
     * Nullable so stop() still runs after a test that failed before openSheet; a test that opens a
     * second sheet stops the first server itself and this field is overwritten.
     */
    private var server: HttpServer? = null
    /**
     * Each entry is "METHOD path body", added from the server's handler threads, so every read and
     * write goes through synchronized(asked). It is never cleared, so posts() covers both sheets
     * when one test opens two.
     */
    private val asked = mutableListOf<String>()
    private lateinit var component: AppComponent

    /**
     * openSheet replaces LOCKED with true or false. Column 7 is editable out of 20 and column 8
     * read-only out of 80; pupil 32 has no scores, only absent for column 7.
     */
    private val grid = """{"locked":LOCKED,"columns":[{"id":7,"name":"Class work","max":20,"editable":true},{"id":8,"name":"Exam","max":80,"editable":false}],
        "students":[{"id":31,"name":"Kofi","scores":{"7":12.0,"8":50.0}},{"id":32,"name":"Esi","absent":{"7":true}}]}"""

    /** Starts the server (the save answered with [save]), opens the only sheet as a tap does, and waits for its grid. */
    private fun openSheet(save: Pair<Int, String>, locked: Boolean = false, sheet: String = grid): ScoreEntryViewModel {
        // Keys are method plus path with /api/v1 stripped. The ids 2/4/6 match template_id,
        // class_id and subject_id of the single listed sheet, so opening it hits these entries;
        // anything else gets 404.
        val answers = mapOf(
            "GET /assessment/entry/sheets" to (200 to """{"sheets":[{"template_id":2,"template_name":"Term 1","class_id":4,"subject_id":6}]}"""),
            "GET /assessment/entry/2/4/6" to (200 to sheet.replace("LOCKED", locked.toString())),
            "POST /assessment/entry/2/4/6" to save,
        )
        // Port 0 lets the OS pick a free port, read back from http.address for the school URL.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")
            // The body is read before answering, so a GET is logged with empty text after the
            // trailing space.
            synchronized(asked) { asked += key + " " + exchange.requestBody.readBytes().decodeToString() }
            val (status, text) = answers[key] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        // Kept in a field so tests can later reach the cache store and outbox of the graph the
        // view model was built from.
        component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        // Saved before the view model is created, so its first load already goes to this server.
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        val vm = ViewModelModule(component, U_2()).create(ScoreEntryViewModel::class.java)!!
        // fromCache == false means the sheet list came from the server, not an earlier cached
        // copy.
        until { (vm.loadState.value as? SuccessResult<*>)?.fromCache == false }
        val sheet = ((vm.loadState.value as SuccessResult<*>).data as ScoreSheetsResponse).sheets.single() as ScoreSheetDto
        LoadSheetAction(vm, sheet, 0).invoke()
        until { (vm.gridState.value as? SuccessResult<*>)?.fromCache == false }
        return vm
    }

    /** Types [text] into [student]'s cell of the first column, as the cell's field hands it on. */
    private fun type(vm: ScoreEntryViewModel, student: Int, text: String) {
        val column = ((vm.gridState.value as SuccessResult<*>).data as ScoreGridResponse).columns[0] as ScoreColumnDto
        ScoreRowLambda(vm, student, column).a(text)
    }

    /** Taps Save and waits for the answer. */
    private fun save(vm: ScoreEntryViewModel) {
        ActionContinuation(0, vm, ScoreEntryViewModel::class.java, "save", "save()V", 0, 10).b()
        // Polls until isReady reads false; the assertions after save run only once that holds.
        until { !(vm.isReady.value as Boolean) }
    }

    /**
     * Polls for up to 10 s of wall time, idling the main looper and sleeping 10 ms each round so
     * server threads can answer; if done() is still false at the end, the test fails with "timed
     * out".
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /**
     * Only POSTs, because every open also logs the GETs for the sheet list and the grid.
     */
    private fun posts() = synchronized(asked) { asked.filter { it.startsWith("POST") } }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun anAbsentPupilAndAReadOnlyColumnAreSentAsTheSheetSays() {
        // The save answer says saved 2, which is where "Saved 2 mark(s)." comes from.
        val vm = openSheet(200 to """{"ok":true,"saved":2}""")
        assertEquals(ScoreCellState("12", false), vm.cellState(31, 7))
        // A comma is read as the decimal point.
        type(vm, 31, "14,5")
        save(vm)

        val post = posts().single()
        assertTrue(post, post.startsWith("POST /assessment/entry/2/4/6 "))
        // Typed "14,5" reaches the server as 14.5; pupil 32 goes as absent with no value, and
        // read-only column 8 is not sent at all.
        assertTrue(post, post.contains("""{"student_id":31,"column_id":7,"value":14.5,"absent":false}"""))
        assertTrue(post, post.contains("""{"student_id":32,"column_id":7,"absent":true}"""))
        assertTrue(post, !post.contains(""""column_id":8"""))
        assertEquals("Saved 2 mark(s).", vm.errorMessage.value)
        assertEquals(SaveState.SavedOnServer, vm.saveState.value)
    }

    @Test
    fun aLoadedDecimalMarkIsSentBackUnchangedOnAPhoneSetToACommaLocale() {
        // The default locale is process-wide, so it is put back in finally for the tests that
        // follow.
        val before = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.FRANCE)
        try {
            // Kofi's class work is 12.5 in this grid; under the French locale it is still shown as
            // "12.5" and sent back as 12.5 without any typing.
            val vm = openSheet(200 to """{"ok":true,"saved":2}""", sheet = grid.replace("12.0", "12.5"))
            assertEquals(ScoreCellState("12.5", false), vm.cellState(31, 7))
            save(vm)
            assertTrue(posts().single(), posts().single().contains("""{"student_id":31,"column_id":7,"value":12.5,"absent":false}"""))
        } finally {
            java.util.Locale.setDefault(before)
        }
    }

    @Test
    fun aMarkAboveTheColumnsMaximumOrALockedSheetIsNotSent() {
        // 25 is above column 7's max of 20, so the save stops with a message naming the pupil and
        // the column.
        val vm = openSheet(200 to """{"ok":true,"saved":1}""")
        type(vm, 31, "25")
        save(vm)
        assertEquals("Kofi: Class work is out of 20 — 25 is too high.", vm.errorMessage.value)

        // The second openSheet starts its own server and serves the grid with locked true.
        server!!.stop(0)
        val locked = openSheet(200 to """{"ok":true,"saved":1}""", locked = true)
        save(locked)
        assertEquals("This scoresheet is locked — ask an administrator to unlock it.", locked.errorMessage.value)
        // Since `asked` spans both sheets, an empty POST list shows that neither save reached a
        // server.
        assertTrue(posts().isEmpty())
    }

    @Test
    fun aRefusedSaveLeavesTheSavedCopyOfTheSheetAsTheServerHasIt() {
        // The save is refused with 422; the cached grid under score_grid:2:4:6 must still hold
        // pupil 31's 12.0, not the typed 9.
        val vm = openSheet(422 to """{"message":"The term is closed."}""")
        type(vm, 31, "9")
        save(vm)
        val copy = runBlocking { component.provideCacheStoreProvider.get().readEntry("score_grid:2:4:6", ScoreGridResponse.serializer()) }!!.first
        assertEquals(12.0, (copy.students[0] as ScoreStudentRowDto).scores["7"])
    }

    @Test
    fun aSavedSheetKeepsThePupilsEffortLabels() {
        // Pupil 31 gets effort {"7":"E"}; after a save both the grid in the view model and the
        // cached copy must still carry it.
        val vm = openSheet(200 to """{"ok":true,"saved":2}""", sheet = grid.replace(""""id":31,""", """"id":31,"effort":{"7":"E"},"""))
        save(vm)
        assertEquals("E", (((vm.gridState.value as SuccessResult<*>).data as ScoreGridResponse).students[0] as ScoreStudentRowDto).effort["7"])
        val copy = runBlocking { component.provideCacheStoreProvider.get().readEntry("score_grid:2:4:6", ScoreGridResponse.serializer()) }!!.first
        assertEquals("E", (copy.students[0] as ScoreStudentRowDto).effort["7"])
    }

    @Test
    fun aRefusedSaveIsShownAndAServerFailureQueuesTheMarksOnThePhone() {
        // A 422 message is shown as the server wrote it and the save state goes back to Idle.
        val vm = openSheet(422 to """{"message":"The term is closed."}""")
        type(vm, 31, "9")
        save(vm)
        assertEquals("The term is closed.", vm.errorMessage.value)
        assertEquals(SaveState.Idle, vm.saveState.value)

        server!!.stop(0)
        // A 500, unlike the 422 above, leaves one pending outbox operation whose payload holds
        // 9.0, and the state is SavedOnPhone.
        val queued = openSheet(500 to """{"message":"Down"}""")
        type(queued, 31, "9")
        save(queued)
        assertEquals(SaveState.SavedOnPhone, queued.saveState.value)
        val op = runBlocking { component.provideOutboxRepositoryProvider.get().getPending() }.single()
        assertTrue(op.payload, op.payload.contains(""""value":9.0"""))
    }
}
