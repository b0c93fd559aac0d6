/*
 * Opens the planner in a teacher shell with an empty board and starts a new task. It then accepts
 * the date dialog with Next and reads the editor's printed tree for the due-date cards.
 */
package app.planner

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The planner's new-task editor (route planner): a date picked in its date dialog shows on the Date and Time cards. */
@RunWith(RobolectricTestRunner::class)
class PlannerDueDateTest {

    @Test
    fun aPickedDateShowsOnTheDueCards() {
        SignedInShell(listOf("teacher")) { key ->
            if (key == "GET /api/v1/planner") """{"columns":[{"key":"pending","label":"To do"}],"items":[]}""" else null
        }.use { shell ->
            shell.open("planner")
            assertTrue(UiTree.tap(shell.root, "New task"))
            // Each settle(300) lets the tapped step finish before the next tap looks for its
            // button.
            shell.settle(300)
            assertTrue(UiTree.print(shell.root), UiTree.tap(shell.root, "Pick a date"))
            shell.settle(300)
            assertTrue(UiTree.print(shell.root), UiTree.tap(shell.root, "Next"))
            shell.settle(300)
            val editor = UiTree.print(shell.root)
            assertTrue(editor, editor.contains("[Clear due date]"))
            // The date and time are matched by shape only, since the test never fixes which date
            // the dialog offers. The year part is optional.
            assertTrue(editor, Regex("""\[Date \w+ \d{1,2} \w+( \d{4})?]""").containsMatchIn(editor))
            assertTrue(editor, Regex("""\[Time \d\d:\d\d]""").containsMatchIn(editor))
        }
    }
}
