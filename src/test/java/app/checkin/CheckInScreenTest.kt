/*
 * Opens the check-in route through SignedInShell as a teacher, with both location permissions
 * granted and GPS enabled on the shadow LocationManager. The shell answers the status and check-in
 * requests by "METHOD path" key. After tapping "Check in", the test keeps feeding a GPS fix at the
 * configured location and settling the UI until a check-in POST is logged, or until 10 seconds
 * pass. It then checks that the button is shown again and that nothing is left disabled.
 */
package app.checkin

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The GPS check-in (route checkin) opened through the signed-in shell: a check-in is sent, and the buttons come back. */
@RunWith(RobolectricTestRunner::class)
class CheckInScreenTest {

    @Test
    fun aCheckInIsSentAndTheButtonsAreUsableAgain() {
        val app = RuntimeEnvironment.getApplication()
        // Grants both permissions so the check-in can ask for a fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        location.setLocationEnabled(true)
        // Location must be on overall and the GPS provider enabled before a simulated GPS fix is
        // delivered.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The answer function maps each key to a JSON body, and null leaves a request unanswered.
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/attendance/status" -> """{"date":"2026-12-15","checked_in":false,"locations":[{"id":1,"name":"Main campus","latitude":5.6037,"longitude":-0.187,"radius":200}]}"""
                "POST /api/attendance/check-in" -> """{"status":"ok","message":"Checked in at Main campus."}"""
                else -> null
            }
        }.use { shell ->
            assertTrue(shell.open("checkin").contains("[Check in]"))
            // The tap starts the check-in, which then waits for a location.
            assertTrue(UiTree.tap(shell.root, "Check in"))
            val end = System.currentTimeMillis() + 10_000
            // A fix is fed on each pass so that one arrives after the screen has started
            // listening, whenever that happens.
            while (shell.requests.none { it.startsWith("POST /api/attendance/check-in") } && System.currentTimeMillis() < end) {
                location.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    // The same coordinates as "Main campus", with 10 m accuracy against its 200 m
                    // radius.
                    latitude = 5.6037
                    longitude = -0.187
                    accuracy = 10f
                    time = System.currentTimeMillis()
                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                })
                // Lets the UI and the network work run for a short while before the next pass.
                shell.settle(100)
            }
            shell.settle()
            val screen = UiTree.print(shell.root)
            // Fails with the full request log as the message if the POST never went out.
            assertTrue(shell.requests.joinToString("\n"), shell.requests.any { it.startsWith("POST /api/attendance/check-in") })
            // The punch is over: neither button is left disabled.
            assertTrue(screen, screen.contains("[Check in]\n") && !screen.contains("(disabled)"))
        }
    }
}
