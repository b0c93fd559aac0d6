/*
 * Runs NewContentNotifier's check against an HttpServer on the loopback address that lists one
 * notification per id in the ids field. Posted notifications are read through Robolectric's
 * NotificationManager shadow. The first check only records what it saw, and later checks announce
 * only items newer than that. Two or more new items post one notification with a count as title
 * and the newest item's title as text. A single new item posts its own title and body.
 */
package app.push

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import app.injection.AppComponent
import app.injection.BaseApplication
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

/** The background sync's new-content check (the app's own NewContentNotifier) against a notifications server on this machine. */
@RunWith(RobolectricTestRunner::class)
class NewContentNotifierTest {

    private var server: HttpServer? = null
    /**
     * Volatile because the server thread reads the list that the test thread replaces between
     * checks.
     */
    @Volatile private var ids = listOf<Int>()
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication
    private val shown: List<Notification> get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun notifier(): NewContentNotifier {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/api/v1/notifications") { exchange ->
            val items = ids.joinToString(",") { """{"id":$it,"title":"Notice $it","body":"Body $it"}""" }
            // The pagination marks this answer as the only page.
            val body = """{"notifications":[$items],"pagination":{"current_page":1,"last_page":1,"per_page":30,"total":0}}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = app.c() as AppComponent
        // Saves the local server as the school the notifier asks.
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        return component.newContentNotifier.get()
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun theFirstCheckOnlyRemembersThenNewerItemsAreAnnouncedOnce() {
        // Granted first, so that the empty results below come from the notifier's choice, not from
        // a missing permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifier = notifier()
        ids = listOf(40, 38)
        runBlocking { notifier.notifyNewContentSafely() }
        // First check: ids 40 and 38 are recorded as seen, and nothing is posted.
        assertTrue(shown.isEmpty())

        ids = listOf(42, 41, 40)
        runBlocking { notifier.notifyNewContentSafely() }
        // Ids 42 and 41 are newer than 40, so a single notification counts 2 and shows the newest,
        // Notice 42.
        val count = shown.single()
        assertEquals("2 new notifications", count.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Notice 42", count.extras.getString(Notification.EXTRA_TEXT))

        ids = listOf(43, 42)
        runBlocking { notifier.notifyNewContentSafely() }
        // One item shows its own title and body, in place of the last notification.
        assertEquals("Notice 43", shown.single().extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Body 43", shown.single().extras.getString(Notification.EXTRA_TEXT))

        // Nothing newer: nothing is shown again.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runBlocking { notifier.notifyNewContentSafely() }
        assertTrue(shown.isEmpty())
    }
}
