/*
 * Renders one inbox row as a plain column rather than a card. The whole row is one click target,
 * and each line falls back or drops parts when fields are missing.
 */
@file:JvmName("WebmailItemsKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.WebmailMessageDto

/** One message of the inbox: sender, subject (bold while unread), date and a snippet. */
@Composable
fun MessageItem(message: WebmailMessageDto, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
        // The display name is preferred, and the raw from value shows when that name is null.
        Text(message.fromName ?: message.from, style = MaterialTheme.typography.bodySmall)
        Text(
            message.subject,
            fontWeight = if (message.isRead) FontWeight.Normal else FontWeight.Bold,
        )
        // With no date and no attachment, this line is drawn as empty text.
        Text(
            listOfNotNull(message.date, if (message.hasAttach) "Attachment" else null).joinToString(" · "),
            style = MaterialTheme.typography.bodySmall,
        )
        message.snippet?.let { Text(it, maxLines = 2) }
    }
}
