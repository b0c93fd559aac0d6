/*
 * Builds the exam timetable view model from the app graph against a loopback server that lists two
 * timetables and gives timetable 12 three days, recording each path asked. The tests start the
 * route's load by running its continuation on the main dispatcher. They then poll with until,
 * which runs main-looper work, for a result that came from the server. One test checks the request
 * order, the picked day and back handling; the other sets the session's parent-view flag and
 * expects the list to be fetched again.
 */
package app.exam

import android.os.Looper
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.library.SuccessResult
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.core.network.ExamTimetableResponse

/** The exam timetable (route examtimetable) as the app's graph builds it, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ExamTimetableViewModelTest {

    /**
     * Kept so stop() can close it after each test.
     */
    private var server: HttpServer? = null
    /**
     * Paths without /api/v1, in arrival order, written on server threads and read under the same
     * lock.
     */
    private val asked = mutableListOf<String>()
    /**
     * Read once so the fixture's days and the picked-day check share one date.
     */
    private val today = LocalDate.now()
    private lateinit var component: AppComponent

    private fun examTimetable(): ExamTimetableViewModel {
        // Days fall two before, one after and three after today, so none is today and index 1 is
        // the next one ahead.
        val days = listOf(today.minusDays(2), today.plusDays(1), today.plusDays(3)).joinToString(",") { """{"date":"$it","label":"$it"}""" }
        val answers = mapOf(
            "/assessment/exam-timetables" to """{"ok":true,"timetables":[{"id":12,"title":"End of term"},{"id":13,"title":"Mocks"}]}""",
            "/assessment/exam-timetables/12" to """{"ok":true,"days":[$days]}""",
        )
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/api/v1")
            synchronized(asked) { asked += path }
            val body = (answers[path] ?: """{"message":"Not found"}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // Unlisted paths, such as timetable 13, get 404.
            exchange.sendResponseHeaders(if (path in answers) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        // Pointing the school store at the server sends the view model's requests here.
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        return ViewModelModule(component, U_2()).create(ExamTimetableViewModel::class.java)!!
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aLearnerGetsTheFirstTimetableOpenedOnItsNextExamDay() {
        val vm = examTimetable()
        // The route's effect for the school's own (not mock) timetables.
        ExamTimetableUpdateContinuation(vm, null, false).i(CoroutineScope(Dispatchers.Main), null)
        until { (vm.resultState.value as? SuccessResult<*>)?.fromCache == false }

        // The list comes first and the first timetable, 12, next, with no other request between.
        assertEquals(listOf("/assessment/exam-timetables", "/assessment/exam-timetables/12"), synchronized(asked) { asked.toList() })
        assertEquals(3, ((vm.resultState.value as SuccessResult<*>).data as ExamTimetableResponse).days.size)
        // Nothing falls today: the next upcoming day is picked.
        assertEquals(1, vm.dayIndexState.value)

        // Back closes the opened timetable first.
        assertTrue(vm.handleBack())
        assertNull(vm.resultState.value)
    }

    @Test
    fun switchingToTheParentsViewClosesTheTimetableAndLoadsTheListAgain() {
        val vm = examTimetable()
        ExamTimetableUpdateContinuation(vm, null, false).i(CoroutineScope(Dispatchers.Main), null)
        until { (vm.resultState.value as? SuccessResult<*>)?.fromCache == false }

        // The first load may ask for its timetable again (a later list result reopens it); let it finish first.
        var seen = -1
        // Repeats 300 ms waits until the request count stays the same across one wait, so repeats
        // from the first load are counted before the switch.
        while (seen != synchronized(asked) { asked.size }) {
            seen = synchronized(asked) { asked.size }
            val end = System.currentTimeMillis() + 300
            until { System.currentTimeMillis() >= end }
        }
        // Requests from this index on belong to the switch to the parent view.
        val before = seen
        // The view model is expected to react to the session store's flag alone, with no direct
        // call.
        component.provideSessionStoreProvider.get().viewAsParent.value = true
        // At least two new requests plus a server-fresh result mark the reload as done.
        until { synchronized(asked) { asked.size } >= before + 2 && (vm.resultState.value as? SuccessResult<*>)?.fromCache == false }
        // (A late repeat of the first load's timetable request may still come in between.)
        assertTrue(synchronized(asked) { asked.toString() }, "/assessment/exam-timetables" in synchronized(asked) { asked.drop(before) })
    }
}
