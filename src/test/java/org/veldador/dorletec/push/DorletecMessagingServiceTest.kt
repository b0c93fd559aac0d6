/*
 * Drives the push-message service under Robolectric against a loopback HTTP server saved as the
 * active school's address, which answers the notifications endpoint with an empty page and counts
 * each fetch. Each test grants or withholds the notification permission, passes RemoteMessage
 * objects built from string bundles to onMessageReceived, and inspects the notifications recorded
 * by the shadow NotificationManager, including the extras on their tap intents. The fetch counter
 * shows when an open notifications list has reloaded. The server is stopped after each test.
 */
package org.veldador.dorletec.push

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.jobs.NotificationsViewModel
import com.google.firebase.messaging.RemoteMessage
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message reaching the messaging service as the app starts it: the notification it shows and the refresh it asks for. */
@RunWith(RobolectricTestRunner::class)
class DorletecMessagingServiceTest {

    private var server: HttpServer? = null
    /**
     * Incremented on the server's handler thread and read on the test thread, so both sides lock
     * on the test instance.
     */
    private var fetches = 0
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication
    /**
     * Read afresh from the shadow manager on each access, so every use sees the notifications
     * posted so far.
     */
    private val shown: List<Notification> get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** Makes a notifications server on this machine the active school and returns the service, created as Android creates it. */
    private fun service(): DorletecMessagingService {
        // Port 0 lets the system pick a free port on the loopback address; the real port is read
        // back from http.address when the school URL is built.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/api/v1/notifications") { exchange ->
            synchronized(this) { fetches++ }
            // An empty notifications list whose pagination reports a single page.
            val body = """{"notifications":[],"pagination":{"current_page":1,"last_page":1,"per_page":30,"total":0}}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = app.c() as AppComponent
        // The loopback URL is saved through the app's own school store, so requests made by the
        // app's components go to this server.
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        // setupService creates the service and runs its onCreate, as Android does when it starts
        // one.
        return Robolectric.setupService(DorletecMessagingService::class.java)
    }

    /**
     * Keys such as gcm.notification.title are the bundle keys RemoteMessage reads a notification's
     * title and body from, so a plain Bundle can carry both data and a notification part.
     */
    private fun message(vararg pairs: Pair<String, String>) = RemoteMessage(Bundle().apply { pairs.forEach { putString(it.first, it.second) } })

    /**
     * Polls every 10 ms for up to 10 seconds, idling the main looper on each pass so that work
     * posted there runs, then fails with "timed out" if the condition still does not hold.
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
     * The tap target is the PendingIntent's saved intent; its dl_path extra holds the path or link
     * to open, or null when there is none.
     */
    private fun Notification.tapPath(): String? = shadowOf(contentIntent).savedIntent.getStringExtra("dl_path")

    /**
     * single fails unless exactly one shown notification carries this title.
     */
    private fun titled(title: String) = shown.single { it.extras.getString(Notification.EXTRA_TITLE) == title }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aPushShowsItsNotificationAndTheOpenNotificationsListReloads() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = service()
        // Creating the list view model starts its first load; the wait below needs that load's
        // single fetch and the refreshing flag to be cleared before a push is sent.
        val list = ViewModelModule(app.c() as AppComponent, U_2()).create(NotificationsViewModel::class.java)!!
        until { synchronized(this) { fetches } == 1 && !(list.refreshing.value as Boolean) }

        // The path has spaces around it and no leading slash; the assertions below expect it
        // trimmed and given a leading slash.
        service.onMessageReceived(message("type" to "announcement", "path" to " news/5 ",
            "gcm.notification.title" to "Sports day", "gcm.notification.body" to "Friday at 9"))

        val notification = shown.single()
        assertEquals("Sports day", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Friday at 9", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("/news/5", notification.tapPath())
        assertEquals("announcement", shadowOf(notification.contentIntent).savedIntent.getStringExtra("dl_type"))
        // A second fetch shows that the push made the open list reload.
        until { synchronized(this) { fetches } == 2 }
    }

    @Test
    fun aLinkToTheSchoolsOwnServerOpensAsAPathAndOtherHostsStayWhole() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = service()
        val own = "http://${server!!.address.hostString}:${server!!.address.port}/fees/3?term=2"

        // The clock in ms is the notification id, hence the pauses.
        service.onMessageReceived(message("link" to own, "gcm.notification.title" to "Fees"))
        Thread.sleep(2)
        // "path" wins over "link" even when blank, and then no path is sent.
        service.onMessageReceived(message("path" to " ", "link" to own, "gcm.notification.title" to "Blank path"))
        Thread.sleep(2)
        service.onMessageReceived(message("link" to "https://example.org/page", "gcm.notification.title" to "Elsewhere"))

        // A link on the school's own host and port is cut down to its path and query, while a link
        // to any other host is passed whole.
        assertEquals("/fees/3?term=2", titled("Fees").tapPath())
        assertNull(titled("Blank path").tapPath())
        assertEquals("https://example.org/page", titled("Elsewhere").tapPath())
    }

    @Test
    fun syncRequestsDataOnlyMessagesAndMissingPermissionShowNothing() {
        val service = service()
        // Sent before the permission is granted, so nothing may be shown for it.
        service.onMessageReceived(message("type" to "announcement", "gcm.notification.title" to "Hidden"))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A schedule_sync message shows nothing even with permission, and the next message has no
        // notification title or body, so it is data only.
        service.onMessageReceived(message("type" to "schedule_sync", "gcm.notification.title" to "Sync"))
        service.onMessageReceived(message("type" to "announcement"))
        // All three cases together must leave the shown list empty.
        assertTrue(shown.isEmpty())
    }
}
