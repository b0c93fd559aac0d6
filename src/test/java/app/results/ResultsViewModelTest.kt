/*
 * Builds ResultsViewModel through the app's graph with a route type argument, against a loopback
 * server. The server answers from a path-to-(status, body) map, and unknown paths get 404.
 * answered polls a state holder until it holds an error or a SuccessResult not taken from cache,
 * so a cached copy shown first does not end the wait. Before each further action the tests set the
 * state to null, so the next wait sees only the new answer. Recorded paths with queries are
 * compared at the end.
 */
package app.results

import android.os.Looper
import androidx.lifecycle.U_2
import app.api.HttpError
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.library.ErrorResult
import app.library.SuccessResult
import app.notes.DispatchFunction
import app.portal.MultiCallbackReference
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.core.network.PortalMockResponse
import org.veldador.dorletec.core.network.PortalSpecialResponse

/** A learner's or parent's results (route portalresults/{type}) as the app's graph builds them, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ResultsViewModelTest {

    private var server: HttpServer? = null
    private val asked = mutableListOf<String>()

    /**
     * Two children and one empty mock entry; the second child's id, 6, is the one expected in the
     * student query.
     */
    private val mocks = 200 to """{"type":"mock","children":[{"id":5,"name":"Ama"},{"id":6,"name":"Kojo"}],"mocks":[{}]}"""

    /** Starts a server answering each path with (status, JSON), saves it as the active school and opens results of [type]. */
    private fun results(type: String?, answers: Map<String, Pair<Int, String>>): ResultsViewModel {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            synchronized(asked) { asked += exchange.requestURI.path.removePrefix("/api/v1") + (exchange.requestURI.query?.let { "?$it" } ?: "") }
            // The lookup uses the path without its query, so student=6 still gets the mocks
            // answer.
            val (status, text) = answers[exchange.requestURI.path.removePrefix("/api/v1")] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        // The type is passed through as given, so tests can feed padded, mixed-case or unknown
        // values.
        return ViewModelModule(component, U_2(mapOf("type" to type))).create(ResultsViewModel::class.java)!!
    }

    /** Waits for the server's answer (not the cached copy) in [state]. */
    private fun answered(state: () -> Any?): Any? {
        val end = System.currentTimeMillis() + 10_000
        // Any ErrorResult ends the wait at once, but a SuccessResult ends it only when fromCache
        // is false.
        fun done() = state().let { it is ErrorResult<*> || (it as? SuccessResult<*>)?.fromCache == false }
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
        return state()
    }

    /**
     * Copies under the lock so the server thread cannot change the list while it is compared.
     */
    private fun paths() = synchronized(asked) { asked.toList() }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun mockResultsLoadAndAChosenChildIsAskedForThenCleared() {
        val vm = results("mock", mapOf("/portal/mock-results" to mocks))
        val first = (answered { vm.cardsState.value } as SuccessResult<*>).data as PortalMockResponse
        assertEquals(1, first.mocks.size)

        // The parent picks the second child from the chooser, then goes back to the default.
        vm.cardsState.value = null
        // Passes the second child, id 6, so the next load must carry student=6.
        MultiCallbackReference(1, vm, ResultsViewModel::class.java, "openChild", "", 0, 4).a(first.children[1])
        answered { vm.cardsState.value }
        vm.cardsState.value = null
        // After clearChild the request goes out without a student query, as the last expected path
        // shows.
        DispatchFunction(0, vm, ResultsViewModel::class.java, "clearChild", "clearChild()V", 0, 2).b()
        answered { vm.cardsState.value }

        // Three loads in order: the first, the chosen child, and the plain path again after
        // clearing.
        assertEquals(listOf("/portal/mock-results", "/portal/mock-results?student=6", "/portal/mock-results"), paths())
    }

    @Test
    fun theRouteTypePicksTheResultsAndAFailureIsShown() {
        // " Special " with spaces and a capital still selects ResultsType.Special, as the check on
        // vm.type shows, and its path answers 500.
        val vm = results(" Special ", mapOf("/portal/special-results" to (500 to """{"message":"Results are being published"}""")))
        // The 500 arrives as an ErrorResult holding an HttpError with that code.
        val error = (answered { vm.specialState.value } as ErrorResult<*>).error as HttpError
        assertEquals(500, error.code)
        assertEquals(ResultsType.Special, vm.type)

        // An unknown type reads mock results.
        server!!.stop(0)
        // termly is not a known type, so the view model reads the mock-results path.
        val other = results("termly", mapOf("/portal/mock-results" to mocks))
        answered { other.cardsState.value }
        assertEquals("/portal/mock-results", paths().last())
    }
}
