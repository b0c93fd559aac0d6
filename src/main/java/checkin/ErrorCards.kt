@file:JvmName("ErrorCards")

package checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.PrimaryButton

/**
 * A list item that says why the list could not be loaded ([message]) with a "Try again" button
 * that runs [onRetry] (app/forum/DashboardItemLambda.java's council members and positions lists).
 */
@Composable
fun ErrorCard(message: String, onRetry: F7.a_2) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
        PrimaryButton("Try again", { onRetry.b() })
    }
}
