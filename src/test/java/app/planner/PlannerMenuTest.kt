/*
 * Opens the planner in a teacher shell whose server lists one entry with a reminder. It opens that
 * entry's Actions menu, taps Snooze and checks that a POST to the entry's snooze path was
 * recorded.
 */
package app.planner

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The planner (route planner) opened through the signed-in shell: an entry's menu snoozes its reminder on the server. */
@RunWith(RobolectricTestRunner::class)
class PlannerMenuTest {

    @Test
    fun anEntrysReminderIsSnoozedFromItsMenu() {
        // The same JSON is used in both answers, so the snooze reply returns the entry the board
        // listed.
        val entry = """{"id":12,"title":"Mark Basic 4 test","status":"pending","remind_at":"2030-01-07T08:00:00Z","reminder_enabled":true}"""
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/planner" -> """{"columns":[{"key":"pending","label":"To do"}],"items":[$entry]}"""
                "POST /api/v1/planner/12/snooze" -> """{"ok":true,"entry":$entry}"""
                else -> null
            }
        }.use { shell ->
            assertTrue(shell.open("planner").contains("Mark Basic 4 test"))
            assertTrue(UiTree.tap(shell.root, "Actions"))
            shell.settle(300)
            assertTrue(UiTree.print(shell.root), UiTree.tap(shell.root, "Snooze"))
            shell.settle()
            // startsWith lets the recorded request carry anything after the path.
            assertTrue(shell.requests.joinToString("\n"), shell.requests.any { it.startsWith("POST /api/v1/planner/12/snooze") })
        }
    }
}
