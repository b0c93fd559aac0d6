@file:JvmName("DutyRows")

package app.duty

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One line of the service details: its icon, the label ("Preacher", "MC"…) and the name. */
@Composable
fun InfoRow(icon: X0.f_2, label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(icon as ImageVector, null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
        Text("$label:", fontWeight = FontWeight.SemiBold)
        Text(value)
    }
}
