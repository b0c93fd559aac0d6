package app.incidents

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The note above the incident list (ComposeBlock case 11): allowed is the server's canCreate for
 * this user. Someone who may not record incidents is told so; otherwise nothing is shown.
 */
@Composable
fun IncidentNotice(allowed: Boolean) {
    if (allowed) return
    Text(
        text = "You can read incidents here, but recording them is not open to your account.",
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}
