/*
 * Renders one meeting as a card for a list. The caller decides whether the meeting is past, and
 * the card combines that with the join URL into a single flag that drives both the click handler
 * and the Join label.
 */
@file:JvmName("MeetingItemsKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.GlassCard
import org.veldador.dorletec.core.network.MeetingDto

/** One meeting: title and start; an upcoming meeting with a join link opens it. */
@Composable
fun MeetingItem(meeting: MeetingDto, isPast: Boolean, onClick: () -> Unit) {
    // A past meeting stays inert even if it still has a URL, and an upcoming meeting without a URL
    // is inert too.
    val canJoin = !isPast && meeting.joinUrl != null
    GlassCard(Modifier.fillMaxWidth().clickable(enabled = canJoin) { onClick() }) {
        Column(Modifier.padding(12.dp)) {
            Text(meeting.title, style = MaterialTheme.typography.titleMedium)
            Text(meeting.startsAt, style = MaterialTheme.typography.bodySmall)
            if (canJoin) Text("Join")
        }
    }
}
