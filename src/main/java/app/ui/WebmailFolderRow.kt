// The school webmail: one folder in the folder list; and two microphone icons that R8 put in this class.
@file:JvmName("WebmailFolderRow")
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
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** A mail folder; the selected one is bold, a folder missing on the mail server is greyed. A tap selects it. */
@Composable
fun FolderRow(title: String, selected: Boolean, exists: Boolean, onClick: () -> Any?) {
    Text(
        title,
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp, horizontal = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        color = when {
            !exists -> MaterialTheme.colorScheme.outline
            selected -> MaterialTheme.colorScheme.primary
            else -> MaterialTheme.colorScheme.onSurface
        },
    )
}

/** The icon of the assistant's speak button. */
val speakIcon: ImageVector get() = materialIcon("Speak")

/** The microphone icon of the voice-note toggle. */
fun icon(): ImageVector = materialIcon("Mic")
