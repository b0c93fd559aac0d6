// The body of one behaviour record card (app.behaviour2.BehaviourComposablesKt.RecordRow); RecordRowContent
// hands it to the card in the compiled form.
@file:JvmName("BehaviourRecordViews")

package records

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import org.veldador.dorletec.core.network.BehaviourRecordRowDto

/** The learner and the points (in the record's colour), what was recorded, and who recorded it when. */
@Composable
fun RecordBody(record: BehaviourRecordRowDto, color: Long) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Name and admission number are joined with a middle dot, and null or blank parts are
        // dropped: a blank admission number leaves just the name, and both blank give an empty
        // title.
        val who = listOf(record.student, record.admissionNo).filter { !it.isNullOrBlank() }.joinToString(" \u00b7 ")
        // weight(1f) gives the name all spare width in the row, which pushes the points text to
        // the right edge.
        Text(who, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        // Only positive values get a plus sign: 3 shows "+3", -2 keeps its own minus as "-2", and
        // 0 shows "0".
        val points = if (record.points > 0) "+" + record.points else record.points.toString()
        // The Long holds the colour's packed bits; toULong reinterprets them without change for
        // Color's ULong constructor.
        Text(points, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, color = Color(color.toULong()))
    }
    // Copied into a local so that the null check smart-casts it to a non-null String for Text.
    val category = record.category
    if (!category.isNullOrBlank()) Text(category, style = MaterialTheme.typography.bodyMedium, color = Color(color.toULong()))
    val description = record.description
    if (!description.isNullOrBlank()) Text(description, style = MaterialTheme.typography.bodyMedium)
    // parentNotified adds a text part only when true; with no date, no reporter and no notice,
    // every part is dropped and facts is empty, so the caption below is skipped.
    val facts = listOf(record.date, record.reporter, if (record.parentNotified) "parent notified" else null)
        .filter { !it.isNullOrBlank() }
        .joinToString(" \u00b7 ")
    if (facts.isNotEmpty()) {
        Text(facts, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
