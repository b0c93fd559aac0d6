/*
 * Builds TimetableViewModel through ViewModelModule over the app's AppComponent and drives it
 * against a loopback HttpServer that returns a fixed status and JSON per path. The timetable
 * helper starts that server and saves it as the school. It can hand over a route section, then
 * keeps metaState and pickState collected on the main dispatcher, so their flows run as they do
 * under the screen. Each test pumps the main looper until pickState holds a success that is not
 * from cache, or metaState holds an error. It then checks the view model's selections and the
 * logged paths and queries.
 */
package app.timetable2

import android.os.Looper
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.library.ErrorResult
import app.library.SuccessResult
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.core.network.ClassTimetableResponse

/** The class timetable (route classtimetable?section=) as the app's graph builds it, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ClassTimetableViewModelTest {

    private var server: HttpServer? = null
    private val asked = mutableListOf<String>()
    private var watching: Job? = null

    /**
     * Class 3 sits in section 7 and class 4 in section 9, and term 2 is selected. The expected
     * request queries in the tests are built from these ids.
     */
    private val meta = 200 to """{"selected_term_id":2,"classes":[{"id":3,"name":"Basic 4","section_id":7},{"id":4,"name":"Basic 5","section_id":9}]}"""
    /**
     * An empty week for class 3; the tests read only the class name, never the days.
     */
    private val timetable = 200 to """{"class":{"id":3,"name":"Basic 4"},"days":[]}"""

    /** Starts the server, saves it as the active school, builds the view model and watches both its states as the screen does. */
    private fun timetable(answers: Map<String, Pair<Int, String>>, routeSection: Int? = null): TimetableViewModel {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/api/v1")
            synchronized(asked) { asked += path + "?" + exchange.requestURI.query }
            // Paths missing from answers get a 404 with a message body.
            val (status, text) = answers[path] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        val vm = ViewModelModule(component, U_2()).create(TimetableViewModel::class.java)!!
        val scope = CoroutineScope(Dispatchers.Main)
        // The route's section is handed over before the metadata arrives, as the screen's first effect does.
        if (routeSection != null) scope.launch { MetaLoadingCoroutine(vm, routeSection, null).invoke(this, null) }
        // The job is kept in watching so stop can cancel both collectors, which would otherwise
        // keep running on the main dispatcher after the test.
        watching = scope.launch {
            // metaState is collected in a child coroutine so both collections run together. A
            // collect on the parent alone never returns, so pickState would never be reached.
            launch { vm.metaState.collect {} }
            vm.pickState.collect {}
        }
        return vm
    }

    /**
     * Polls the condition for up to ten seconds, idling the main looper and sleeping 10 ms between
     * checks, then asserts it so a timeout fails the test.
     */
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
        // The collectors are cancelled before the server stops.
        watching?.cancel()
        server?.stop(0)
    }

    @Test
    fun theFirstClassOfTheMetadataIsShownForTheSelectedTerm() {
        val vm = timetable(mapOf("/academic/class-timetables/meta" to meta, "/academic/class-timetables" to timetable))
        // Requiring fromCache to be false waits past any cached value to the answer from the
        // server.
        until { (vm.pickState.value as? SuccessResult<*>)?.fromCache == false }

        assertEquals("Basic 4", ((vm.pickState.value as SuccessResult<*>).data as ClassTimetableResponse).schoolClass.name)
        assertTrue(asked.toString(), synchronized(asked) { asked.contains("/academic/class-timetables?class_id=3&section_id=7&term_id=2") })
        // The term comes from selected_term_id in the metadata.
        assertEquals(2, vm.selectedTermId.value)
    }

    @Test
    fun theRoutesSectionPicksItsClass() {
        val vm = timetable(mapOf("/academic/class-timetables/meta" to meta, "/academic/class-timetables" to timetable), routeSection = 9)
        until { (vm.pickState.value as? SuccessResult<*>)?.fromCache == false }

        // Section 9 is matched against each class's section_id, so class 4 is picked rather than
        // the first class.
        assertEquals(4, vm.selectedClassId.value)
        assertEquals(9, vm.selectedSectionId.value)
        assertTrue(asked.toString(), synchronized(asked) { asked.contains("/academic/class-timetables?class_id=4&section_id=9&term_id=2") })
    }

    @Test
    fun aMetadataErrorEndsTheLoadingAndAsksForNoTimetable() {
        // Only the metadata path is answered, with a 500 and a message.
        val vm = timetable(mapOf("/academic/class-timetables/meta" to (500 to """{"message":"Timetables are being rebuilt"}""")))
        vm.refresh()
        // Both conditions must hold, so the test also proves that the loading flag drops after a
        // failure.
        until { vm.metaState.value is ErrorResult<*> && vm.isLoading.value == false }

        // The message field of the error body becomes the error's message.
        assertEquals("Timetables are being rebuilt", (vm.metaState.value as ErrorResult<*>).error.message)
        // The prefix with a question mark matches only timetable requests. A logged metadata
        // request begins /academic/class-timetables/meta and does not match.
        assertFalse(synchronized(asked) { asked.any { it.startsWith("/academic/class-timetables?") } })
    }
}
