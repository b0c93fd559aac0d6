/*
 * Drives the forum route through the signed-in shell, whose answer lambda maps "METHOD path" keys
 * to JSON bodies and returns null for anything else. In the first test, the POST answer flips a
 * captured flag, so every later GET of the thread list also carries the new discussion; the list
 * can only show it if it is fetched again after posting. In the second test, the moderator's
 * Manage dialog is opened and cancelled, and the test checks that no DELETE request was made.
 */
package app.forum

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A discussion started from the forum's own form shows in its list once the list reloads; a moderator's Manage asks before deleting one. */
@RunWith(RobolectricTestRunner::class)
class NewThreadTest {

    @Test
    fun aPostedDiscussionShowsInTheReloadedList() {
        // Set only by the POST answer and read by the list answer on each call, so the second
        // thread appears in the list only after a post has reached the server.
        var posted = false
        val welcome = """{"id":1,"title":"Welcome to the forum","category":"general","author":{"id":7,"name":"Ama Owusu"}}"""
        val exam = """{"id":2,"title":"Exam timetable questions","category":"general","author":{"id":7,"name":"Ama Owusu"}}"""
        SignedInShell(listOf("teacher")) {
            when (it) {
                "GET /api/v1/forum/meta" -> """{"categories":[{"key":"general","label":"General"}],"can_create":true}"""
                "GET /api/v1/forum/threads" -> """{"threads":[$welcome${if (posted) ",$exam" else ""}],"meta":{"current_page":1,"last_page":1}}"""
                "POST /api/v1/forum/threads" -> exam.also { posted = true }
                else -> null
            }
        }.use { shell ->
            assertTrue(shell.open("forum"), UiTree.tap(shell.root, "Start a discussion"))
            // Gives the form time to appear before its fields are typed into.
            shell.settle(300)
            assertTrue(UiTree.print(shell.root), UiTree.type(shell.root, "Title", "Exam timetable questions"))
            assertTrue(UiTree.type(shell.root, "Message", "When is the maths paper?"))
            assertTrue(UiTree.tap(shell.root, "Post"))
            shell.settle()
            val screen = UiTree.print(shell.root)
            // The trailing space after the path matches this exact path only, not a deeper one
            // such as a thread's posts, and the typed message must be in the recorded request.
            assertTrue(shell.requests.joinToString("\n"), shell.requests.any { it.startsWith("POST /api/v1/forum/threads ") && "When is the maths paper?" in it })
            // The new title must be listed and the form's "Title:" field gone, which shows the
            // form closed after posting.
            assertTrue(screen, screen.contains("Exam timetable questions") && !screen.contains("Title:"))
        }
    }

    @Test
    fun manageAsksBeforeDeletingAndCancelKeepsTheDiscussion() {
        val thread = """{"id":1,"title":"Welcome to the forum","can_moderate":true}"""
        SignedInShell(listOf("admin")) {
            if (it == "GET /api/v1/forum/threads") """{"threads":[$thread],"meta":{"current_page":1,"last_page":1}}""" else null
        }.use { shell ->
            assertTrue(shell.open("forum"), UiTree.tap(shell.root, "Manage"))
            shell.settle(300)
            val dialog = UiTree.print(shell.root)
            assertTrue(dialog, dialog.contains("== dialog ==") && UiTree.tap(shell.root, "Cancel"))
            shell.settle(300)
            val screen = UiTree.print(shell.root)
            assertTrue(screen, !screen.contains("== dialog ==") && screen.contains("Welcome to the forum"))
            // Cancelling must not reach the server, so no recorded request may start with DELETE.
            assertTrue(shell.requests.none { it.startsWith("DELETE") })
        }
    }
}
