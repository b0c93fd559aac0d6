/*
 * Observes the lesson for the view model's course and lesson ids through its store, and passes
 * every emission to a StateCollector; the fetch block calls the API through RequestRunner.runOnIo.
 */
package app.quiz

import alumni.StateCollector
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LmsLessonResponse

class LessonLoadLambda(
    private val viewModel: CourseViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val it = viewModel.store.observe(
            key = "lms_lesson:${viewModel.courseId}:${viewModel.lessonId}",
            serializer = LmsLessonResponse.serializer(),
            0L
        ) {
            RequestRunner.runOnIo {
                viewModel.api.fetchLesson(viewModel.courseId, viewModel.lessonId)
            }
        }
        it.collect(StateCollector(viewModel, 6))
    }
}
