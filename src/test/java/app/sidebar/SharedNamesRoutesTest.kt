/*
 * Opens four teacher routes against a server answering only the pairs each test passes, and checks
 * the printed screens. The sidebar answer feeds the academics hub, while the e-learning hub, given
 * no data of its own, shows its empty message. The other tests check that a grade band prints its
 * range and remark, and that filter chips print in brackets beside the loaded rows.
 */
package app.sidebar

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routes of the signed-in shell that join one thing under several names: node setters, lambda holders, pairs. */
@RunWith(RobolectricTestRunner::class)
class SharedNamesRoutesTest {

    /**
     * The pairs are turned into a map on every request; a repeated key keeps its last value, and
     * any key not listed gets null, which the shell serves as a 404.
     */
    private fun shell(vararg answers: Pair<String, String>) = SignedInShell(listOf("teacher")) { key -> answers.toMap()[key] }

    @Test
    fun theAcademicsHubListsItsSidebarPagesAndTheLearningHubSaysItHasNone() {
        val sidebar = """{"role":"teacher","groups":[{"label":"Main","sections":[{"key":"my-academics","label":"Academics",
            "items":[{"key":"tt","label":"My timetable","route":"timetable","path":"/timetable","children":[]}]}]}]}"""
        shell("GET /api/v1/sidebar" to sidebar).use { shell ->
            val academics = shell.open("academics")
            // The hub's entry comes from the sidebar item's label, not from a fixed list on the
            // screen.
            assertTrue(academics, academics.contains("My timetable"))
            val learning = shell.open("elearning")
            assertTrue(learning, learning.contains("No e-learning is switched on for your school yet."))
        }
    }

    @Test
    fun theMockGradeSchemeShowsItsBands() {
        val band = """{"grade":1,"min":"80","max":"100","remark":"Highest","colour":"#0A0"}"""
        shell("GET /api/v1/admin/mock-grade-scheme" to """{"bece":[$band],"wassce":[],"wassce_labels":[]}""").use { shell ->
            val screen = shell.open("adminmockgradescheme")
            // The min and max strings are joined by an en dash with spaces, and the band shows
            // even though both wassce lists are empty.
            assertTrue(screen, screen.contains("80 – 100") && screen.contains("Highest"))
        }
    }

    @Test
    fun theMeetingsScreenShowsItsFilterChipsAndMeetings() {
        val meeting = """{"id":4,"title":"Staff briefing","starts_at":"2026-12-15T08:30:00Z","join_url":"https://meet.invalid/4"}"""
        shell("GET /api/v1/meetings" to """{"filter":"upcoming","meetings":[$meeting]}""").use { shell ->
            val screen = shell.open("meetings")
            // Chips print in brackets, so [Past] is found although the response names only the
            // upcoming filter.
            assertTrue(screen, screen.contains("[Upcoming]") && screen.contains("[Past]") && screen.contains("Staff briefing"))
        }
    }

    @Test
    fun theReservationsScreenShowsItsFilterChipsAndOrdersOnceTheyLoad() {
        val order = """{"id":3,"book":"Things Fall Apart","author":"Chinua Achebe","status":"ready","reserved_at":"2026-12-14"}"""
        shell("GET /api/v1/library/reservations" to """{"ok":true,"reservations":[$order],"page":1,"last_page":1,"total":1}""").use { shell ->
            val screen = shell.open("libraryreservations")
            // The loaded order's status is ready, so [Collected] has to come from the chip row
            // rather than from the order itself.
            assertTrue(screen, screen.contains("[Collected]") && screen.contains("Things Fall Apart"))
        }
    }
}
