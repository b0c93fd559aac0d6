/*
 * Opens the lmsprogress route twice in a shell signed in as a teacher, each time answering the one
 * progress GET with different JSON, and checks the drawn text. The 'mine' shape shows lessons done
 * and the quiz average; the 'teacher' shape shows pupils, lessons and quizzes.
 */
package app.course

import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The LMS progress route (lmsprogress): a learner's own course rows and a teacher's class rows, as CourseRenderers draws them. */
@RunWith(RobolectricTestRunner::class)
class LmsProgressRowsTest {

    /**
     * Each call starts and closes its own shell, so the two screens share no state.
     */
    private fun screen(json: String): String =
        SignedInShell(listOf("teacher")) { key -> if (key == "GET /api/v1/lms/progress") json else null }.use { it.open("lmsprogress") }

    @Test
    fun aLearnersCourseShowsTheLessonsDoneAndTheQuizScoreAndAClassCourseItsPupils() {
        val mine = screen("""{"kind":"mine","courses":[{"id":1,"title":"Algebra","total_lessons":12,"completed":3,"pct":25,"avg_score":88.0}]}""")
        // 3 completed of total_lessons 12 with pct 25 reads '3 of 12 lessons · 25%', and avg_score
        // 88.0 reads 'Quizzes 88.0%'.
        assertTrue(mine, mine.contains("Algebra") && mine.contains("3 of 12 lessons · 25%") && mine.contains("Quizzes 88.0%"))

        val staff = screen("""{"kind":"teacher","courses":[{"id":2,"title":"Biology","lessons":12,"quizzes":4,"students":30,"avg_lesson_pct":40}]}""")
        assertTrue(staff, staff.contains("Biology") && staff.contains("30 pupils · 12 lessons · 4 quizzes"))
    }
}
