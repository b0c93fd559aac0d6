/*
 * Tests how the alumni admin view model first loads its data and how the create-year-group action
 * behaves, using an HttpServer on the loopback address. Each test calls api() to start a server
 * that maps a path, or "POST path", to a fixed status and JSON body, and gets back a Retrofit
 * AlumniApi aimed at that server. The view model is built on that API, and loaded() idles the main
 * looper until its loading flag clears. api() stores the server so stop() can shut it after each
 * test. POST bodies collect in posted so the tests can check them.
 */
package alumni

import android.app.Application
import android.os.Looper
import app.api.AlumniApi
import app.api.JsonConverterFactory
import app.api.RequestRunner
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The alumni admin screen's first load (year groups, then members) against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlumniViewModelTest {

    /**
     * Set by api() so stop() can shut the server down. It stays null in a test that never starts
     * one, which the safe call in stop() allows.
     */
    private var server: HttpServer? = null
    /**
     * Holds the body of every POST the server received, in order of arrival. The create tests use
     * single() on it, which also shows exactly one POST was sent.
     */
    private val posted = mutableListOf<String>()

    /** A server answering each path with (status, JSON body). */
    private fun api(answers: Map<String, Pair<Int, String>>): AlumniApi {
        // A POST is answered under "POST <path>" and its body kept.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A single context at "/" catches every path. The answer is looked up by the URI path
        // alone, so a query string does not change which answer is chosen.
        http.createContext("/") { exchange ->
            val key = if (exchange.requestMethod == "POST") {
                // The body is read and recorded before the key is built. A POST to a path with no
                // answer is therefore still recorded.
                posted += exchange.requestBody.readBytes().decodeToString()
                "POST " + exchange.requestURI.path
            } else exchange.requestURI.path
            // Any key not in the map falls back to a 404. For example, a GET to an unmapped path
            // gets {"message":"Not found"}.
            val (status, text) = answers[key] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length is the byte count of the encoded body, not its character count,
            // so the header matches what is written.
            exchange.sendResponseHeaders(status, body.size.toLong())
            // Closing the response stream through use ends the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        return Retrofit.Builder()
            .baseUrl("http://${http.address.hostString}:${http.address.port}/")
            .client(OkHttpClient())
            .addConverterFactory(JsonConverterFactory(RequestRunner.json, "application/json".toMediaType()))
            .build()
            .create(AlumniApi::class.java)
    }

    /** Runs the main looper until the load is over (the requests themselves run on the IO dispatcher). */
    private fun loaded(vm: AlumniViewModel): AlumniViewModel {
        // The ten-second limit stops a load that never finishes from hanging the run. The
        // assertFalse after the loop turns a timeout into a test failure.
        val until = System.currentTimeMillis() + 10_000
        while (vm.loading && System.currentTimeMillis() < until) {
            // Idling the shadowed main looper runs work that was posted to the main thread. The
            // short sleep gives the IO threads time to progress between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse("the load did not finish", vm.loading)
        return vm
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    /**
     * Fixed answers shared by several tests: one year group and one member. The members answer has
     * truncated set to true.
     */
    private val groups = 200 to """{"year_groups":[{"id":1,"name":"Class of 2020","members":12}]}"""
    private val members = 200 to """{"members":[{"id":5,"full_name":"Ama Mensah"}],"truncated":true}"""

    @Test
    fun bothListsLoadAndTheTruncatedFlagComesWithTheMembers() {
        // Both paths answer 200, so the one load fills both lists.
        val vm = loaded(AlumniViewModel(api(mapOf("/alumni/year-groups" to groups, "/alumni/members" to members))))

        assertEquals(listOf("Class of 2020"), vm.yearGroups.map { it.name })
        assertEquals(listOf("Ama Mensah"), vm.adminMembers.map { it.fullName })
        assertTrue(vm.adminTruncated)
        assertNull(vm.errorMessage)
    }

    @Test
    fun whenBothFailTheYearGroupsErrorIsTheOneShown() {
        val vm = loaded(AlumniViewModel(api(mapOf(
            "/alumni/year-groups" to (500 to """{"message":"Year groups are closed for the audit"}"""),
            "/alumni/members" to (503 to """{"message":"Members are being moved"}"""),
        ))))

        // Both requests fail, and the message shown is the one from year groups, not from members.
        assertEquals("Year groups are closed for the audit", vm.errorMessage)
        assertTrue(vm.yearGroups.isEmpty())
        assertTrue(vm.adminMembers.isEmpty())
    }

    @Test
    fun aMembersFailureAloneIsShownAndTheYearGroupsStay() {
        val vm = loaded(AlumniViewModel(api(mapOf(
            "/alumni/year-groups" to groups,
            "/alumni/members" to (503 to """{"message":"Members are being moved"}"""),
        ))))

        assertEquals("Members are being moved", vm.errorMessage)
        assertEquals(1, vm.yearGroups.size)
        // When only members fail, the year groups from the first request are kept and
        // adminTruncated stays false.
        assertFalse(vm.adminTruncated)
    }

    @Test
    fun aNewYearGroupIsSentTrimmedAndTheListReloadsOnSuccess() {
        val answers = mutableMapOf(
            "/alumni/year-groups" to groups,
            "/alumni/members" to members,
            "POST /alumni/year-groups" to (200 to """{"id":2,"name":"Class of 2021"}"""),
        )
        val vm = loaded(AlumniViewModel(api(answers)))
        // After the create, the server lists both groups.
        answers["/alumni/year-groups"] = 200 to """{"year_groups":[{"id":1,"name":"Class of 2020"},{"id":2,"name":"Class of 2021"}]}"""
        // busy is set first so that the final assertFalse shows the action cleared it.
        vm.busy = true

        // The action is invoked directly inside runBlocking, passing the blocking coroutine scope.
        // It therefore finishes, reload included, before the assertions run.
        runBlocking { CreateYearGroupAction(vm, "  Class of 2021  ", 2021).invoke(this) }

        // The posted JSON carries the name without the spaces around the argument. The message
        // argument of assertTrue shows the whole body if the check fails.
        assertTrue(posted.single(), posted.single().contains("\"name\":\"Class of 2021\""))
        assertEquals("Year group \"Class of 2021\" created.", vm.successMessage)
        assertEquals(listOf("Class of 2020", "Class of 2021"), vm.yearGroups.map { it.name })
        assertFalse(vm.busy)
    }

    @Test
    fun aRefusedYearGroupShowsTheServersReasonAndKeepsTheList() {
        val vm = loaded(AlumniViewModel(api(mapOf(
            "/alumni/year-groups" to groups,
            "/alumni/members" to members,
            "POST /alumni/year-groups" to (422 to """{"message":"A year group with that name exists."}"""),
        ))))
        vm.busy = true

        runBlocking { CreateYearGroupAction(vm, "Class of 2020", 2020).invoke(this) }

        assertEquals("A year group with that name exists.", vm.errorMessage)
        assertNull(vm.successMessage)
        // A 422 refusal shows the server's message, sets no success text and leaves the single
        // loaded group in place.
        assertEquals(1, vm.yearGroups.size)
        assertFalse(vm.busy)
    }
}
