// The LMS subjects screens: the learner's subjects (lmssubjects) and one subject's topics
// (lmssubject/{id}), each over the content the app keeps for it.
@file:JvmName("SubjectScreens")

package app.dashboard3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.dorletec.screens.ComposeScreenBlock
import app.download.ScreenContent
import app.ui.AmbientBackground

/** The subjects; [onOpen] gets the route of the subject picked ("lmssubject/7"). */
@Composable
fun SubjectsScreen(onOpen: F7.c_2, viewModel: SubjectsViewModel?) {
    val vm = viewModel ?: hiltViewModel<SubjectsViewModel>()
    val state = vm.subjectsState.value
    AmbientBackground {
        ScreenContent(vm, state, onOpen, 2).g(this, currentComposer, 0)
    }
}

/**
 * One subject (its id comes from the route through the view model's saved state);
 * [onOpenLesson] and [onOpenQuiz] get (course id, item id).
 */
@Composable
fun SubjectDetailScreen(onOpenLesson: F7.e_2, onOpenQuiz: F7.e_2, viewModel: SubjectDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<SubjectDetailViewModel>()
    val state = vm.subjectState.value
    AmbientBackground {
        ComposeScreenBlock(vm, state, onOpenLesson, onOpenQuiz, 3).invoke(this, currentComposer, 0)
    }
}
