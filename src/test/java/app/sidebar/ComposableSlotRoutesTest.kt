/*
 * Opens admin routes through SignedInShell, each with a fake server that maps request keys to JSON
 * and answers any other key with null. Each test then checks that the printed screen holds texts
 * taken from those answers. open is the single-route form. assertShows checks each expected text
 * and reports the missing one together with the whole printed screen.
 */
package app.sidebar

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routes whose bodies are composable-lambda classes drawn in scoped slots (cards, boxes, list items), opened through the signed-in shell. */
@RunWith(RobolectricTestRunner::class)
class ComposableSlotRoutesTest {

    /**
     * Builds a fresh shell for each call and closes it once the route's printed screen is
     * returned.
     */
    private fun open(route: String, answers: Map<String, String>): String =
        SignedInShell(listOf("admin")) { answers[it] }.use { it.open(route) }

    private fun assertShows(screen: String, vararg texts: String) {
        // The message carries the missing text and the screen, so a failure shows what was drawn
        // instead.
        for (t in texts) assertTrue("$t in\n$screen", screen.contains(t))
    }

    @Test
    fun adminListsDrawTheirLoadedRowsInTheirSlots() {
        // One shell serves three routes, so one answer lambda covers all three keys. On
        // stafftasks, Monday  ·  1 is the day's name and its count joined with a middle dot.
        SignedInShell(listOf("admin")) {
            when (it) {
                "GET /api/v1/admin/staff-tasks" -> """{"summary":{"total":3,"done":1,"overdue":1},"by_day":[{"key":"mon","day":"Monday","count":1,"tasks":[{"id":4,"title":"Mark the mock papers","overdue":true,"assignee":"Kwame Asante","category":"Exams","priority":"High","status":"Open"}]}]}"""
                "GET /api/v1/users" -> """{"page":1,"pages":1,"total":1,"users":[{"id":2,"name":"Efua Mensah","is_active":true,"email":"efua@hillside.edu","roles":["teacher"]}]}"""
                "GET /api/v1/teacher-resources/starred" -> """{"folders":[{"id":1,"name":"Year 9 worksheets"}],"resources":[{"id":5,"title":"Fractions quiz","type":"pdf"}]}"""
                else -> null
            }
        }.use { shell ->
            assertShows(shell.open("stafftasks"), "1 done", "Monday  ·  1", "Mark the mock papers", "Kwame Asante")
            // The name and email come from the single user in the paged users answer.
            assertShows(shell.open("users"), "Efua Mensah", "efua@hillside.edu")
            // Both the one folder and the one resource of the starred answer must be drawn.
            assertShows(shell.open("teacherresourcesstarred"), "Year 9 worksheets", "Fractions quiz")
        }
    }

    @Test
    fun priorTermResultsListTheStudentsOfTheClass() {
        // The selected class and year ids match the only class and year given; only the student
        // list feeds the checked texts.
        val screen = open("adminpriorterm", mapOf("GET /api/v1/admin/prior-term-results" to
            """{"selected":{"year_id":3,"class_id":8,"computed_term_ids":[]},"classes":[{"id":8,"name":"JHS 2A"}],"years":[{"id":3,"name":"2025/26"}],"terms":[{"id":1,"name":"Term 1"}],"students":[{"id":40,"admission_no":"HSA-0040","name":"Yaw Darko"}]}"""))
        // Both the pupil's name and admission number must be drawn.
        assertShows(screen, "Yaw Darko", "HSA-0040")
    }

    @Test
    fun newslettersShowTheLoadedBroadcasts() {
        // The stats counts go unchecked; only the sent item's title, subject and by field are
        // checked.
        val screen = open("newsletters", mapOf("GET /api/v1/newsletters" to
            """{"stats":{"drafts":2,"scheduled":0,"sent":5},"items":[{"id":9,"title":"Sports day","subject":"Sports day on Friday","status":"sent","channels":"email","by":"Head teacher"}]}"""))
        assertShows(screen, "Sports day", "Sports day on Friday", "Head teacher")
    }

    @Test
    fun dailySheetsAreListedOnceTheyHaveLoaded() {
        // The sheets path carries the kind from the route, classwork.
        val screen = open("daily/classwork", mapOf("GET /api/v1/assessment/daily/classwork/sheets" to
            """{"kind":"classwork","kind_label":"Classwork","sheets":[{"kind":"classwork","template_id":2,"is_locked":false,"class_id":8,"class_name":"JHS 2A","subject_id":3,"subject_name":"Mathematics","ready":true}]}"""))
        assertShows(screen, "Mathematics", "JHS 2A")
    }

    @Test
    fun homeworkAdminShowsTheClassesFeaturedFolders() {
        // The class list answers open_class_id 8, so the screen also asks for class 8, whose one
        // folder has item_count 3.
        val screen = open("homeworkadmin", mapOf(
            "GET /api/v1/homework/classes" to """{"classes":[{"id":8,"name":"JHS 2A","piece_count":4,"draft_count":0,"folder_count":1}],"open_class_id":8}""",
            "GET /api/v1/homework/class/8" to """{"class":{"id":8,"name":"JHS 2A"},"enabled":true,"can_add_homework":true,"folders":[{"id":6,"name":"Algebra","item_count":3,"folder_count":0}],"items":[]}"""))
        // The folder's name followed by its item count: Algebra with 3 gives Algebra 3 pieces.
        assertShows(screen, "Algebra 3 pieces")
    }

    @Test
    fun examInputsListTheTermsRowsWithNoSheetHandler() {
        // Two answers are needed: the term list with current term 2, and the exam-input rows.
        val screen = open("examinputs", mapOf(
            "GET /api/v1/assessment/exam-inputs/terms" to """{"current_term_id":2,"terms":[{"id":2,"name":"Term 2","year":"2025/26","is_current":true}]}""",
            "GET /api/v1/assessment/exam-inputs" to """{"not_ready":false,"summary":{"total":1,"complete":0,"partial":1,"empty":0},"rows":[{"key":"e-7","system":"exam","subject":"Science","class":"JHS 2A","teacher":"Kwame Asante","entered":12,"expected":30,"missing":18,"pct":40,"status":"partial"}]}"""))
        // 12 of 30 pupils comes from the row's entered and expected counts.
        assertShows(screen, "Science", "JHS 2A", "12 of 30 pupils")
    }
}
