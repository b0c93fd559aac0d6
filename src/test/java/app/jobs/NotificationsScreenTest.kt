/*
 * Runs the notifications route inside SignedInShell signed in as a teacher, with one shared answer
 * function. The list call returns one unread item with a link and one read item. Every POST or
 * DELETE returns ok with zero unread, and any other key gets null. The tests tap rows and buttons,
 * then search the shell's recorded requests for the call each action must send and for calls it
 * must not send.
 */
package app.jobs

import android.content.Intent
import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The "notifications" route (the bell's and the drawer's), signed in against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {

    /**
     * Keys here carry the full path including /api/v1, e.g. "GET /api/v1/notifications".
     */
    private fun shell() = SignedInShell(listOf("teacher")) { key ->
        when {
            key == "GET /api/v1/notifications" -> """{"unread_count":1,"notifications":[
                {"id":5,"title":"Fees due","body":"Term 2 fees","link":"https://pay.example/fees","read":false},{"id":6,"title":"Sports day","read":true}],
                "pagination":{"current_page":1,"last_page":1,"per_page":30,"total":2}}"""
            key.startsWith("POST") || key.startsWith("DELETE") -> """{"ok":true,"unread_count":0}"""
            else -> null
        }
    }

    @Test
    fun theRouteListsTheNotificationsAndTappingOneMarksItReadAndOpensItsLinkThroughTheRoutesHandler() = shell().use { shell ->
        val shown = shell.open("notifications")
        assertTrue(shown, shown.contains("Fees due") && shown.contains("Sports day"))

        // The tap on the unread row should both post the read and open its link.
        assertTrue(UiTree.tap(shell.root, "Fees due"))
        shell.settle()
        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("POST /api/v1/notifications/5/read") })
        // Robolectric records activities started from the application on its shadow; the link is
        // expected as an ACTION_VIEW intent.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://pay.example/fees", opened.dataString)
    }

    @Test
    fun clearAllsConfirmRemovesEveryNotification() = shell().use { shell ->
        shell.open("notifications")
        assertTrue(UiTree.tap(shell.root, "Clear all"))
        shell.settle(200)
        // The first "Clear all" only opens the confirmation.
        assertTrue(UiTree.print(shell.root), UiTree.print(shell.root).contains("Clear all notifications?"))

        // The confirm button carries the same label, so a second tap on "Clear all" confirms.
        assertTrue(UiTree.tap(shell.root, "Clear all"))
        shell.settle()
        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("DELETE /api/v1/notifications/all") })
        // Clearing must delete every notification, not merely mark them all read.
        assertTrue(shell.requests.none { it.startsWith("POST /api/v1/notifications/read-all") })
    }

    @Test
    fun dismissDeletesThatNotification() = shell().use { shell ->
        shell.open("notifications")
        assertTrue(UiTree.tap(shell.root, "Dismiss"))
        shell.settle()
        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("DELETE /api/v1/notifications/5") })
        // Dismissing deletes item 5 without also marking it read.
        assertTrue(shell.requests.none { it.startsWith("POST /api/v1/notifications/5/read") })
    }
}
