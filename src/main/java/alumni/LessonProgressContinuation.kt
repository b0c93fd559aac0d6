/*
 * Thin suspend helpers: one flips a boolean state to true after a wait, and the rest forward a
 * single argument to the receiving view model's api.
 */
package alumni

import androidx.compose.runtime.MutableState
import app.dashboard5.DashboardLoader
import app.homework2.HomeworkViewModel3
import app.incident2.IncidentViewModel
import app.quiz.CourseViewModel
import app.status.StatusPostViewModel
import kotlinx.coroutines.delay
import org.veldador.dorletec.core.network.LmsLessonProgressBody

/**
 * delay takes milliseconds, so a timeout of 500 waits half a second; if the coroutine is cancelled
 * during the wait, state is never set.
 */
internal suspend fun enableAfterDelay(state: MutableState<Boolean>, timeout: Int) {
    delay(timeout.toLong())
    state.value = true
}

/**
 * courseId and lessonId come from the view model.
 */
internal suspend fun CourseViewModel.postLessonProgress(progress: Int) =
    api.postLessonProgress(courseId, lessonId, LmsLessonProgressBody(progress))

internal suspend fun DashboardLoader.switchChild(child: Int) =
    api.switchChild(child)

internal suspend fun HomeworkViewModel3.fetchHomeworkDetail(id: Int) =
    api.getHomeworkItem(id)

internal suspend fun StatusPostViewModel.deleteStatus(id: Int) =
    api.deleteStatus(id)

internal suspend fun IncidentViewModel.getIncidents(page: Int) =
    api.getIncidents(page)
