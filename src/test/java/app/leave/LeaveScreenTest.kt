/*
 * Fills the leave form inside SignedInShell as a teacher. It picks Sick leave and two dates but no
 * reason, and expects the form's toast. It then adds a reason and expects exactly one POST to
 * hr/leave carrying type id 2, both dates and the reason.
 */
package app.leave

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** leave: "Apply for leave" opens the form; an empty reason gets the form's message, a full one posts hr/leave. */
@RunWith(RobolectricTestRunner::class)
class LeaveScreenTest {

    @Test
    fun applyingForLeavePostsTheTypeDatesAndReason() = SignedInShell(listOf("teacher")) { key ->
        when (key) {
            "GET /api/v1/hr/leave/types" -> """{"leave_types":[{"id":1,"name":"Annual leave"},{"id":2,"name":"Sick leave"}]}"""
            "GET /api/v1/hr/leave" -> """{"requests":[{"id":3,"leave_type":"Annual leave","reason":"Family visit"},{"id":4,"reason":"Flu"}]}"""
            "POST /api/v1/hr/leave" -> """{"ok":true}"""
            else -> null
        }
    }.use { shell ->
        shell.open("leave")
        assertTrue(UiTree.tap(shell.root, "Apply for leave"))
        shell.settle(200)
        // Sick leave has id 2 in the types answer, which the POST body is later checked for.
        assertTrue(UiTree.tap(shell.root, "Sick leave"))
        UiTree.type(shell.root, "Start (YYYY-MM-DD)", "2026-03-02")
        UiTree.type(shell.root, "End (YYYY-MM-DD)", "2026-03-04")
        assertTrue(UiTree.tap(shell.root, "Submit"))
        shell.settle(200)
        // Without a reason the form shows this toast; the single() below also shows this first
        // submit sent no POST.
        assertEquals("Please fill in leave type, dates and reason.", ShadowToast.getTextOfLatestToast())

        UiTree.type(shell.root, "Reason", "Hospital appointment")
        assertTrue(UiTree.tap(shell.root, "Submit"))
        shell.settle()
        // single fails on zero or several matches; the GET to hr/leave does not start with POST,
        // so only the submit counts.
        val post = shell.requests.single { it.startsWith("POST /api/v1/hr/leave") }
        assertTrue(post, post.contains("\"leave_type_id\":2") && post.contains("2026-03-02") && post.contains("2026-03-04") && post.contains("Hospital appointment"))
    }
}
