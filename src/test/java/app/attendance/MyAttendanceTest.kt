/*
 * Tests the learner's own attendance view model and its route screen against a loopback HttpServer
 * that gives every request the same answer. The test sets answer first, then calls attendance().
 * That call saves the server as the school, builds the view model through the app component and
 * starts collecting state on the main dispatcher, because loading happens only while the state is
 * watched. The tests wait for a non-cached SuccessResult or for an ErrorResult, and count the
 * logged paths. The route tests compose MyAttendanceScreen in a ComponentActivity and wait for
 * text in the printed UI tree. stop cancels the collection before stopping the server.
 */
package app.attendance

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.UiTree
import app.sidebar.RouteScreens
import content.ContentHost
import org.junit.After
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.core.network.MyAttendanceResponse

/** The learner's own attendance (route attendance) as the app's graph builds it, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class MyAttendanceTest {

    private var server: HttpServer? = null
    /**
     * Read by the handler on each request, so a test must set it before calling attendance().
     */
    private var answer = 200 to "{}"
    private val asked = mutableListOf<String>()
    /**
     * Held so that stop can cancel the collection started in attendance().
     */
    private var watching: Job? = null

    /**
     * Has to run after answer is set. It returns a view model whose state is already being
     * collected.
     */
    private fun attendance(): AttendanceMeRequest {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            synchronized(asked) { asked += exchange.requestURI.path.removePrefix("/api/v1") }
            // The same status and body are returned whatever the method or path.
            val (status, text) = answer
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        // Saving the server's address as the school points the app's networking at it.
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        val vm = ViewModelModule(component, U_2()).create(AttendanceMeRequest::class.java)!!
        // The screen collects the state; it loads only while watched.
        watching = CoroutineScope(Dispatchers.Main).launch { vm.state.collect {} }
        return vm
    }

    private fun until(done: () -> Boolean) {
        // Same 10-second deadline and 10 ms passes as the other tests, pumping the main looper
        // between checks.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    @After
    fun stop() {
        // Cancelled before the server stops so that no collection is left running past the test.
        watching?.cancel()
        server?.stop(0)
    }

    @Test
    fun theSummaryIsLoadedAndARefreshAsksAgain() {
        answer = 200 to """{"has_access":true,"student":{"id":5,"name":"Yaw Darko"},"summary":{"present":10,"absent":2,"late":1,"total":13,"attended_pct":84.6},"records":[]}"""
        val vm = attendance()
        // fromCache false skips any result served from cache and waits for the network answer.
        until { (vm.state.value as? SuccessResult<*>)?.fromCache == false }
        // summary.present is 10, taken from the fixture.
        val data = (vm.state.value as SuccessResult<*>).data as MyAttendanceResponse
        assertEquals(10, data.summary.present)
        // Exactly one request so far: the load started by the watcher.
        assertEquals(listOf("/attendance/me"), synchronized(asked) { asked.toList() })

        vm.refresh()
        // The refresh is done once isRefreshing() reads false.
        until { !vm.isRefreshing() }
        // A refresh asks the same path again rather than serving the earlier result.
        assertEquals(listOf("/attendance/me", "/attendance/me"), synchronized(asked) { asked.toList() })
    }

    @Test
    fun aRefusalBecomesAnErrorWithTheServersReason() {
        // With 403 the view model's state becomes an error whose message is the body's message
        // field.
        answer = 403 to """{"message":"Attendance is for learners only"}"""
        val vm = attendance()
        until { vm.state.value is ErrorResult<*> }
        assertEquals("Attendance is for learners only", (vm.state.value as ErrorResult<*>).error.message)
    }

    /** Composes the attendance route in an activity and waits until it shows [text]. */
    private fun routeShows(text: String) {
        // Called for what it sets up: the server, the saved school and a watched view model. The
        // returned view model is not kept.
        attendance()
        // setup() takes the activity through create, start and resume, so content can be set on
        // it.
        val controller = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup()
        val content: @Composable () -> Unit = { RouteScreens.MyAttendanceScreen() }
        @Suppress("UNCHECKED_CAST")
        ContentHost.setContent(controller.get(), content as Function2<Composer, Int, *>)
        val root = ContentHost.root(controller.get())!!
        // Pumps the looper until the printed tree of the composed root contains the text.
        until { UiTree.print(root).contains(text) }
        // Destroying the activity ends the composition before the server is stopped in stop.
        controller.destroy()
    }

    @Test
    fun theRouteShowsTheServersMessageWithoutAccess() {
        // has_access false with a message: the screen shows the server's text.
        answer = 200 to """{"has_access":false,"message":"Attendance opens after the first week."}"""
        routeShows("Attendance opens after the first week.")
    }

    @Test
    fun theRouteShowsTheSummaryCounts() {
        answer = 200 to """{"has_access":true,"summary":{"present":10,"absent":2,"late":1,"total":13,"attended_pct":84.6},"records":[]}"""
        // The line lists present, late, then absent: 10, 1 and 2 from the fixture, in a different
        // order from the JSON.
        routeShows("Present 10 · Late 1 · Absent 2")
    }
}
