// A staff appraisal as a card.
@file:JvmName("AppraisalCard")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.AppraisalDto

/** An appraisal: its template and term, its status, the score and percentage when marked, and the remark. */
@Composable
fun Card(appraisal: AppraisalDto) {
    GlassCard(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                appraisal.templateName ?: "Appraisal",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )
            appraisal.status?.let { StatusChip(it.replaceFirstChar { c -> c.uppercaseChar() }, null) }
        }
        Text(
            listOfNotNull(appraisal.termName, appraisal.year).filter { it.isNotBlank() }.joinToString(" · "),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        val score = listOfNotNull(
            appraisal.score?.let { "Score ${"%.1f".format(it)}" },
            appraisal.percent?.let { "${"%.0f".format(it)}%" },
        )
        if (score.isNotEmpty()) Text(score.joinToString(" · "), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
        appraisal.remark?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
