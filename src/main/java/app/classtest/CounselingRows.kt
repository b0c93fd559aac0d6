// The bodies of the counselling list cards (app.counselor.data.CounselingComposablesKt.DisciplineRow and
// CounselorReferralRow); RowContent hands them to the cards in the compiled form.
@file:JvmName("CounselingRows")

package app.classtest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.runtime.UiComposer
import app.counselor.data.CounselingComposablesKt
import org.veldador.dorletec.core.network.CounselorReferralRowDto
import org.veldador.dorletec.core.network.DisciplineRowDto

/** The file's red, amber and green accents by level: high is red, medium amber, anything else green. */
private fun levelColor(level: String?): Long = when (level?.lowercase()) {
    "high", "severe", "serious", "urgent" -> CounselingComposablesKt.AccentColorA
    "medium", "moderate" -> CounselingComposablesKt.AccentColorB
    else -> CounselingComposablesKt.AccentColorC
}

@Composable
private fun Facts(vararg parts: String?) {
    val line = parts.filter { !it.isNullOrBlank() }.joinToString(" \u00b7 ")
    if (line.isNotEmpty()) {
        Text(line, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
private fun Chips(vararg chips: Pair<String?, Long>) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for ((text, color) in chips) {
            if (!text.isNullOrBlank()) CounselingComposablesKt.LabelChip(0, color, text, currentComposer as UiComposer)
        }
    }
}

/** One discipline entry: the learner, class and reference, severity and status, what happened and what was done. */
@Composable
fun DisciplineRowBody(row: DisciplineRowDto) {
    Text(row.student ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
    Facts(row.schoolClass, row.reference)
    Chips(
        row.severity to levelColor(row.severity),
        row.status to CounselingComposablesKt.AccentColorB,
        (if (row.followUpNeeded) "Follow-up" else null) to CounselingComposablesKt.AccentColorA,
    )
    if (!row.behaviour.isNullOrBlank()) Text(row.behaviour, style = MaterialTheme.typography.bodyMedium)
    if (!row.actionTaken.isNullOrBlank()) Text("Action: " + row.actionTaken, style = MaterialTheme.typography.bodySmall)
    Facts(row.filedBy, row.filedAt)
}

/** One referral: the learner, class and reference, category, urgency and status, who referred and when. */
@Composable
fun ReferralRowBody(row: CounselorReferralRowDto) {
    Text(row.student ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
    Facts(row.className, row.reference)
    Chips(
        row.urgency to levelColor(row.urgency),
        row.status to CounselingComposablesKt.AccentColorB,
        row.category to CounselingComposablesKt.AccentColorC,
    )
    Facts(row.referrer, row.at)
}
