/*
 * As a student, opens portalnotes. Tapping a root note loads "/api/v1/portal/notes/2" and shows
 * the text of its content over the tree. The first test closes the note with Close. The second
 * shows that back first closes an open note and only a second back leaves the page.
 */
package app.checkin

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** portalnotes: a tapped note opens over the tree (its fetched text) and Close, or back, goes back to the tree. */
@RunWith(RobolectricTestRunner::class)
class PortalNotesScreenTest {

    @Test
    fun aTappedNoteShowsItsTextAndCloses() = SignedInShell(listOf("student")) { key ->
        when (key) {
            "GET /api/v1/portal/notes" -> """{"roots":[{"id":2,"title":"Reading list"},{"id":3,"title":"Maps"}]}"""
            "GET /api/v1/portal/notes/2" -> """{"id":2,"title":"Reading list","content":"<p>Three books this term.</p>","author":"Yaw Boateng"}"""
            else -> null
        }
    }.use { shell ->
        shell.open("portalnotes")
        // Tapping the title starts the fetch of note 2.
        assertTrue(UiTree.tap(shell.root, "Reading list"))
        shell.settle()
        // Only the text of the content HTML is checked.
        assertTrue(UiTree.print(shell.root), UiTree.print(shell.root).contains("Three books this term."))
        assertTrue(UiTree.tap(shell.root, "Close"))
        // Lets the close finish before checking that the text is gone.
        shell.settle(200)
        assertFalse(UiTree.print(shell.root).contains("Three books this term."))
    }

    @Test
    fun backClosesAnOpenNoteBeforeLeavingThePage() = SignedInShell(listOf("student")) { key ->
        when (key) {
            "GET /api/v1/portal/notes" -> """{"roots":[{"id":2,"title":"Reading list"},{"id":3,"title":"Maps"}]}"""
            "GET /api/v1/portal/notes/2" -> """{"id":2,"title":"Reading list","content":"<p>Three books this term.</p>"}"""
            else -> null
        }
    }.use { shell ->
        shell.open("portalnotes")
        assertTrue(UiTree.tap(shell.root, "Reading list"))
        shell.settle()
        // With a note open, the first back only closes the note.
        shell.back()
        val page = UiTree.print(shell.root)
        // The tree is still shown, with "Maps", and the note text is gone.
        assertTrue(page, page.contains("Maps") && !page.contains("Three books this term."))
        // The second back leaves the notes page, so the tree's titles are gone.
        shell.back()
        assertFalse(UiTree.print(shell.root).contains("Maps"))
    }
}
