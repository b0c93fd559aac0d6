/*
 * Opens staff, academic and admin routes on signed-in shells with per-test server answers, then
 * taps and types through them and checks the printed text, the recorded requests and the last
 * query string. webButton marks the phone online first, serves a fixed sign-in link for POST
 * web-sso, and returns every web-sso POST so each test can check that exactly one was sent, naming
 * the right website path. pickMathsBasic6 and savePrisaTra wrap flows that more than one test
 * needs. shell.query holds only the latest request's query, so tests read it straight after the
 * tap that should set it.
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

/** Staff, academic and admin pages drawn by the first commit's bodies, opened as the app's links open them. */
@RunWith(RobolectricTestRunner::class)
class StaffPagesTest {
    /** The phone is online, so the website's pages ask for their sign-in link (web-sso). */
    private fun online() {
        // Both capabilities are set on the active network's shadow, so code that reads them sees a
        // validated internet connection.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Opens [route], checks it shows [shown], taps [button] and gives the paths the website was asked to sign in to. */
    private fun webButton(route: String, answers: Map<String, String>, shown: List<String>, button: String): List<String> {
        // Runs before the shell is built, so the activity starts already online.
        online()
        // The web-sso answer is the same for every route and is checked before answers, so each
        // caller only supplies its own page's data.
        SignedInShell(listOf("admin")) { key ->
            if (key == "POST /api/v1/web-sso") """{"url":"http://127.0.0.1:9/sso/once","expires_in":60}""" else answers[key]
        }.use { shell ->
            val page = shell.open(route)
            shown.forEach { assertTrue(page, page.contains(it)) }
            assertTrue(page, UiTree.tap(shell.root, button))
            shell.settle()
            // The top of the back stack must be the web route pattern itself, so the button opened
            // the in-app web destination.
            assertTrue(shell.nav.currentBackStackEntry?.destination?.route == "web?to={to}")
            // Each recorded request is method and path followed by its body, so the prefix keeps
            // every web-sso POST whatever body it sent.
            return shell.requests.filter { it.startsWith("POST /api/v1/web-sso") }
        }
    }

    @Test
    fun aVerificationTemplateOpensItsClassAndAChildsSheetsAndBackGoesUpALevel() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/assessment/verification/blocks" -> """{"ok":true,"blocks":[{"class_id":6,"class_name":"Basic 6","section_id":2,"section_name":"B",""" +
                    """"templates":[{"id":11,"name":"End of term","label":"End of Term 2"},{"id":12,"name":"Mid term","label":"Mid-Term 2"}]}]}"""
                "GET /api/v1/assessment/verification/class/12/6" -> """{"ok":true,"summary":{"template_id":12,"class_id":6,"students":[""" +
                    """{"id":31,"name":"Kofi Mensah","complete":2,"total":2,"all_complete":true},{"id":32,"name":"Esi Boateng","complete":1,"awaiting":1,"total":2}]}}"""
                "GET /api/v1/assessment/verification/class/12/6/student/32" -> """{"ok":true,"student":{"id":32,"name":"Esi Boateng"},"sheets":[{"template_id":12,"label":"Mid-Term 2"}]}"""
                "GET /api/v1/assessment/verification/class/12/6/student/31" -> """{"ok":true,"student":{"id":31,"name":"Kofi Mensah"},"sheets":[]}"""
                else -> null
            }
        }.use { shell ->
            assertTrue(shell.open("verification").contains("Basic 6 · B"))
            // Mid-Term 2 is template 12 in the block for class 6, section 2, so its class sheet is
            // loaded from class/12/6 with section=2 as the query, which the next assertion checks.
            assertTrue(UiTree.tap(shell.root, "Mid-Term 2"))
            shell.settle()
            assertTrue(shell.query, shell.query == "section=2" && UiTree.print(shell.root).contains("Kofi Mensah"))
            // The second learner, id 32, is tapped by name; the following assertion looks for a
            // request to student/32 among all recorded requests.
            assertTrue(UiTree.tap(shell.root, "Esi Boateng"))
            shell.settle()
            assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("GET /api/v1/assessment/verification/class/12/6/student/32") })
            // Back closes the child's sheet onto the class sheet as loaded, and another learner opens from it.
            val asked = shell.requests.filter { "verification" in it }
            assertTrue(UiTree.tap(shell.root, "Back"))
            shell.settle()
            // 2/2 is the complete and total figures of learner 31, printed beside the name on the
            // restored class sheet.
            assertTrue(shell.requests.toString(), shell.requests.filter { "verification" in it } == asked && UiTree.print(shell.root).contains("Kofi Mensah 2/2"))
            assertTrue(UiTree.tap(shell.root, "Kofi Mensah"))
            shell.settle()
            // The newest verification request must be for learner 31, so a second child opened
            // from the class sheet that Back restored.
            assertTrue(shell.requests.toString(), shell.requests.last { "verification" in it }.startsWith("GET /api/v1/assessment/verification/class/12/6/student/31"))
            assertTrue(UiTree.tap(shell.root, "Back"))
            shell.settle()
            // Two more Backs: from the child's sheet to the class sheet, then from the class sheet
            // to the block list, which prints class and section again.
            assertTrue(UiTree.tap(shell.root, "Back"))
            shell.settle()
            assertTrue(UiTree.print(shell.root), UiTree.print(shell.root).contains("Basic 6 · B"))
        }
    }

    @Test
    fun theTeachersTimetableShowsEachWeekdayWithItsSummary() {
        SignedInShell(listOf("teacher")) { key ->
            if (key != "GET /api/v1/teacher-timetable") null
            else """{"term":{"id":2,"name":"Second Term"},"stats":{"lessons":2,"classes":2,"contact_hours":1.5},"entries":[""" +
                """{"id":1,"day":1,"period":1,"start":"08:00","end":"08:40","subject":"Science","class":"Basic 5"},""" +
                """{"id":2,"day":3,"period":4,"start":"11:00","end":"11:40","subject":"Mathematics","class":"Basic 6"}]}"""
        }.use { shell ->
            val page = shell.open("teachertimetable")
            // The summary joins the term name and the three stats with middle dots, and
            // contact_hours 1.5 prints as 1.5.
            assertTrue(page, page.contains("Second Term · 2 lessons · 2 classes · 1.5 contact hours"))
            // Day 1 lands under Monday and day 3 under Wednesday, and Tuesday, with no entry,
            // prints Free, so every weekday in between gets a row.
            assertTrue(page, Regex("Monday\\s+Science[\\s\\S]*Tuesday\\s+Free\\s+Wednesday\\s+Mathematics").containsMatchIn(page))
        }
    }

    @Test
    fun promotionShowsItsLadderAndOpensOnTheWebsite() {
        // The first rung has a next class, which prints as Moves up to Basic 6; the second is
        // terminal and has no next at all.
        val ladder = """{"year":"2025/26","order":{"verdict":"Ready"},"ladder":[{"class":{"id":5,"name":"Basic 5"},"next":{"id":6,"name":"Basic 6"},"active":31},""" +
            """{"class":{"id":9,"name":"JHS 3"},"is_terminal":true,"active":25}]}"""
        val asked = webButton("adminpromotion", mapOf("GET /api/v1/admin/promotion" to ladder), listOf("Moves up to Basic 6", "JHS 3"), "Open promotion on the web")
        // Exactly one web-sso POST, and its recorded body names the promotion path, so the button
        // asked for a sign-in link to that page only.
        assertTrue(asked.toString(), asked.size == 1 && asked[0].contains("/admin/assessment/promotion"))
    }

    @Test
    fun outputOfWorkShowsItsTeachersAndOpensOnTheWebsite() {
        val work = """{"year":"2025/26","summary":{"teachers":2},"teachers":[{"name":"Ama Owusu","cw":8},{"name":"Esi Boateng","cw":6}]}"""
        // Only the teachers' names are checked on the page; the summary count is not.
        val asked = webButton("adminoutputofwork", mapOf("GET /api/v1/admin/output-of-work" to work), listOf("Ama Owusu", "Esi Boateng"), "Open on the web")
        // The recorded body must name the output-of-work path on the website.
        assertTrue(asked.toString(), asked.size == 1 && asked[0].contains("/admin/assessment/output-of-work"))
    }

    @Test
    fun priorTermResultsOpenOnTheWebsite() {
        val results = """{"years":[{"id":3,"name":"2025/26"}],"classes":[{"id":6,"name":"Basic 6"}],"students":[{"id":31,"name":"Kofi Mensah"}]}"""
        // Only the student's name is checked; the year and class lists are still served so the
        // screen has its full answer.
        val asked = webButton("adminpriorterm", mapOf("GET /api/v1/admin/prior-term-results" to results), listOf("Kofi Mensah"), "Open on the web")
        // The recorded body must name the prior-term-results path on the website.
        assertTrue(asked.toString(), asked.size == 1 && asked[0].contains("/admin/assessment/prior-term-results"))
    }

    @Test
    fun teacherReportsShowTheTemplatesAndOpenOnTheWebsite() {
        val bundles = """{"bundles":[{"class":{"id":6,"name":"Basic 6"},"templates":[{"id":11,"name":"End of Term 2","term_label":"Second Term",""" +
            """"cards":[{"label":"Class teacher's card"}]},{"id":12,"name":"Mid-Term 2"}]}]}"""
        // The second template has no cards and no term_label, yet its name still has to print.
        val asked = webButton("teacherreports", mapOf("GET /api/v1/teacher-reports" to bundles), listOf("End of Term 2", "Class teacher's card", "Mid-Term 2"), "Open on the website")
        // This page's web path sits under teacher rather than admin, unlike the three tests above.
        assertTrue(asked.toString(), asked.size == 1 && asked[0].contains("/teacher/assessment/reports"))
    }

    /**
     * Shared curriculum data: the subjects and classes offered by the two pickers, with
     * Mathematics id 1 and Basic 6 id 6.
     */
    private val meta = """{"ok":true,"locked":false,"subjects":[{"id":1,"name":"Mathematics"},{"id":2,"name":"English"}],""" +
        """"classes":[{"id":6,"name":"Basic 6"},{"id":5,"name":"Basic 5"}]}"""
    /**
     * One strand with an indicator below it, linked through parent_id 10.
     */
    private val tree = """{"subject":{"id":1,"name":"Mathematics"},"class":{"id":6,"name":"Basic 6"},"nodes":[""" +
        """{"id":10,"type":"strand","code":"B6.1","title":"Number","order":1},{"id":12,"parent_id":10,"type":"indicator","code":"B6.1.1","title":"Add fractions","order":1}]}"""

    /** Picks Mathematics and Basic 6 on the curriculum page. */
    private fun SignedInShell.pickMathsBasic6() {
        // Each picker and then its option is tapped in turn, with a 200 ms settle after each tap
        // so a menu is open before its item is looked for.
        open("curriculum")
        listOf("Choose a subject", "Mathematics", "Choose a class", "Basic 6").forEach { assertTrue(it, UiTree.tap(root, it)); settle(200) }
        // A full settle lets the tree load for the chosen pair.
        settle()
    }

    @Test
    fun theCurriculumTreeShowsForThePickedSubjectAndClassAndTheSavedSetsOpen() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/curriculum/meta" -> meta
                "GET /api/v1/curriculum/tree" -> tree
                "GET /api/v1/curriculum/questions" -> """{"ok":true,"sets":[{"id":21,"title":"Fractions quiz","question_count":5},{"id":22,"title":"Reading check"}]}"""
                else -> null
            }
        }.use { shell ->
            shell.pickMathsBasic6()
            val page = UiTree.print(shell.root)
            // subject=1&class=6 are the ids of Mathematics and Basic 6 in meta, so the tree
            // request was built from the two picks.
            assertTrue(page, shell.query == "subject=1&class=6" && page.contains("Add fractions"))
            // The questions answer is keyed without its query, so the saved sets show whatever
            // filters the request carries.
            assertTrue(UiTree.tap(shell.root, "Saved Questions"))
            shell.settle()
            val sets = UiTree.print(shell.root)
            // The second set has no question_count and is still expected to print.
            assertTrue(sets, sets.contains("Fractions quiz") && sets.contains("Reading check"))
        }
    }

    @Test
    fun aCurriculumNodeIsLabelledByItsLevelAndMayHaveNoCode() {
        // The node has type sub_strand and no code; the expected SUB STRAND label is that type
        // upper-cased, with the underscore as a space.
        val uncoded = """{"subject":{"id":1,"name":"Mathematics"},"class":{"id":6,"name":"Basic 6"},"nodes":[""" +
            """{"id":10,"type":"sub_strand","title":"Number","order":1}]}"""
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/curriculum/meta" -> meta
                "GET /api/v1/curriculum/tree" -> uncoded
                else -> null
            }
        }.use { shell ->
            shell.pickMathsBasic6()
            val page = UiTree.print(shell.root)
            assertTrue(page, page.contains("SUB STRAND Number"))
        }
    }

    @Test
    fun generatedQuestionsPrintTheirOptionsText() {
        // No meta is answered here: the route carries subject 1 and class 6 in its path, so
        // neither picker is used.
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/curriculum/tree" -> tree
                "POST /api/v1/curriculum/questions/generate" -> """{"set_id":30,"questions":[{"index":0,"type":"mcq","question_text":"What is 1/3 + 1/4?",""" +
                    """"marks":1,"options":[{"text":"7/12","is_correct":true},{"text":"2/7"}]}]}"""
                else -> null
            }
        }.use { shell ->
            shell.open("curriculumgenerate/1/6")
            assertTrue(UiTree.tap(shell.root, "Generate — Whole subject"))
            shell.settle()
            val page = UiTree.print(shell.root)
            // The options are lettered by position, A for the first and B for the second, and the
            // missing is_correct on the second changes nothing.
            assertTrue(page, page.contains("A. 7/12") && page.contains("B. 2/7"))
        }
    }

    @Test
    fun theMockTimetableLoadsFromItsOwnEndpoint() {
        SignedInShell(listOf("student")) { key ->
            when (key) {
                "GET /api/v1/assessment/mock-timetables" -> """{"ok":true,"timetables":[{"id":41,"title":"BECE Mock 1"},{"id":42,"title":"BECE Mock 2"}]}"""
                "GET /api/v1/assessment/mock-timetables/41" -> """{"ok":true,"days":[{"date":"2026-03-02","label":"Mon 2 Mar"},{"date":"2026-03-03","label":"Tue 3 Mar"}]}"""
                else -> null
            }
        }.use { shell ->
            val page = shell.open("mocktimetable")
            // Tue 3 Mar exists only in the days of timetable 41, so the first listed timetable
            // loaded without any tap.
            assertTrue(page, page.contains("Tue 3 Mar"))
            // No request may reach the admin mock-timetable path; the student's screen reads only
            // the assessment endpoint.
            assertTrue(shell.requests.toString(), shell.requests.none { it.contains("admin/mock-timetable") })
        }
    }

    @Test
    fun eachCalendarPickerSendsItsOwnId() {
        val calendar = """{"calendars":[{"id":1,"name":"School calendar"},{"id":3,"name":"Sports calendar"}],"terms":[{"id":2,"name":"Second Term"},""" +
            """{"id":4,"name":"Third Term"}],"selected":{"term_id":2,"calendar_id":1},"weeks":[{"week_no":1,"starts_on":"2026-01-05","ends_on":"2026-01-09"}]}"""
        SignedInShell(listOf("teacher")) { key -> if (key == "GET /api/v1/academic/calendar") calendar else null }.use { shell ->
            shell.open("calendar")
            // Returns the query of the last request after an item is chosen, that is, of the
            // reload the choice started.
            fun pick(menu: String, item: String): String? {
                assertTrue(UiTree.tap(shell.root, menu))
                shell.settle(200)
                assertTrue(UiTree.tap(shell.root, item))
                shell.settle()
                return shell.query
            }
            // Only the changed calendar is sent the first time: 3 is the id of the second
            // calendar.
            assertTrue(pick("School calendar", "Sports calendar") == "calendar_id=3")
            // After the term pick, the calendar chosen before is still sent, so the query carries
            // term 4 first and calendar 3 after it.
            assertTrue(pick("Second Term", "Third Term") == "term_id=4&calendar_id=3")
        }
    }

    /** The term attendance grid with Ama's days-present from the server, a typed 7 for Kofi, then Save: the POST (or null) and the toast. */
    private fun savePrisaTra(amaPresent: Int): Pair<String?, String?> {
        // The toast shadow keeps the latest toast between runs; resetting it first keeps an
        // earlier call's toast out of this result.
        org.robolectric.shadows.ShadowToast.reset()
        SignedInShell(listOf("admin")) { key ->
            when (key) {
                "GET /api/v1/attendance/manual-term/meta" -> """{"available":true,"current_term_id":3,"terms":[{"id":3,"label":"Term 2"}],"classes":[{"id":5,"name":"JHS 1"}]}"""
                "GET /api/v1/attendance/manual-term/5/3" -> """{"available":true,"class_id":5,"term_id":3,"students":[{"id":9,"name":"Kofi Mensah","manual":{"present":4}},""" +
                    """{"id":10,"name":"Ama Boateng","manual":{"present":$amaPresent}}]}"""
                "POST /api/v1/attendance/manual-term/5/3" -> """{"ok":true,"saved":2}"""
                else -> null
            }
        }.use { shell ->
            shell.open("prisatra")
            // Types 7 into the first Present field, the first student's (id 9, whose server value
            // is 4).
            assertTrue(UiTree.type(shell.root, "Present", "7"))
            shell.settle(200)
            assertTrue(UiTree.tap(shell.root, "Save term attendance"))
            shell.settle()
            // The POST is null when Save sent nothing, which is what the out-of-range case
            // expects.
            return shell.requests.firstOrNull { it.startsWith("POST") } to org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
        }
    }

    @Test
    fun prisatraSavesTheEditedFiguresAndStopsOnOneOutOfRange() {
        // With 2 both figures are in range: the POST carries id 9 with the typed 7 and id 10 with
        // the server's 2.
        val (saved, _) = savePrisaTra(2)
        assertTrue(saved, saved != null && saved.contains("\"9\":{\"present\":7") && saved.contains("\"10\":{\"present\":2"))
        // 1200 is above 999, so Save sends nothing and the toast names the learner and the 0 to
        // 999 range.
        val (refused, message) = savePrisaTra(1200)
        assertTrue(refused == null && message == "Ama Boateng has a days-present figure outside 0 to 999.")
    }

    @Test
    fun aClassTestMarkOverTheMaximumIsHintedWithItsMax() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/assessment/class-tests" -> """{"tests":[{"id":3,"name":"Test 1","max_score":30,"cells":[{"class_id":4,"class_name":"Basic 5","subject_id":6}]}]}"""
                "GET /api/v1/assessment/class-tests/3/4/6" -> """{"test":{"id":3,"max_score":30},"students":[{"student_id":31,"name":"Kofi Mensah","score":12},{"student_id":32,"name":"Esi Owusu"}]}"""
                else -> null
            }
        }.use { shell ->
            shell.open("classtest")
            // The test is opened by its name, then its only cell by the class name.
            assertTrue(UiTree.tap(shell.root, "Test 1"))
            shell.settle()
            assertTrue(UiTree.tap(shell.root, "Basic 5"))
            shell.settle()
            // Types 45 into the field that shows 12; 45 is above the test's max_score of 30.
            assertTrue(UiTree.type(shell.root, "12", "45"))
            shell.settle(200)
            // The expected print pairs the Max 30 hint with the field, which still reads 12.
            assertTrue(UiTree.print(shell.root), UiTree.print(shell.root).contains("Max 30: [12]"))
        }
    }
}
