@file:JvmName("SubjectScoresCard")

package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.library.LoadingState
import app.library.SuccessResult
import app.portal2.PortalDailyContext
import app.ui.GlassCard
import org.veldador.dorletec.core.network.PortalDailyResponse
import org.veldador.dorletec.core.network.PortalScoreCellDto
import org.veldador.dorletec.core.network.PortalStudentDto
import org.veldador.dorletec.core.network.PortalSubjectScoresDto

/**
 * The portal daily page's body (app.dorletec.screens.PortalScreenContent): the child picker while no
 * child is picked ([onPick] gets the PortalStudentDto), the response's note while the page is locked,
 * else the picked child's name (with "Change" back to the picker through [onClear] when there are
 * several children) and one card of scores per subject.
 */
@Composable
fun Content(data: PortalDailyResponse, noChildPicked: Boolean, locked: Boolean, onPick: F7.c_2, onClear: F7.a_2) {
    val children: List<*> = data.children ?: emptyList<Any?>()
    when {
        noChildPicked -> ChildPicker(data.message ?: "Choose a child.", children, { onPick.invoke(it) }, null)
        locked -> Message(data.message ?: "This page is not available.", null)
        else -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val student: PortalStudentDto? = data.student
            if (student != null) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        student.name,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                    )
                    if (children.size > 1) {
                        TextButton(onClick = { onClear.invoke() }) { Text("Change") }
                    }
                }
            }
            val subjects: List<*> = data.subjects ?: emptyList<Any?>()
            if (subjects.isEmpty()) {
                Message(data.message ?: "No scores recorded yet.", null)
            }
            for (subject in subjects) {
                SubjectScoresRow(subject as PortalSubjectScoresDto)
            }
        }
    }
}

/** The daily scores page over its view model's state: a spinner while loading, the body once loaded. */
@Composable
fun DailyScoresSection(viewModel: PortalDailyContext) {
    when (val state = viewModel.uiState.value) {
        is LoadingState -> CircularProgressIndicator(Modifier.padding(16.dp))
        is SuccessResult<*> -> {
            val data = state.data as PortalDailyResponse
            val picked = viewModel.selectedChildId.value != null || data.student != null
            Content(
                data,
                !picked && !(data.children ?: emptyList<Any?>()).isEmpty(),
                data.subjects == null && data.message != null,
                object : F7.c_2 {
                    override fun a(p1: Any?): Any? {
                        viewModel.selectedChildId.value = (p1 as PortalStudentDto).id
                        viewModel.reload()
                        return Unit
                    }
                },
                object : F7.a_2 {
                    override fun b(): Any? {
                        viewModel.selectedChildId.value = null
                        viewModel.reload()
                        return Unit
                    }
                },
            )
        }
        else -> Message("Could not load this page.", null)
    }
}

/** One subject's card: its name, how many scores and their average, then each score with its date. */
@Composable
fun SubjectScoresRow(subject: PortalSubjectScoresDto) {
    GlassCard(Modifier.fillMaxWidth()) {
        Text(subject.subjectName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        val average = subject.avgPct?.let { " \u00b7 average " + String.format("%.1f", it) + "%" } ?: ""
        Text(
            "${subject.count} score" + (if (subject.count == 1) "" else "s") + average,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        for (cell in subject.cells ?: emptyList<PortalScoreCellDto>()) {
            Row(Modifier.fillMaxWidth().padding(top = 4.dp)) {
                Text(cell.date, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                val score = cell.score
                Text(
                    if (score == null) "\u2014 / ${formatNumber(cell.max)}" else "${formatNumber(score)} / ${formatNumber(cell.max)}",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

private fun formatNumber(value: Double): String =
    if (value == Math.floor(value)) value.toLong().toString() else String.format("%.1f", value)
