/*
 * Checks how planner reminders are synced and fired, against a loopback server. sync() starts a
 * server for /api/v1/planner/alarms with a given status and JSON and stops any earlier server. It
 * saves the new one as the active school and runs the app's planner alarm sync to completion.
 * Tests then inspect the shadowed AlarmManager and NotificationManager and AlarmStore.INSTANCE.
 * The cases cover scheduling, firing with a notification and Dismiss, a failed sync followed by a
 * replacing list, and the ring screen's Snooze when notification permission is missing.
 */
package app.alarm

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.platform.UiTree
import app.injection.AppComponent
import app.injection.BaseApplication
import com.sun.net.httpserver.HttpServer
import content.ContentHost
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.alarm.AlarmRingActivity

/** Planner reminders: fetched from a school server on this machine, set with the alarm manager, and fired. */
@RunWith(RobolectricTestRunner::class)
class PlannerAlarmSyncTest {

    private var server: HttpServer? = null
    /**
     * These are getters, so each access reads the current test's application and its system
     * services.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Points the active school at a server answering /api/v1/planner/alarms with (status, JSON) and syncs through the app's graph. */
    private fun sync(status: Int, json: String) {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Only this path is served. Any other path gets the server's default not-found reply.
        http.createContext("/api/v1/planner/alarms") { exchange ->
            val body = json.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        // A test may sync several times. The previous server is stopped before this one replaces
        // it, so only one is left for stop().
        server?.stop(0)
        server = http
        val component = app.c() as AppComponent
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        // runBlocking waits for the whole sync, so scheduling and storing are done before the
        // assertions.
        runBlocking { component.providePlannerAlarmSyncProvider.get().syncPlannerAlarms() }
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aFutureReminderIsSetAndWhenItFiresItsNotificationShowsAndDismissClearsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val at = System.currentTimeMillis() + 60_000
        // Three reminders: one a minute ahead, one a minute in the past, and one with no
        // remind_at_millis.
        sync(200, """{"alarms":[{"id":12,"title":"Revise","body":"Chapter 3","remind_at_millis":$at},
            {"id":13,"title":"Old","remind_at_millis":${at - 120_000}},{"id":14,"title":"Undated"}]}""")

        // Only the future, dated reminder is scheduled, at exactly its remind_at_millis.
        assertEquals(listOf(at), alarms.scheduledAlarms.map { it.triggerAtMs })
        // Only the reminder with id 12 is stored.
        assertEquals(listOf(12), AlarmStore.INSTANCE.loadAlarms(app).map { (it as PlannerAlarm).id })

        alarms.fireAlarm(alarms.scheduledAlarms.single())
        shadowOf(Looper.getMainLooper()).idle()

        // The test expects this notification id for reminder 12.
        val shown = notifications.getNotification(700012)
        assertNotNull("no alarm notification", shown)
        assertEquals("Revise", shown.extras.getString("android.title"))
        // The notification carries exactly one action, Dismiss.
        assertEquals("Dismiss", shown.actions.single().title)
        // A fired alarm leaves the store.
        assertTrue(AlarmStore.INSTANCE.loadAlarms(app).isEmpty())

        // Sending Dismiss's intent and idling the looper cancels the notification.
        shown.actions.single().actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(notifications.getNotification(700012))
    }

    @Test
    fun aFailedSyncKeepsTheRemindersSetAndANewListReplacesThem() {
        val at = System.currentTimeMillis() + 60_000
        sync(200, """{"alarms":[{"id":21,"title":"Bring kit","remind_at_millis":$at}]}""")
        // A 500 sync leaves the stored reminder from the earlier successful sync in place.
        sync(500, """{"message":"Planner offline"}""")
        assertEquals(listOf(21), AlarmStore.INSTANCE.loadAlarms(app).map { (it as PlannerAlarm).id })

        // A blank title falls back to "Planner reminder" when stored.
        sync(200, """{"alarms":[{"id":22,"title":"","remind_at_millis":${at + 1}}]}""")
        val stored = AlarmStore.INSTANCE.loadAlarms(app).single() as PlannerAlarm
        assertEquals(22, stored.id)
        assertEquals("Planner reminder", stored.title)
        // The new list replaces the old schedule. Only the time of reminder 22 remains, and
        // reminder 21's alarm is gone.
        assertEquals(listOf(at + 1), alarms.scheduledAlarms.map { it.triggerAtMs })
    }

    @Test
    fun withoutNotificationPermissionTheRingScreenOpensAtOnceAndSnoozes() {
        // This test grants no notification permission, unlike the first one.
        val at = System.currentTimeMillis() + 60_000
        sync(200, """{"alarms":[{"id":3000042,"title":"Gate duty","remind_at_millis":$at}]}""")

        alarms.fireAlarm(alarms.scheduledAlarms.single())
        shadowOf(Looper.getMainLooper()).idle()

        // Without the permission no notification is posted, and the ring activity is started
        // straight away.
        assertTrue(notifications.allNotifications.isEmpty())
        // nextStartedActivity returns the intent that firing the alarm started.
        val ring = shadowOf(app).nextStartedActivity
        assertEquals(AlarmRingActivity::class.java.name, ring.component!!.className)
        assertEquals("Gate duty", ring.getStringExtra("alarm_title"))
        // The kind comes with the alarm as it was set ("planner"), not from the id's millions.
        assertEquals("planner", ring.getStringExtra("alarm_kind"))

        // The ring screen shows the reminder; Snooze sets it again ten minutes on and closes the screen.
        val screen = Robolectric.buildActivity(AlarmRingActivity::class.java, ring).setup().get()
        val root = ContentHost.root(screen)!!
        assertTrue(UiTree.print(root), UiTree.print(root).contains("Gate duty"))
        assertTrue(UiTree.print(root), UiTree.tap(root, "Snooze 10 min"))
        // Tapping Snooze finishes the activity.
        assertTrue(screen.isFinishing)
        val snoozed = alarms.scheduledAlarms.single()
        // Snooze is ten minutes, 600000 ms. The 590000 ms lower bound leaves ten seconds of slack
        // for time that passes during the test.
        assertTrue(snoozed.triggerAtMs >= System.currentTimeMillis() + 590_000)
        // A snoozed reminder stays in the store under its id.
        assertEquals(listOf(3000042), AlarmStore.INSTANCE.loadAlarms(app).map { (it as PlannerAlarm).id })
    }
}
