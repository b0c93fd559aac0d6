/*
 * Draws one homework folder as a full-width tappable card: the folder's name in semibold, then a
 * small summary line of what it holds.
 */
package app.homework

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.HomeworkFolderDto

/** One folder of a class's homework: its name and what it holds; a tap opens it. */
@Composable
fun HomeworkFolderItem(folder: HomeworkFolderDto, onClick: Function0<*>) {
    Card(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Column(modifier = Modifier.padding(14.dp)) {
            // A null name shows as blank text rather than failing.
            Text(folder.name ?: "", fontWeight = FontWeight.SemiBold)
            // The piece count always shows, singular only at exactly 1 (zero reads "0 pieces");
            // the folder count is dropped at zero, so 3 pieces and 2 folders read "3 pieces · 2
            // folders" and 1 piece with none reads "1 piece".
            val parts = listOfNotNull(
                if (folder.itemCount == 1) "1 piece" else "${folder.itemCount} pieces",
                if (folder.folderCount > 0) (if (folder.folderCount == 1) "1 folder" else "${folder.folderCount} folders") else null,
            )
            Text(parts.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        }
    }
}
