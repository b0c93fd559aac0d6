/*
 * Opens the alumniadmin screen in a signed-in shell whose fake server answers by request key, then
 * checks that three actions each send their request: verifying a member, saving a new alumnus and
 * creating a year group. Each step taps or types through UiTree, lets the shell settle, and then
 * searches the recorded requests.
 */
package alumni

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** alumniadmin: a member is verified, a new alumnus is saved and a year group created, each through the screen. */
@RunWith(RobolectricTestRunner::class)
class AlumniAdminScreenTest {

    @Test
    fun verifyAddAMemberAndCreateAYearGroup() = SignedInShell(listOf("admin")) { key ->
        when {
            // This branch and the next must come before the startsWith branches: when takes the
            // first true branch, so the year-group POST is matched here rather than by the generic
            // POST answer.
            key == "GET /api/v1/alumni/year-groups" -> """{"year_groups":[{"id":1,"name":"Class of 2015"},{"id":2,"name":"Class of 2018"}]}"""
            // Member 41 is sent without is_verified: true, and the Verify tap below is expected to
            // PATCH exactly that member.
            key == "GET /api/v1/alumni/members" -> """{"members":[{"id":41,"full_name":"Kwesi Appiah"},{"id":42,"full_name":"Adwoa Sarpong","is_verified":true}]}"""
            key == "POST /api/v1/alumni/year-groups" -> """{"id":3,"name":"Class of 2020"}"""
            // Any other POST or PATCH, such as the verify call and the new member, gets this
            // member answer; keys that match nothing get null.
            key.startsWith("POST") || key.startsWith("PATCH") -> """{"id":43,"full_name":"Nana Yeboah"}"""
            else -> null
        }
    }.use { shell ->
        shell.open("alumniadmin")
        assertTrue(UiTree.tap(shell.root, "Verify"))
        shell.settle()
        // The full request list serves as the failure message, so a miss prints every request that
        // was sent.
        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("PATCH /api/v1/alumni/members/41/verify") })

        assertTrue(UiTree.tap(shell.root, "New alumnus"))
        shell.settle(200)
        UiTree.type(shell.root, "Full name", "Nana Yeboah")
        UiTree.type(shell.root, "City", "Cape Coast")
        assertTrue(UiTree.tap(shell.root, "Save"))
        shell.settle()
        // One POST body has to carry both typed values, the name and the city.
        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("POST /api/v1/alumni/members") && it.contains("Nana Yeboah") && it.contains("Cape Coast") })

        assertTrue(UiTree.tap(shell.root, "Year groups"))
        shell.settle(200)
        UiTree.type(shell.root, "Name, e.g. Class of 2019", "Class of 2020")
        assertTrue(UiTree.tap(shell.root, "Create"))
        shell.settle()
        // The year group's name must appear in a POST to the year-groups path.
        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("POST /api/v1/alumni/year-groups") && it.contains("Class of 2020") })
    }
}
