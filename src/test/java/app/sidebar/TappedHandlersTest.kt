package app.sidebar

import android.net.Uri
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.UiTree
import androidx.work.WorkManager
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Taps through the signed-in shell's routes, each reaching its handler in the type and with the value that handler reads. */
@RunWith(RobolectricTestRunner::class)
class TappedHandlersTest {

    private fun SignedInShell.tap(text: String) {
        until(text)
        assertTrue(UiTree.tap(root, text))
        settle()
    }

    /** Waits (up to 10 s, the looper's clock passing faded-in items' delays) until the screen shows every one of [texts]. */
    private fun SignedInShell.until(vararg texts: String) {
        val end = System.currentTimeMillis() + 10_000
        while (texts.any { it !in UiTree.print(root) } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            settle(100)
        }
        for (t in texts) assertTrue("$t in\n" + UiTree.print(root), t in UiTree.print(root))
    }

    private fun SignedInShell.sent(key: String) = requests.lastOrNull { it.startsWith(key) } ?: "nothing: $requests"

    /** A multipart body's text part [name]. */
    private fun String.part(name: String) = Regex("name=\"$name\"[^\\n]*\\n(?:[^\\r]+\\r\\n)*\\r\\n([^\\r]*)").find(this)?.groupValues?.get(1)

    /** Handlers that implement the obfuscated function type their screen casts them to. */
    @Test
    fun aSheetAndASpecialTestSaveTheirMarksAQuizIsSubmittedAndWordScrambleStarts() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/assessment/daily/classwork/sheets" -> """{"sheets":[{"template_id":4,"class_id":5,"class_name":"JHS 1","subject_id":9,"subject_name":"Mathematics","ready":true},
                    {"template_id":4,"is_locked":true,"class_id":6,"class_name":"JHS 2","subject_id":9,"subject_name":"Mathematics","ready":true}]}"""
                "GET /api/v1/assessment/daily/classwork/4/5/9" -> """{"template_id":4,"class_id":5,"subject_id":9,"default_max":10,"columns":[{"id":1,"name":"Mon 7 Dec","max_score":10}],
                    "students":[{"id":31,"name":"Kofi Mensah","scores":{"1":7}},{"id":32,"name":"Efua Asante","scores":{}}]}"""
                "GET /api/v1/assessment/daily/classwork/4/6/9" -> """{"template_id":4,"is_locked":true,"class_id":6,"subject_id":9,"default_max":10,"columns":[{"id":2,"name":"Mon 7 Dec","max_score":10}],
                    "students":[{"id":41,"name":"Yaa Boateng","scores":{"2":6}},{"id":42,"name":"Kwesi Appiah","scores":{}}]}"""
                "GET /api/v1/assessment/special-tests" -> """{"ok":true,"tests":[{"id":1,"name":"Mathematics Olympiad","max_score":50}]}"""
                "GET /api/v1/assessment/special-tests/1" -> """{"ok":true,"test":{"id":1,"name":"Mathematics Olympiad","max_score":50},"candidates":[{"id":31,"name":"Kofi Mensah","score":40}]}"""
                "GET /api/v1/lms/courses/3/quizzes/8" -> """{"quiz":{"id":8,"title":"Fractions check","question_count":1},"attempts":{"allowed":2,"used":0,"remaining":2,"can_start":true}}"""
                "GET /api/v1/lms/courses/3/quizzes/9" -> """{"quiz":{"id":9,"title":"Decimals check","question_count":1},"attempts":{"allowed":2,"used":2,"remaining":0,"can_start":false}}"""
                "GET /api/v1/lms/courses/3/quizzes/8/take" -> """{"attempt_id":51,"seconds_left":600,"questions":[{"id":101,"question":"What is 1/2 + 1/4?","type":"mcq","options":["3/4","1/8"],"marks":1}]}"""
                "POST /api/v1/lms/courses/3/quizzes/8/submit" -> """{"attempt_id":51,"score":1,"total_marks":1,"passed":true,"show_result":true}"""
                "GET /api/v1/learning" -> """{"ok":true,"games":[{"slug":"word-scramble","title":"Word Scramble"}]}"""
                else -> if (key.startsWith("POST")) """{"ok":true,"saved":1,"message":"Saved."}""" else null
            }
        }.use { shell ->
            shell.open("daily/classwork")
            shell.tap("Mathematics JHS 1")
            shell.until("[7]")
            assertTrue(UiTree.type(shell.root, "7", "9"))
            shell.tap("Save marks")
            assertTrue(shell.sent("POST /api/v1/assessment/daily/classwork/4/5/9").contains("\"31\":9.0"))
            // A locked sheet's save says so and sends nothing.
            shell.tap("Back")
            shell.tap("Mathematics JHS 2")
            shell.until("[6]")
            assertTrue(UiTree.type(shell.root, "6", "8"))
            shell.tap("Save marks")
            assertEquals("This term's scoresheet is locked.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            assertTrue(shell.sent("POST /api/v1/assessment/daily/classwork/4/6/9").startsWith("nothing"))

            shell.open("specialtests")
            shell.tap("Mathematics Olympiad")
            shell.until("[40]")
            assertTrue(UiTree.type(shell.root, "40", "45"))
            shell.tap("Save scores")
            assertTrue(shell.sent("POST /api/v1/assessment/special-tests/1").contains("45"))

            shell.open("quiz/3/8")
            shell.until("YOUR ATTEMPTS")
            shell.tap("Start quiz")
            shell.tap("3/4")
            // Proctoring is off (the paper names none): leaving is not recorded.
            assertTrue(UiTree.print(shell.root), "Monitored" !in UiTree.print(shell.root))
            shell.tap("Submit")
            shell.until("1 out of 1", "Passed")
            assertTrue(shell.sent("POST /api/v1/lms/courses/3/quizzes/8/submit").contains("\"101\":\"3/4\""))
            // Attempts used up: the no-attempts card stands where the start button was, so no paper can be fetched.
            shell.open("quiz/3/9")
            shell.until("You have used 2 of 2 attempts.")
            assertTrue(UiTree.print(shell.root), "Retake quiz" !in UiTree.print(shell.root))

            shell.open("learning/word-scramble")
            shell.tap("Start")
            shell.until("Round 1 of 10")
        }
    }

    /** Taps that hand on the value their handler reads: a child's id, a topic's id, a PDF's link, the route's own back. */
    @Test
    fun aParentOpensAChildATopicTakesItsPlanAnExamsPdfOpensAndAGamesDoneGoesBack() {
        val plan = File.createTempFile("plan", ".pdf").apply { writeText("%PDF-1.4") }
        SignedInShell(listOf("parent")) { key ->
            when (key) {
                "GET /api/v1/home" -> """{"role":"parent","user":{"id":40,"name":"Yaw Mensah"},"dashboard":{"children":[{"id":31,"name":"Kofi Mensah","class":"JHS 1"}]}}"""
                "GET /api/v1/parent/children/31/results" -> """{"results":[{"exam":"Mid-term Tests","subjects":[{"subject":"Mathematics","score":78,"grade":"B2"}]}]}"""
                "GET /api/v1/lesson-plans/topics" -> """{"topics":[{"id":11,"week_no":1,"title":"Fractions"}]}"""
                "GET /api/v1/assessment/exam-timetables" -> """{"ok":true,"timetables":[{"id":1,"title":"End of Term 2 Exams","pdf":{"students":"/exams/1/pdf"}}]}"""
                "GET /api/v1/learning" -> """{"ok":true,"games":[{"slug":"speed-math","title":"Speed Math"}]}"""
                else -> if (key.startsWith("POST")) """{"ok":true,"url":"http://127.0.0.1:9/sso/once"}""" else null
            }
        }.use { shell ->
            shell.tap("Kofi Mensah JHS 1")
            shell.until("Mid-term Tests", "78 (B2)")
            shell.nav.popBackStack()
            shell.until("Kofi Mensah JHS 1")
            // The fee badge (the school's currency: none saved here) opens the same child.
            assertTrue(UiTree.tap(shell.root, ""))
            shell.until("Mid-term Tests")
            // Set as active child: the switch's answer shows once and is cleared, so a second switch shows it again.
            val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
            shell.tap("Set as active child")
            assertEquals("Kofi Mensah is now your active child.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            shell.tap("Set as active child")
            assertEquals(toasts + 2, org.robolectric.shadows.ShadowToast.shownToastCount())

            shell.open("lessonplans")
            shell.tap("Week 1: Fractions")
            ActivityResultLauncher.launched().last().deliver(Uri.fromFile(plan))
            shell.settle()
            assertEquals("11", shell.sent("POST /api/v1/lesson-plans/submit").part("topic_id"))

            shell.open("examtimetable")
            shell.tap("Students PDF")
            assertEquals("/exams/1/pdf", shell.nav.currentBackStackEntry?.arguments?.getString("to"))

            shell.open("learning")
            shell.open("learning/speed-math")
            shell.tap("Start")
            shell.tap("Finish now")
            shell.tap("Done")
            assertEquals("learning", shell.nav.currentDestination?.route)
        }
    }

    /** Term attendance's stream button draws its label in the row it is given, and a picked stream reloads the class's grid for that stream. */
    @Test
    fun aPickedStreamReloadsTheClassGridForIt() {
        val asked = java.util.Collections.synchronizedList(mutableListOf<String?>())
        lateinit var shell: SignedInShell
        shell = SignedInShell(listOf("admin")) { key ->
            when (key) {
                "GET /api/v1/attendance/manual-term/meta" -> """{"available":true,"current_term_id":3,"terms":[{"id":3,"label":"Term 2"}],"classes":[{"id":5,"name":"JHS 1"}]}"""
                "GET /api/v1/attendance/manual-term/5/3" -> { asked += shell.query
                    """{"available":true,"class_id":5,"term_id":3,"section_id":1,"sections":[{"id":1,"name":"A"},{"id":2,"name":"B"}],"students":[{"id":9,"name":"Kofi Mensah"}]}""" }
                else -> null
            }
        }
        shell.use {
            it.open("prisatra")
            it.tap("Stream A")
            it.tap("Stream B")
            assertEquals("section=2", asked.last())
        }
    }

    /** Typing filters the local roster; a recorded pick-up is queued (its record serialized), shown as waiting and posted by the outbox work. */
    @Test
    fun aRecordedPickUpIsQueuedShownAndPosted() {
        // The work manager is one per process; this test's application gets its own.
        WorkManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/pickup/meta" -> """{"ok":true,"can_record":true,"students":[{"id":31,"name":"Kofi Mensah","class":"JHS 1","pickers":[{"id":1,"name":"Yaw Mensah","relationship":"Father","is_authorised":true}]},{"id":32,"name":"Yaa Asante","class":"JHS 2"}]}"""
                "GET /api/v1/pickup/today" -> """{"pickups":[]}"""
                "POST /api/v1/pickup" -> """{"ok":true,"id":2}"""
                else -> null
            }
        }.use { shell ->
            shell.open("pickup")
            // The roster is local (not capped): typing filters it.
            shell.until("Kofi Mensah", "Yaa Asante")
            assertTrue(UiTree.type(shell.root, "Search student", "Kofi"))
            shell.settle()
            assertTrue(UiTree.print(shell.root), "Yaa Asante" !in UiTree.print(shell.root))
            shell.tap("Kofi Mensah")
            shell.tap("Yaw Mensah")
            shell.tap("Record pick-up")
            shell.until("Waiting to send (1)", "Yaw Mensah · Father")
            WorkManager.getInstance(RuntimeEnvironment.getApplication()).runEnqueuedWork()
            shell.settle()
            assertEquals("31", shell.sent("POST /api/v1/pickup").part("student_id"))
        }
    }

    /** The home's recent-notifications card: "Mark all read" starts the mark-all-read job, which sends the read-all and reloads. */
    @Test
    fun markAllReadOnTheHomeSendsTheReadAllAndReloads() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/home" -> """{"role":"teacher","user":{"id":7,"name":"Ama Owusu"}}"""
                "GET /api/v1/notifications" -> """{"unread_count":1,"notifications":[{"id":5,"title":"Fees due","read":false}]}"""
                "POST /api/v1/notifications/read-all" -> """{"ok":true}"""
                else -> null
            }
        }.use { shell ->
            shell.tap("Mark all read")
            val after = shell.requests.dropWhile { !it.startsWith("POST /api/v1/notifications/read-all") }
            assertTrue(shell.requests.toString(), after.any { it.startsWith("GET /api/v1/notifications ") })
            assertNotEquals("notifications", shell.nav.currentDestination?.route)
        }
    }

    /** Deleting the account: the typed password and the "also ask my school" choice (left unticked) go in the request, the choice as its scope. */
    @Test
    fun deletingTheAccountSendsThePasswordAndTheChosenScope() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/profile" -> """{"profile":{"id":7,"name":"Ama Owusu","roles":["teacher"]}}"""
                "DELETE /api/v1/auth/account" -> """{"ok":true,"message":""}"""
                else -> null
            }
        }.use { shell ->
            shell.open("profile")
            shell.tap("Delete my account")
            assertTrue(UiTree.type(shell.root, "Confirm with your password", "secret"))
            shell.settle()
            shell.tap("Remove my sign-in")
            val sent = shell.sent("DELETE /api/v1/auth/account")
            assertTrue(sent, "\"password\":\"secret\"" in sent && "\"scope\":\"account\"" in sent)
        }
    }
}
