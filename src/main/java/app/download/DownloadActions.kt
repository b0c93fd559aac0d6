@file:JvmName("DownloadActions")

package app.download

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One action of a list: [label] on a full-width button, filled when [primary]. */
@Composable
fun ActionItem(label: String, onClick: F7.a_2, primary: Boolean) {
    if (primary) {
        Button(onClick = { onClick.b() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
    } else {
        TextButton(onClick = { onClick.b() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
    }
}
