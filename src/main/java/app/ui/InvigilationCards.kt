// An exam-invigilation duty as a card.
@file:JvmName("InvigilationCards")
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
import org.veldador.dorletec.core.network.InvigilationDutyDto

/** A duty: the paper and class, the room, when, when to arrive, and who else invigilates. */
@Composable
fun DutyCard(duty: InvigilationDutyDto) {
    GlassCard(Modifier.fillMaxWidth()) {
        Text(
            listOfNotNull(duty.subject, duty.className).filter { it.isNotBlank() }.joinToString(" · "),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            listOfNotNull(duty.day, duty.date, duty.timeLabel ?: duty.start, duty.room?.let { "Room $it" })
                .filter { it.isNotBlank() }.joinToString(" · "),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        duty.arriveBy?.takeIf { it.isNotBlank() }?.let { Text("Arrive by $it", style = MaterialTheme.typography.bodySmall) }
        val others = duty.withOthers.orEmpty().filter { it.isNotBlank() }
        if (others.isNotEmpty()) Text("With ${others.joinToString(", ")}", style = MaterialTheme.typography.bodySmall)
    }
}
