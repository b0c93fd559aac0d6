/*
 * Opens a parent's mock-results route in SignedInShell with a fake server that answers only the
 * mock-results request. It picks the body from the shell's current query: with no student, only
 * the children list and no mocks; with student=5 or student=6, that child and one mock. The test
 * taps the second child in the chooser and checks that child's mock. It then taps the first child
 * in the who row and checks that the screen swapped to her results.
 */
package app.results

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A parent's results (route portalresults/mock): picking a child, then switching to another from the child's "who" row. */
@RunWith(RobolectricTestRunner::class)
class ChildResultsTest {

    private val ama = """{"id":5,"name":"Ama Owusu","class_name":"JHS 2"}"""
    private val kojo = """{"id":6,"name":"Kojo Owusu","class_name":"JHS 1"}"""

    @Test
    fun aParentPicksAChildThenSwitchesToTheOtherAndSeesThatChildsResults() {
        // lateinit lets the answer lambda read shell.query, since the lambda is built before the
        // shell exists.
        lateinit var shell: SignedInShell
        shell = SignedInShell(listOf("parent")) { key ->
            if (key != "GET /api/v1/portal/mock-results") null
            else when (shell.query) {
                "student=5" -> """{"student":$ama,"children":[$ama,$kojo],"mocks":[{"title":"Ama's second mock"}]}"""
                "student=6" -> """{"student":$kojo,"children":[$ama,$kojo],"mocks":[{"title":"Kojo's first mock"}]}"""
                else -> """{"children":[$ama,$kojo],"mocks":[]}"""
            }
        }
        // use closes the shell even when an assertion inside fails.
        shell.use {
            val chooser = it.open("portalresults/mock")
            assertTrue(chooser, chooser.contains("Choose whose mock results to read."))

            assertTrue(UiTree.tap(it.root, "Kojo Owusu"))
            it.settle()
            val kojos = UiTree.print(it.root)
            assertTrue(kojos, kojos.contains("Kojo's first mock") && kojos.contains("All children"))

            // The "who" row offers the other child; picking her reloads with her results.
            assertTrue(UiTree.tap(it.root, "Ama Owusu"))
            it.settle()
            val amas = UiTree.print(it.root)
            assertTrue(amas, amas.contains("Ama's second mock"))
            // The earlier child's mock must be gone, so a screen that only added the new result
            // would fail.
            assertFalse(amas, amas.contains("Kojo's first mock"))
        }
    }
}
