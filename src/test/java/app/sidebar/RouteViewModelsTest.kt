/*
 * Opens routes of an admin shell whose server answers from one fixed map and checks that text from
 * each mocked response is printed on the screen. Each test shares one shell across several open
 * calls, so routes are opened one after another on the same navigation graph, and any request
 * outside the map gets a 404.
 */
package app.sidebar

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routes of the signed-in shell opened through its navigation graph, each showing what its view model loaded. */
@RunWith(RobolectricTestRunner::class)
class RouteViewModelsTest {

    /**
     * Keyed by method and path only, as SignedInShell builds its keys, so a query string never
     * changes which answer is picked.
     */
    private val answers = mapOf(
        "GET /api/v1/alumni/members" to """{"members":[{"id":4,"full_name":"Kofi Boateng","graduation_year":2019,"is_verified":true}]}""",
        "GET /api/v1/alumni/year-groups" to """{"year_groups":[]}""",
        "GET /api/v1/behaviour/records" to """{"records":[{"id":1,"student":"Esi Asante","category":"Punctuality","points":2}]}""",
        "GET /api/v1/assessment/exam-timetables" to """{"ok":true,"timetables":[{"id":12,"title":"End of term exams","papers":9}]}""",
        "GET /api/v1/library/books" to """{"books":[{"id":3,"title":"Things Fall Apart","author":"Chinua Achebe","is_digital":true},{"id":5,"title":"Atlas","is_digital":false}]}""",
        "GET /api/v1/lms/dashboard" to """{"courses":[{"id":2,"title":"Integrated Science","subject":"Science","lessons":6}]}""",
        "GET /api/v1/homework/class/4" to """{"enabled":true,"folders":[{"id":8,"name":"Fractions","item_count":3}]}""",
        "GET /api/v1/alumni" to """{"upcoming_events":[{"id":1,"title":"Homecoming","venue":"Main hall"}],
            "latest_members":[{"id":2,"name":"Abena Owusu","year":2015}],"executives":[{"id":3,"position":"Treasurer","name":"Yaw Mensah"}]}""",
    )

    /**
     * Each call starts a new activity and server, which use closes when the test ends.
     */
    private fun shell() = SignedInShell(listOf("admin")) { answers[it] }

    @Test
    fun screensTakingTheirViewModelAsTheObfuscatedViewModelShowWhatTheyLoaded() = shell().use { shell ->
        assertTrue(shell.open("alumniadmin").contains("Kofi Boateng"))
        assertTrue(shell.open("behaviourrecords").contains("Punctuality"))
    }

    @Test
    fun screensReadTheViewModelAndDataTheirRouteGives() = shell().use { shell ->
        assertTrue(shell.open("examtimetable").contains("End of term exams"))
        assertTrue(shell.open("lmsdashboard").contains("Integrated Science"))
        // The 4 in the route has to reach the request path, since the only homework answer is
        // keyed on class/4.
        assertTrue(shell.open("homeworkadmin/4").contains("Fractions"))
        // The catalog lists its digital books only.
        val library = shell.open("digitallibrary")
        // Atlas comes back with is_digital false, so its absence shows the filter at work, not a
        // missing response.
        assertTrue(library.contains("Things Fall Apart") && !library.contains("Atlas"))
        // Each alumni row list under its own heading: events, then members, then executives.
        val alumni = shell.open("alumni")
        // indexOf gives -1 for missing text, so the all check rejects that first: a list of
        // several -1s would also count as sorted.
        val order = listOf("Upcoming events", "Homecoming", "Newest members", "Abena Owusu", "Executives", "Treasurer").map { alumni.indexOf(it) }
        assertTrue(alumni, order.all { it >= 0 } && order == order.sorted())
    }
}
