@file:JvmName("DateTimeRow")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A row with the day a list is for (app.pickup's staff pick-up list: the day's pick-ups): the date
 * when showDate is set, else the time of day; a null date shows "Today".
 */
@Composable
fun Content(showDate: Boolean, date: Long?, modifier: Modifier?) {
    val text = if (date == null) {
        "Today"
    } else {
        SimpleDateFormat(if (showDate) "EEE d MMM yyyy" else "HH:mm", Locale.getDefault()).format(Date(date))
    }
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(if (showDate) "Date" else "Time", style = MaterialTheme.typography.labelMedium)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
