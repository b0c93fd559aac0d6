/*
 * Builds NotificationsViewModel from the app's ViewModelModule against a loopback server whose
 * answers are keyed by method and path below /api/v1. The server records each request together
 * with its query. The only test checks what happens when marking an item read is refused. It
 * answers the list with two unread items, waits for a success not taken from the cache, and marks
 * the first item read through ActionHandler. It then waits for a third request and for both items
 * to be shown again.
 */
package app.jobs

import alumni.ActionHandler
import android.os.Looper
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.library.SuccessResult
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
import org.veldador.dorletec.core.network.NotificationDto
import org.veldador.dorletec.core.network.NotificationsResponse

/** The notifications list as the app's graph builds it, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {

    private var server: HttpServer? = null
    /**
     * Entries are "METHOD path" plus "?query" when present, appended from server threads.
     */
    private val asked = mutableListOf<String>()

    /**
     * Two unread items on a single page of 30; only GET /notifications is answered with it.
     */
    private val two = 200 to """{"unread_count":2,"notifications":[
        {"id":5,"title":"Fees due","read":false},{"id":6,"title":"Sports day","read":false}],
        "pagination":{"current_page":1,"last_page":1,"per_page":30,"total":2}}"""

    /** Starts a server answering "METHOD path?query" (below /api/v1) with (status, JSON), makes it the active school and builds the view model. */
    private fun notifications(answers: Map<String, Pair<Int, String>>): NotificationsViewModel {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")
            // The query is recorded but not part of the answer key, so "GET
            // /notifications?per_page=30" is answered by "GET /notifications".
            synchronized(asked) { asked += key + (exchange.requestURI.query?.let { "?$it" } ?: "") }
            // Unlisted keys get 404, which is how the POST to /notifications/5/read is refused
            // here.
            val (status, text) = answers[key] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        // Saving the server's URL points the view model's requests at it.
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        return ViewModelModule(component, U_2()).create(NotificationsViewModel::class.java)!!
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The failure message lists every request seen so far.
        assertTrue("timed out; asked $asked", done())
    }

    /**
     * Titles of the items currently held in the view model's success state.
     */
    private fun NotificationsViewModel.shown(): List<String> =
        ((mutableResult.value as SuccessResult<*>).data as NotificationsResponse).notifications.map { (it as NotificationDto).title }

    private fun requests() = synchronized(asked) { asked.toList() }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aRefusedReadPutsTheListBack() {
        val vm = notifications(mapOf("GET /notifications" to two))
        // fromCache == false means the list came from the server, not from a stored copy.
        until { (vm.mutableResult.value as? SuccessResult<*>)?.fromCache == false }
        // The first load asks for 30 per page.
        assertEquals(listOf("GET /notifications?per_page=30"), requests())

        val first = ((vm.mutableResult.value as SuccessResult<*>).data as NotificationsResponse).notifications[0] as NotificationDto
        // The tap on it (alumni.ActionHandler kind 4: an unread one is marked read; no link to open).
        ActionHandler(first, vm, { _: String -> }, 4).invoke()
        // Taken off the list at once; the refused read (404) puts it back and the list is fetched again.
        until { requests().size >= 3 && vm.shown().size == 2 }
        // The read POST is the second request, between the two list loads.
        assertEquals("POST /notifications/5/read", requests()[1])
    }
}
