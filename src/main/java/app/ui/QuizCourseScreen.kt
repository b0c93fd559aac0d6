@file:JvmName("QuizCourseScreen")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.library.UiState
import app.quiz.QuizViewModel
import org.veldador.dorletec.core.network.CourseDetailDto
import org.veldador.dorletec.core.network.CourseLessonDto
import org.veldador.dorletec.core.network.CourseQuizDto

/**
 * The body of QuizScreensKt.QuizScreen: the course [viewModel] loads (as RouteScreens.CourseScreen
 * draws it), a lesson or quiz handing its route ("lesson/{course}/{id}", "quiz/{course}/{id}") to [onNavigate].
 */
@Composable
fun CourseBody(onNavigate: F7.c_2, viewModel: QuizViewModel?) {
    val vm = viewModel ?: hiltViewModel<QuizViewModel>()
    AmbientBackground {
        WithData<CourseDetailDto>(vm.uiState.value as UiState<*>?, null) { course ->
            val openLesson = { lesson: Any? -> onNavigate.a("lesson/${course.courseId}/${(lesson as CourseLessonDto).lessonId}") }
            val openQuiz = { quiz: Any? -> onNavigate.a("quiz/${course.courseId}/${(quiz as CourseQuizDto).quizId}") }
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) { app.dorletec.screens.ListContentLambda(course, openLesson, openQuiz, 4).invoke(this) }
        }
    }
}
