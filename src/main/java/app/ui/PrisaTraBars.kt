@file:JvmName("PrisaTraBars")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The row of PrisaTraComposables.PrisaTraBackBar: a back button when [onBack] is given, then the screen's title. */
@Composable
fun BackBarRow(onBack: F7.a_2?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) {
            TextButton(onClick = { onBack.invoke() }) { Text("Back") }
        }
        Text("PRISA/TRA entry", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }
}
