/*
 * Opens three routes of a signed-in shell whose server answers only the keys each test maps, and
 * checks that what each screen loaded reaches the printed tree. until polls the printed tree every
 * 100 ms for up to ten seconds, so slow asynchronous loads are waited for without a fixed delay.
 * It then asserts that the text appeared, with the whole tree as the failure message.
 */
package app.sidebar

import androidx.compose.ui.platform.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routes whose loads run through the library's coroutines and the app's own flows, opened from the signed-in shell. */
@RunWith(RobolectricTestRunner::class)
class RouteSeamsTest {

    private fun SignedInShell.until(text: String): String {
        val end = System.currentTimeMillis() + 10_000
        // The text is checked before the deadline, so a screen already showing it returns without
        // settling at all.
        while (!UiTree.print(root).contains(text) && System.currentTimeMillis() < end) settle(100)
        return UiTree.print(root).also { assertTrue(it, it.contains(text)) }
    }

    @Test
    fun theIncidentLogListsWhatItLoaded() {
        // Its list is collected by a suspend lambda that the library calls with its own continuation.
        SignedInShell(listOf("admin")) { key ->
            when (key) {
                "GET /api/v1/incidents" -> """{"incidents":[{"id":4,"student_name":"Kofi Mensah","category_label":"Bullying","date":"2026-03-02"}]}"""
                else -> null
            }
        }.use { shell ->
            shell.open("incidents")
            val screen = shell.until("Kofi Mensah")
            // The loading text must be gone as well, so the list has to have replaced the
            // placeholder.
            assertTrue(screen, screen.contains("Bullying") && !screen.contains("Loading incidents"))
        }
    }

    @Test
    fun entryVerificationShowsTheStaffsClassBlocks() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/assessment/verification/blocks" ->
                    """{"ok":true,"blocks":[{"class_id":5,"class_name":"JHS 1","section_id":2,"section_name":"Gold","templates":[{"id":1,"name":"End of term"}]}]}"""
                else -> null
            }
        }.use { shell ->
            shell.open("verification")
            val screen = shell.until("JHS 1")
            assertTrue(screen, !screen.contains("No classes to verify yet"))
        }
    }

    @Test
    fun aLibraryLeaderboardThatFailsToLoadOffersTryAgain() {
        var asked = 0
        // Every leaderboard request answers null, which the shell serves as a 404, and bumps the
        // counter, so the screen never gets a successful load.
        SignedInShell(listOf("admin")) { key -> if (key == "GET /api/v1/library/leaderboard") null.also { asked++ } else null }.use { shell ->
            shell.open("libraryleaderboard")
            val screen = shell.until("Try again")
            assertTrue(UiTree.tap(shell.root, "Try again"))
            shell.settle()
            // At least two requests means the tap on Try again started a fresh load after the
            // first one failed.
            assertTrue(screen, asked >= 2)
        }
    }
}
