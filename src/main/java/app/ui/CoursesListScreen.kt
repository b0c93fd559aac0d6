// The e-learning catalogue: every course the app keeps, as cards (part of the CourseScreens facade).
@file:JvmName("CourseScreens")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.library.UiState
import app.quiz.CoursesFetchTask
import org.veldador.dorletec.core.network.CourseDto
import org.veldador.dorletec.core.network.CoursesResponse

/** The courses; a tap hands the course id to [onOpen] (the route "course/{id}"). */
@Composable
fun CoursesScreen(onOpen: F7.c_2, viewModel: CoursesFetchTask?) {
    val vm = viewModel ?: hiltViewModel<CoursesFetchTask>()
    val state = vm.state.collectAsState().value as UiState<*>?
    AmbientBackground {
        WithData<CoursesResponse>(state, { vm.refresh() }) { response ->
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(response.courses.filterIsInstance<CourseDto>()) { course ->
                    CourseCard(course) { onOpen.a(course.courseId) }
                }
            }
        }
    }
}
