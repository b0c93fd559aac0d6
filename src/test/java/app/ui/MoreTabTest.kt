package app.ui

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The More tab settles on its favourites (the shortcut grid keeps its remembered list) and a shortcut opens its screen. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    @Test
    fun theMoreTabShowsItsShortcutsAndOneOpensTheAssistant() = SignedInShell(listOf("parent")) { key ->
        if (key == "GET /api/v1/ai/assistant") """{"available":true,"persona_label":"Family helper"}""" else null
    }.use {
        assertTrue(UiTree.print(it.root), UiTree.tap(it.root, "More"))
        it.settle()
        assertTrue(UiTree.print(it.root), UiTree.print(it.root).contains("Your Favourite Modules"))

        assertTrue(UiTree.tap(it.root, "AI Assistant"))
        it.settle()
        assertTrue(UiTree.print(it.root), UiTree.print(it.root).contains("Family helper"))
    }
}
