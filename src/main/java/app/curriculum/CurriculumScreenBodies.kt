@file:JvmName("CurriculumScreenBodies")

package app.curriculum

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

/** The curriculum's subjects and classes, one of each picked here, and "Generate questions" for that pair. */
@Composable
fun MetaCard(response: CurriculumMetaResponse, viewModel: CurriculumViewModel2, onGenerate: F7.e_2) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val pickedSubject = remember(response) { mutableStateOf<Int?>(null) }
        val pickedClass = remember(response) { mutableStateOf<Int?>(null) }
        val subjectId = pickedSubject.value
        val classId = pickedClass.value
        Text("Subject", style = MaterialTheme.typography.titleSmall)
        Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in response.subjects ?: emptyList<Any>()) {
                val subject = item as CurriculumSubjectDto
                FilterChip(selected = subject.id == subjectId, onClick = { pickedSubject.value = subject.id },
                    label = { Text(subject.name ?: "") })
            }
        }
        Text("Class", style = MaterialTheme.typography.titleSmall)
        Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in response.classes ?: emptyList<Any>()) {
                val schoolClass = item as CurriculumClassDto
                FilterChip(selected = schoolClass.id == classId, onClick = { pickedClass.value = schoolClass.id },
                    label = { Text(schoolClass.name ?: "") })
            }
        }
        TextButton(
            onClick = { onGenerate.i(subjectId, classId) },
            enabled = !response.locked && subjectId != null && classId != null,
        ) { Text("Generate questions") }
    }
}
