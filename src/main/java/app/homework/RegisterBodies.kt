/*
 * Lays out the class register's heading as a column of up to three lines spaced 4dp apart;
 * RegisterHeading calls Heading with the register and the caller's marked count.
 */
@file:JvmName("RegisterBodies")

package app.homework

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.ClassRegisterResponse

/** The register's day, "N of M sections marked", and the server's note when it sends one. */
@Composable
fun Heading(register: ClassRegisterResponse, marked: Int) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val date = register.date
        if (date != null) Text(date, style = MaterialTheme.typography.titleMedium)
        // A null sections list counts as zero sections, so the line still shows rather than
        // failing.
        val total = register.sections?.size ?: 0
        Text("$marked of $total sections marked", style = MaterialTheme.typography.bodyMedium)
        val message = register.message
        // A note that is null, empty or only whitespace is left out, as the date line is when the
        // date is null.
        if (!message.isNullOrBlank()) Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
