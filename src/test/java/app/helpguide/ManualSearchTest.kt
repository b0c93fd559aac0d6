/*
 * Opens the help route as a teacher: the default guide comes from GET /api/v1/help, and tapping
 * "Parent guide" loads GET /api/v1/help/parent. Both answers carry the same list of available
 * guides, which is where the "Parent guide" entry comes from. The parent guide must first show all
 * of its paragraphs, and typing "report" must then keep only the matching paragraph.
 */
package app.helpguide

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user manual (route help): another guide shows all its blocks, and the typed words cut them down. */
@RunWith(RobolectricTestRunner::class)
class ManualSearchTest {

    /**
     * A raw JSON member spliced into both answers, so it carries its own key and no surrounding
     * braces.
     */
    private val guides = """"available":[{"role":"teacher","name":"Teacher guide"},{"role":"parent","name":"Parent guide"}]"""

    @Test
    fun theParentGuideShowsWholeAndTheSearchFiltersByTheTypedWords() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/help" -> """{"role":"teacher","name":"Teacher guide",$guides,"blocks":[{"type":"p","text":"Take the register."}]}"""
                "GET /api/v1/help/parent" -> """{"role":"parent","name":"Parent guide",$guides,"blocks":[""" +
                    """{"type":"h1","text":"Fees"},{"type":"p","text":"Pay fees online."},{"type":"h1","text":"Reports"},{"type":"p","text":"Read the term report."}]}"""
                else -> null
            }
        }.use {
            it.open("help")
            assertTrue(UiTree.tap(it.root, "Parent guide"))
            it.settle()
            val guide = UiTree.print(it.root)
            assertTrue(guide, guide.contains("Pay fees online.") && guide.contains("Read the term report."))
            assertTrue(UiTree.type(it.root, "Search the manual", "report"))
            it.settle(300)
            val found = UiTree.print(it.root)
            // Only "Read the term report." contains the typed word, so it stays and the fees
            // paragraph drops out.
            assertTrue(found, found.contains("Read the term report.") && !found.contains("Pay fees online."))
        }
    }
}
