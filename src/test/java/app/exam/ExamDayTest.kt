package app.exam

import androidx.compose.ui.platform.UiTree
import androidx.lifecycle.ViewModelStore
import app.notes.ActionLambda
import app.sidebar.SignedInShell
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The exam timetable route (examtimetable): an opened timetable shows its next exam day's papers, and another day's chip that day's; one with no days opens. */
@RunWith(RobolectricTestRunner::class)
class ExamDayTest {

    @Test
    fun aLearnerSeesTheNextExamDaysPapersThenAnotherDays() {
        val first = LocalDate.now().plusDays(1)
        val second = LocalDate.now().plusDays(2)
        fun day(date: LocalDate, label: String, subject: String) =
            """{"date":"$date","label":"$label","rows":[{"class_id":4,"papers":[{"session_key":"am","subject":"$subject"}]}]}"""
        val timetable = """{"ok":true,"timetable":{"id":12,"title":"End of term"},"sessions":[{"key":"am","label":"Morning"}],""" +
            """"classes":[{"id":4,"name":"JHS 2"}],"days":[${day(first, "Monday", "Mathematics")},${day(second, "Tuesday", "Science")}]}"""
        SignedInShell(listOf("student")) { key ->
            when (key) {
                "GET /api/v1/assessment/exam-timetables" -> """{"ok":true,"timetables":[]}"""
                "GET /api/v1/assessment/exam-timetables/12" -> timetable
                "GET /api/v1/assessment/exam-timetables/13" -> """{"ok":true,"timetable":{"id":13,"title":"Mocks"},"days":[]}"""
                else -> null
            }
        }.use {
            it.open("examtimetable")
            // The list's own row action (ActionLambda kind 7) opens the timetable; the list rows are left empty here
            // as the examtimetable list rows still throw (route sweep).
            val vm = (it.nav.currentBackStackEntry!!.h() as ViewModelStore).let { s -> s.keys().map { k -> s.get(k) } }
                .filterIsInstance<ExamTimetableViewModel>().single()
            ActionLambda(vm, 7, ExamTimetableSummaryDto(3, 12, "End of term", null, null, null, 0, null, false, false, false, false, null)).b()
            it.settle()
            val monday = UiTree.print(it.root)
            assertTrue(monday, monday.contains("Mathematics") && !monday.contains("Science"))

            assertTrue(UiTree.tap(it.root, "Tuesday"))
            it.settle(300)
            val tuesday = UiTree.print(it.root)
            assertTrue(tuesday, tuesday.contains("Science"))
            assertFalse(tuesday, tuesday.contains("Mathematics"))

            // A timetable with no days yet opens with its actions and no day.
            ActionLambda(vm, 7, ExamTimetableSummaryDto(3, 13, "Mocks", null, null, null, 0, null, false, false, false, false, null)).b()
            it.settle()
            val none = UiTree.print(it.root)
            assertTrue(none, none.contains("Refresh") && !none.contains("Tuesday"))
        }
    }
}
