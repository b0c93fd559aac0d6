/*
 * Opens the srcforum route in a shell signed in as a student, whose fake server answers the
 * discussion list and discussion 8. The test taps the first thread's title and checks that the
 * page then shows that thread's body and its reply.
 */
package app.ui

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** srcforum: a tapped discussion opens (its body and replies) in place of the list. */
@RunWith(RobolectricTestRunner::class)
class SrcForumScreenTest {

    @Test
    fun aTappedDiscussionShowsItsBodyAndReplies() = SignedInShell(listOf("student")) { key ->
        when (key) {
            "GET /api/v1/src/discussions" -> """{"threads":[{"id":8,"title":"Library hours"},{"id":9,"title":"Games day"}]}"""
            "GET /api/v1/src/discussions/8" -> """{"thread":{"id":8,"title":"Library hours","body":"Open until 6?"},
                "replies":[{"id":1,"body":"Yes please.","author":"Kwame"}]}"""
            else -> null
        }
    }.use { shell ->
        shell.open("srcforum")
        assertTrue(UiTree.tap(shell.root, "Library hours"))
        shell.settle()
        // Both texts come only from the answer for discussion 8, so finding them proves the detail
        // was fetched and shown.
        val page = UiTree.print(shell.root)
        assertTrue(page, page.contains("Open until 6?") && page.contains("Yes please."))
    }
}
