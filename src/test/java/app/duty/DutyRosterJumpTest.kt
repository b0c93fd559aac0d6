/*
 * Builds a six-week duty roster whose fourth week is current and opens it in a teacher shell. It
 * then taps This week and reads the list state held by the button's click action.
 */
package app.duty

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import calendar.ScopeLaunchAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The duty roster (route dutyroster): "This week" brings the current week's card into view, past the two rows above the weeks. */
@RunWith(RobolectricTestRunner::class)
class DutyRosterJumpTest {

    @Test
    fun thisWeekScrollsTheRosterToTheCurrentWeek() {
        // Week n falls in month n, and only n == 4 is marked current.
        val weeks = (1..6).joinToString(",") { """{"n":$it,"starts_on":"2026-0$it-01","ends_on":"2026-0$it-05","is_current":${it == 4}}""" }
        SignedInShell(listOf("teacher")) { key ->
            if (key == "GET /api/v1/academic/duty-roster") """{"term":{"term_name":"Term 1"},"weeks":[$weeks]}""" else null
        }.use {
            val screen = it.open("dutyroster")
            val fab = UiTree.findClickable(it.root, "This week")
            assertTrue(screen, fab != null)
            // The click action is a ScopeLaunchAction; its state is read after the tap to see
            // where the list scrolled.
            val action = fab!!.properties["onClick"] as ScopeLaunchAction
            assertTrue(UiTree.tap(it.root, "This week"))
            it.settle()
            // Two rows sit above the weeks at indices 0 and 1, so week 4 sits at 2 + 3 = 5.
            assertEquals(5, (action.state as LazyListState).firstVisibleItemIndex)
        }
    }
}
