/*
 * Posts the given progress for the current lesson through RequestRunner.runOnIo; on success the
 * lesson selection rises to the server's percentage, and loading is cleared on any outcome.
 */
package app.quiz

import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LmsLessonProgressBody

class LessonProgressLambda(
    private val progress: Int,
    private val viewModel: CourseViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val it = RequestRunner.runOnIo {
            viewModel.api.postLessonProgress(viewModel.courseId, viewModel.lessonId, LmsLessonProgressBody(progress))
        }
        if (it is Success) {
            // The value never drops: current 80 and server 60 leaves 80.
            viewModel.lessonSelection.value = maxOf(viewModel.getLessonSelection(), it.data.progressPct)
        }
        viewModel.loading = false
    }
}
