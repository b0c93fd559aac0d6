/*
 * Drives a teacher shell whose server answers the unread count, the sidebar, the home payload,
 * notifications and statuses, and checks the bars, drawer and home built from them. The sidebar
 * item and the home stat name the school's route library.digital.index, and the tests expect it to
 * land on the digitallibrary destination, so tapping either one runs the route-name mapping. bells
 * collects every bracketed Notifications label, so a doubled bell would show up as a second list
 * entry.
 */
package app.sidebar

import android.os.Looper
import androidx.compose.ui.platform.UiTree
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The signed-in shell's top bars, drawer and home, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ShellBarsTest {

    /**
     * Any key not listed here answers null, which SignedInShell serves as a 404.
     */
    private fun shell() = SignedInShell(listOf("teacher")) { key ->
        when (key) {
            "GET /api/v1/notifications/unread-count" -> """{"unread_count":3}"""
            // The items carry the school's route names; "dashboard" is the home page, so Main holds the current page.
            "GET /api/v1/sidebar" -> """{"role":"teacher","groups":[{"label":"Teaching","sections":[{"key":"main","label":"Main","icon":"home",
                "items":[{"key":"home","label":"Home","route":"dashboard"},{"key":"lib","label":"Library","route":"library.digital.index"}]}]}]}"""
            "GET /api/v1/home" -> """{"role":"teacher","user":{"id":7,"name":"Ama Owusu"},
                "stats":[{"key":"classes","label":"Classes today","value":"3","route":"library.digital.index"}],
                "dashboard":{"tasks":[{"title":"Mark homework","route_name":"library.digital.index"}],"classes_today":[{"id":1,"label":"JHS 2 Mathematics"}]},
                "upcoming_events":[{"title":"Parents' meeting","day_number":"14","month_label":"MAR","date_label":"Sat 14 Mar"}],
                "devotional":{"scripture":{"reference":"Psalm 23:1","text":"The Lord is my shepherd","translation":"KJV"}}}"""
            "GET /api/v1/notifications" -> """{"unread_count":1,"notifications":[{"id":11,"title":"Staff meeting at 3pm","body":"In the library.","read":false}]}"""
            "GET /api/v1/statuses" -> """{"statuses":[{"id":1,"caption":"Choir practice on Thursday"}]}"""
            else -> null
        }
    }

    /**
     * The class [^]] stops at the first closing bracket, so [Notifications 3] is matched whole and
     * two bells on one screen give two items.
     */
    private fun bells(screen: String) = Regex("\\[Notifications[^]]*]").findAll(screen).map { it.value }.toList()

    @Test
    fun eachTopBarHasOneBellWithTheUnreadCountAndItsButtonsOpenTheirRoutes() = shell().use { shell ->
        // Home: the drawer-mode bar.
        assertEquals(UiTree.print(shell.root), listOf("[Notifications 3]"), bells(UiTree.print(shell.root)))
        assertTrue(UiTree.tap(shell.root, "Notifications"))
        shell.settle()
        // nav looks up the largest navigation controller again on each read, so the route reflects
        // the graph after the tap.
        assertEquals("notifications", shell.nav.currentDestination?.route)

        // Any other route: the titled bar, with the forum button before the bell.
        val titled = UiTree.print(shell.root)
        // Still a single bell after leaving home, and the count of 3 comes from the unread-count
        // endpoint, not the 1 inside the notifications list.
        assertEquals(titled, listOf("[Notifications 3]"), bells(titled))
        assertTrue(titled, UiTree.tap(shell.root, "Forum"))
        shell.settle()
        assertEquals("forum", shell.nav.currentDestination?.route)
    }

    @Test
    fun aDrawerSectionHoldingTheCurrentPageOpensExpandedAndATapFoldsAndUnfoldsIt() = shell().use { shell ->
        assertTrue(UiTree.tap(shell.root, "Menu"))
        // 300 ms lets the drawer open; Library being clickable shows that Main started expanded,
        // since it holds the home page.
        shell.settle(300)
        assertTrue(UiTree.print(shell.root), UiTree.findClickable(shell.root, "Library") != null)

        assertTrue(UiTree.tap(shell.root, "Main"))
        shell.settle(300)
        // One tap on Main and Library is no longer clickable, so the section folded.
        assertTrue(UiTree.print(shell.root), UiTree.findClickable(shell.root, "Library") == null)

        assertTrue(UiTree.tap(shell.root, "Main"))
        shell.settle(300)
        // A second tap unfolds it again, so the tap toggles rather than only closing.
        assertTrue(UiTree.print(shell.root), UiTree.findClickable(shell.root, "Library") != null)
    }

    @Test
    fun aDrawerItemNamedByTheSchoolsRouteOpensItsPageAndClosesTheDrawer() = shell().use { shell ->
        assertTrue(UiTree.tap(shell.root, "Menu"))
        shell.settle(300)
        assertTrue(UiTree.tap(shell.root, "Library"))
        shell.settle()
        // The school route name on the item resolves to the app's digitallibrary destination.
        assertEquals("digitallibrary", shell.nav.currentDestination?.route)
        // Main is no longer clickable, so the drawer closed after navigating.
        assertTrue(UiTree.print(shell.root), UiTree.findClickable(shell.root, "Main") == null)
    }

    @Test
    fun theTeachersHomeDrawsItsTasksClassesEventsScriptureStatusesAndNotificationsAndALinkedStatOpensItsPage() = shell().use { shell ->
        // The events fade in after their delay (FadeInItem): let the looper's clock pass it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Printed after the looper's clock was moved a second ahead, so the delayed events are
        // already in the tree.
        val home = UiTree.print(shell.root)
        listOf("Mark homework", "JHS 2 Mathematics", "Parents' meeting", "Psalm 23:1", "Choir practice on Thursday",
            "Recent Notifications", "Staff meeting at 3pm").forEach { assertTrue(home, home.contains(it)) }
        assertTrue(home, UiTree.tap(shell.root, "Classes today"))
        shell.settle()
        // The stat carries the same route name as the drawer's Library item, so it lands on the
        // same destination.
        assertEquals("digitallibrary", shell.nav.currentDestination?.route)
    }
}
