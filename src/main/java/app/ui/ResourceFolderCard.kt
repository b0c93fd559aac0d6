// The teaching-resources library: a folder row and a file card.
@file:JvmName("ResourceFolderCard")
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
import org.veldador.dorletec.core.network.ResourceFileDto
import org.veldador.dorletec.core.network.ResourceFolderDto

/** A folder of resources; a tap opens it. Unpublished folders say so. */
@Composable
fun FolderRow(folder: ResourceFolderDto, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp, horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(folder.name ?: "Folder", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        if (!folder.published) StatusChip("Draft", MaterialTheme.colorScheme.outline)
    }
}

/** A file of the resources library: its title, type, size and when it was changed; a tap opens it. */
@Composable
fun ResourceCard(file: ResourceFileDto, onClick: () -> Any?) {
    GlassCard(Modifier.fillMaxWidth().clickable { onClick() }) {
        Text(file.title ?: "File", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        val size = file.size?.let { bytes ->
            if (bytes >= 1024 * 1024) "%.1f MB".format(bytes / (1024.0 * 1024.0)) else "${(bytes + 1023) / 1024} KB"
        }
        Text(
            listOfNotNull(file.type?.uppercase(), size, file.updatedAt?.let { "Updated $it" }).joinToString(" · "),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (!file.published) StatusChip("Draft", MaterialTheme.colorScheme.outline)
    }
}
