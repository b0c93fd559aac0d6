package app.sidebar

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The More tab (route more) opened through the signed-in shell: its favourites grid composes once and the screen settles. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    @Test
    fun theMoreTabSettlesWithItsFavouriteModules() {
        val sidebar = """{"role":"teacher","groups":[{"label":"Teaching","sections":[{"key":"main","label":"Main","items":[{"key":"home","label":"Home","route":"dashboard"}]}]}]}"""
        SignedInShell(listOf("teacher")) { key -> if (key == "GET /api/v1/sidebar") sidebar else null }.use { shell ->
            val screen = shell.open("more")
            assertTrue(screen, screen.contains("[AI Assistant]") && screen.contains("[Profile Account & security]"))
        }
    }
}
