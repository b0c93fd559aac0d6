/*
 * Deletes a past conversation through the ai route in a SignedInShell signed in as a student. The
 * shell answers the assistant load, conversation 5 and its DELETE, and returns null for every
 * other key. The test opens the conversations list, taps Delete conversation and confirms with
 * Delete. It then checks that a DELETE for conversation 5 was requested and that its title is gone
 * from the tree.
 */
package app.ai.chat

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ai: a past conversation's Delete (its confirm dialog) deletes it on the server and takes it off the list. */
@RunWith(RobolectricTestRunner::class)
class ConversationDeleteTest {

    @Test
    fun aDeletedConversationIsSentAndGone() = SignedInShell(listOf("student")) { key ->
        when (key) {
            "GET /api/v1/ai/assistant" -> """{"available":true,"conversations":[{"id":5,"title":"Photosynthesis"},{"id":6,"title":"Fractions"}]}"""
            "GET /api/v1/ai/conversations/5" -> """{"conversation":{"id":5,"title":"Photosynthesis"},"messages":[]}"""
            "DELETE /api/v1/ai/conversations/5" -> """{"ok":true}"""
            else -> null
        }
    }.use { shell ->
        shell.open("ai")
        assertTrue(UiTree.tap(shell.root, "Conversations"))
        // Settling between taps lets the list, and then the confirm dialog, appear before the next
        // tap looks for its label.
        shell.settle(200)
        assertTrue(UiTree.tap(shell.root, "Delete conversation"))
        shell.settle(200)
        // Delete inside the dialog confirms. The printed tree is shown if the tap finds no target.
        assertTrue(UiTree.print(shell.root), UiTree.tap(shell.root, "Delete"))
        shell.settle()
        // startsWith allows anything after the path in the recorded request string. The whole
        // request list is shown on failure.
        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("DELETE /api/v1/ai/conversations/5") })
        // The deleted conversation's title no longer appears anywhere in the tree.
        assertFalse(UiTree.print(shell.root).contains("Photosynthesis"))
    }
}
