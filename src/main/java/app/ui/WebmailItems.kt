// The school webmail: one message of a folder as a row.
@file:JvmName("WebmailItems")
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
import org.veldador.dorletec.core.network.WebmailMessageDto

/** A message: sender, subject (bold while unread), the start of its text and its date; a tap opens it. */
@Composable
fun MessageRow(message: WebmailMessageDto, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp, horizontal = 4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                message.fromName?.takeIf { it.isNotBlank() } ?: message.from ?: "",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (message.isRead) FontWeight.Normal else FontWeight.Bold,
            )
            message.date?.let { Text(it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
        Text(
            message.subject?.takeIf { it.isNotBlank() } ?: "(no subject)",
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (message.isRead) FontWeight.Normal else FontWeight.SemiBold,
        )
        val marks = listOfNotNull(if (message.isFlagged) "Flagged" else null, if (message.hasAttach) "Attachment" else null)
        val snippet = listOfNotNull(marks.joinToString(" · ").takeIf { it.isNotEmpty() }, message.snippet).joinToString(" — ")
        if (snippet.isNotBlank()) {
            Text(snippet, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2)
        }
    }
}
