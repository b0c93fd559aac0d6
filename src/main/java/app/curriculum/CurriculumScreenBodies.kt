@file:JvmName("CurriculumScreenBodies")

package app.curriculum

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.council.MembersViewModel
import app.council.PositionsViewModel
import app.homework2.HomeworkComposables
import app.homework2.HomeworkViewModel2
import app.incident2.IncidentViewModel
import app.library.ErrorResult
import app.library.SuccessResult
import app.library.UiState
import app.ui.CurriculumScreens
import org.veldador.dorletec.core.network.CurriculumClassDto
import org.veldador.dorletec.core.network.CurriculumMetaResponse
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto
import org.veldador.dorletec.core.network.CurriculumSubjectDto
import org.veldador.dorletec.core.network.ExamDayDto
import org.veldador.dorletec.core.network.ExamTimetableResponse
import org.veldador.dorletec.core.network.HomeworkClassTileDto
import org.veldador.dorletec.core.network.HomeworkClassesResponse

// The bodies that app.curriculum.ScreenContent's kinds draw.

/** Kind 3: a saved question set's heading, and the switch that shows or hides its answers. */
@Composable
fun QuestionSetHeader(viewModel: QuestionSetViewModel, set: CurriculumQuestionSetDto) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(set.title ?: "Question set", style = MaterialTheme.typography.titleMedium)
        Text(listOfNotNull(set.subject, set.schoolClass).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        Text(if (set.questionCount == 1) "1 question" else "${set.questionCount} questions", style = MaterialTheme.typography.bodySmall)
        TextButton(onClick = {
            ActionContinuation(0, viewModel, QuestionSetViewModel::class.java, "toggleAnswers", "toggleAnswers()V", 0, 4).b()
        }) { Text(if (viewModel.getSubmitted()) "Hide answers" else "Show answers") }
    }
}

/** Kind 9: the heading of one exam day: its name and date. */
@Composable
fun ExamDayHeader(response: ExamTimetableResponse, day: ExamDayDto) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(day.label ?: day.dow ?: "", style = MaterialTheme.typography.titleMedium)
        val date = day.date
        if (date != null) Text(date, style = MaterialTheme.typography.bodySmall)
    }
}

/** A screen's list, or its spinner or failure while it has none. */
@Composable
private fun LoadedList(state: UiState<*>, content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
    when (state) {
        is ErrorResult<*> -> Text(state.error.message, modifier = Modifier.padding(24.dp), color = MaterialTheme.colorScheme.error)
        is SuccessResult<*> -> LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = content,
        )
        else -> CircularProgressIndicator(modifier = Modifier.padding(24.dp))
    }
}

/** Kind 14: the student council's members screen (LazyContentBuilder kind 14 lays out the list). */
@Composable
fun MembersBody(viewModel: MembersViewModel, state: UiState<*>, onOpenWeb: Function1<*, *>) {
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
        LazyContentBuilder(state, viewModel, onOpenWeb, 14).a(this)
    }
}

/** Kind 15: the student council's positions screen (LazyContentBuilder kind 15). */
@Composable
fun PositionsBody(viewModel: PositionsViewModel, state: UiState<*>, onOpenWeb: Function1<*, *>) {
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
        LazyContentBuilder(state, viewModel, onOpenWeb, 15).a(this)
    }
}

/** Kind 18: the classes a teacher sets homework for; a tile opens its class. */
@Composable
fun HomeworkClassesBody(state: UiState<*>, viewModel: HomeworkViewModel2, onOpenClass: F7.c_2) {
    LoadedList(state) {
        val classes = ((state as SuccessResult<*>).data as HomeworkClassesResponse).classes ?: emptyList<HomeworkClassTileDto>()
        if (classes.isEmpty()) {
            item { Text("You have no classes to set homework for.") }
        }
        items(classes.size) { index ->
            val tile = classes[index]
            HomeworkComposables.ClassTile(tile, F7.a_2 { onOpenClass.a(tile.id) }, currentComposer as y0.o_2, 0)
        }
    }
}

/** Kind 20: an incident search that failed: why, and a retry. */
@Composable
fun SearchFailed(viewModel: IncidentViewModel, state: y0.N0_2) {
    val failure = state.value as? ErrorResult<*>
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(failure?.error?.message ?: "The search failed.", color = MaterialTheme.colorScheme.error)
        TextButton(onClick = { viewModel.refresh() }) { Text("Try again") }
    }
}

/** A card's title over its body text. */
@Composable
fun TitleBody(title: String, body: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(body)
    }
}

/**
 * The curriculum's subjects and classes: the one of each picked is the view model's (ViewModelSetterLambda kinds 1 and 2)
 * and loads that pair's tree, which then shows (CurriculumTree; its "Change" brings the pickers back); "Generate questions"
 * opens the generator for the pair.
 */
@Composable
fun MetaCard(response: CurriculumMetaResponse, viewModel: CurriculumViewModel2, onGenerate: F7.e_2) {
    val tree = viewModel.loadingState.value as UiState<*>?
    if (tree != null) {
        CurriculumScreens.CurriculumTree(viewModel, tree, currentComposer as y0.o_2, 0)
    } else Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val subjects = (response.subjects ?: emptyList<Any>()).map { it as CurriculumSubjectDto }
        val classes = (response.classes ?: emptyList<Any>()).map { it as CurriculumClassDto }
        val subjectId = viewModel.getSelectedTermId()
        val classId = viewModel.getSelectedLevelId()
        CurriculumScreens.FilterSection("Subject", subjects.firstOrNull { it.id == subjectId }?.name ?: "Choose a subject",
            ArrayList(subjects.map { Pair(it.id, it.name ?: "") }), pick(viewModel, 1), currentComposer as y0.o_2, 0)
        CurriculumScreens.FilterSection("Class", classes.firstOrNull { it.id == classId }?.name ?: "Choose a class",
            ArrayList(classes.map { Pair(it.id, it.name ?: "") }), pick(viewModel, 2), currentComposer as y0.o_2, 0)
        TextButton(
            onClick = { onGenerate.i(subjectId, classId) },
            enabled = !response.locked && subjectId != null && classId != null,
        ) { Text("Generate questions") }
    }
}

/** A pick kept in the view model, which then loads the tree (reload runs once a subject and a class are both picked). */
private fun pick(viewModel: CurriculumViewModel2, kind: Int) = F7.c_2 {
    ViewModelSetterLambda(viewModel, kind).a(it)
    viewModel.reload()
}
