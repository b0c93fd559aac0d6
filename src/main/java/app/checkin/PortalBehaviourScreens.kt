// The portal's behaviour rows: one record and the points summary (app.remote.ComposableRouter kinds 19/20).
@file:JvmName("PortalBehaviourScreens")
@file:JvmMultifileClass

package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.GlassCard
import org.veldador.dorletec.core.network.PortalBehaviourPointsDto
import org.veldador.dorletec.core.network.PortalBehaviourRecordDto

/** One behaviour record: its category and signed points (a demerit in the error colour), what happened, and when. */
@Composable
fun recordCard(record: PortalBehaviourRecordDto) {
    val demerit = record.type.equals("bad", ignoreCase = true) || record.points < 0
    GlassCard(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(record.category ?: record.type ?: "", fontWeight = FontWeight.SemiBold)
            val points = if (demerit) "-${Math.abs(record.points)}" else "+${record.points}"
            Text(points, fontWeight = FontWeight.Bold,
                color = if (demerit) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
        }
        if (!record.description.isNullOrBlank()) {
            Text(record.description, style = MaterialTheme.typography.bodyMedium)
        }
        if (!record.active.isNullOrBlank()) {
            Text(record.active, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The learner's behaviour points: merits and demerits with their record counts, the net total, and the rank when given. */
@Composable
fun pointsCard(points: PortalBehaviourPointsDto) {
    GlassCard(Modifier.fillMaxWidth()) {
        Text("Merits: ${points.good} (${points.goodCount} records)", color = MaterialTheme.colorScheme.primary)
        Text("Demerits: ${points.bad} (${points.badCount} records)", color = MaterialTheme.colorScheme.error)
        Text("Net: ${points.net}", fontWeight = FontWeight.Bold)
        val rank = points.rank
        if (rank != null) {
            Text("Rank: #$rank", style = MaterialTheme.typography.bodySmall)
        }
    }
}
