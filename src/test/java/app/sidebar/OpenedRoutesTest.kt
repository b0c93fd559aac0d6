/*
 * Opens routes of the signed-in shell with fake server answers and waits for texts built from
 * those answers to be drawn. until keeps settling for up to 10 seconds until the printed UI tree
 * contains a text. That covers loads that finish after open returns. The tests cover the term
 * attendance grid, the sign-in link requests for fees and web pages when the network reads as
 * online, and two listing routes. They also cover the pick-up screen's loading header and server
 * search, and a retry after a failed load.
 */
package app.sidebar

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.platform.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Routes of the signed-in shell's navigation graph opened as the app's links open them, each showing what it loaded. */
@RunWith(RobolectricTestRunner::class)
class OpenedRoutesTest {
    /** One class and a current term: the form picks both and loads that class's grid. */
    private val oneClass = """{"available":true,"current_term_id":3,"terms":[{"id":3,"label":"Term 2, 2026"}],"classes":[{"id":5,"name":"JHS 1"}]}"""

    /**
     * Settles 100 ms per round and reprints the tree; the final print goes into the assertion
     * message, so a failure shows the last screen.
     */
    private fun SignedInShell.until(text: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (!UiTree.print(root).contains(text) && System.currentTimeMillis() < end) settle(100)
        return UiTree.print(root).also { assertTrue(it, it.contains(text)) }
    }

    @Test
    fun theTermAttendanceFormShowsItsTermAndItsOneClassesPupils() {
        SignedInShell(listOf("admin")) { key ->
            when (key) {
                "GET /api/v1/attendance/manual-term/meta" -> oneClass
                "GET /api/v1/attendance/manual-term/5/3" -> """{"available":true,"class_id":5,"term_id":3,""" +
                    """"students":[{"id":9,"name":"Kofi Mensah","auto":{"present":50,"late":3,"absent":2},"manual":{"present":4}}]}"""
                else -> null
            }
        }.use { shell ->
            shell.open("prisatra")
            // The grid appears only after meta picks class 5 and term 3 and the 5/3 request
            // answers.
            val grid = shell.until("Kofi Mensah")
            assertTrue(grid, grid.contains("Term 2, 2026") && grid.contains("JHS 1"))
            // What the daily register recorded, and the typed days added to it.
            assertTrue(grid, grid.contains("Already recorded — 50 present · 3 late · 2 absent") && grid.contains("Present: [4]"))
            // The total adds the recorded 50 + 3 + 2 days to the 4 typed present days: 59.
            assertTrue(grid, grid.contains("Term total 59 days"))
        }
    }

    @Test
    fun theFeesAndWebPagesAskForTheirSignInLinkWhenOnline() {
        // The shadowed connectivity manager gets internet and validated capabilities on its active
        // network, so the app reads the device as online.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        SignedInShell(listOf("admin")) { key ->
            if (key == "POST /api/v1/web-sso") """{"url":"http://127.0.0.1:9/sso/once","expires_in":60}""" else null
        }.use { shell ->
            shell.open("fees")
            shell.open("web?to=/library")
            // Both routes post to web-sso: the fees route's request carries /finance, and the web
            // route's carries /library from its to query.
            val asked = shell.requests.filter { it.startsWith("POST /api/v1/web-sso") }
            assertTrue(asked.toString(), asked.size == 2 && asked[0].contains("/finance") && asked[1].contains("/library"))
        }
    }

    @Test
    fun staffAppraisalsAndTheDigitalLibraryListTheirRows() {
        SignedInShell(listOf("admin")) { key ->
            when (key) {
                "GET /api/v1/academic/staff-appraisal" ->
                    """{"appraisals":[{"id":1,"teacher":"Esi Boateng","term":"Term 2","template":"Annual review","status":"Sent"}]}"""
                "GET /api/v1/library/digital/manage" -> """{"books":[{"id":4,"title":"Things Fall Apart","author":"Chinua Achebe"}]}"""
                else -> null
            }
        }.use { shell ->
            val appraisals = shell.open("staffappraisal")
            assertTrue(appraisals, appraisals.contains("Esi Boateng") && appraisals.contains("Annual review"))
            // A second route in the same shell, so its answer sits in the same lambda.
            val books = shell.open("digitallibrarymanage")
            assertTrue(books, books.contains("Things Fall Apart") && books.contains("Chinua Achebe"))
        }
    }

    @Test
    fun pickUpsShowTheHeaderWhileThePupilsLoadThenThePupilsAndTodaysPickUps() {
        SignedInShell(listOf("admin")) { key ->
            when (key) {
                "GET /api/v1/pickup/meta" -> {
                    // The meta answer is delayed half a second so the screen can be printed before
                    // the pupils arrive.
                    Thread.sleep(500)
                    """{"can_record":true,"photo_required":true,"students":[{"id":2,"name":"Yaw Asante","admission":"A-17","class":"P4"}]}"""
                }
                "GET /api/v1/pickup/today" -> """{"pickups":[{"id":8,"student_name":"Akua Owusu","picker_name":"Mr Owusu"}]}"""
                else -> null
            }
        }.use { shell ->
            shell.nav.navigate("pickup")
            // Settles only 200 ms, less than the meta delay, so the print catches the screen
            // mid-load with just its header.
            shell.settle(200)
            val loading = UiTree.print(shell.root)
            assertTrue(loading, loading.contains("Pick-ups"))
            val shown = shell.until("Yaw Asante")
            // The photo line follows photo_required true, and the second name comes from today's
            // pick-ups.
            assertTrue(shown, shown.contains("A photo of the person collecting is needed") && shown.contains("Akua Owusu"))
        }
    }

    @Test
    fun aPupilSearchShowsTheServersMatchesInsteadOfTheList() {
        SignedInShell(listOf("admin")) { key ->
            when (key) {
                "GET /api/v1/pickup/meta" -> """{"can_record":true,"students_capped":true,"students":[{"id":2,"name":"Yaw Asante"}]}"""
                "GET /api/v1/pickup/today" -> """{"pickups":[]}"""
                "GET /api/v1/pickup/search" -> """{"results":[{"id":3,"name":"Abena Darko","admission":"B-02"}]}"""
                else -> null
            }
        }.use { shell ->
            assertTrue(shell.open("pickup").contains("Yaw Asante"))
            // Types into the field labelled Search student. The server's search answer, with one
            // match, is then expected in place of the capped list.
            assertTrue(UiTree.type(shell.root, "Search student", "Abe"))
            val shown = shell.until("Abena Darko")
            // The listed pupil must be gone once the matches show.
            assertTrue(shown, !shown.contains("Yaw Asante"))
        }
    }

    @Test
    fun aGridThatFailsToLoadOffersToTryAgain() {
        // The answer lambda reads this on each request, so the test can switch the grid from
        // failing to loading between attempts.
        var failing = true
        SignedInShell(listOf("admin")) { key ->
            when (key) {
                "GET /api/v1/attendance/manual-term/meta" -> oneClass
                "GET /api/v1/attendance/manual-term/5/3" ->
                    if (failing) null else """{"available":true,"students":[{"id":9,"name":"Kofi Mensah"}]}"""
                else -> null
            }
        }.use { shell ->
            shell.open("prisatra")
            // A null answer for the grid makes the load fail, which offers Try again.
            shell.until("Try again")
            // Switched before the tap so the retried request gets the grid.
            failing = false
            assertTrue(UiTree.tap(shell.root, "Try again"))
            shell.until("Kofi Mensah")
        }
    }
}
