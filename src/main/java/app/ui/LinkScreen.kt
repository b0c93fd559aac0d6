@file:JvmName("LinkScreen")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The external-link route's screen (app.pickup.ListItemRenderer kind 3): a field for a web address and
 * a button that hands the typed link to [onAction] (the route's ExternalLinkHandler opens it).
 */
@Composable
fun Content(onAction: F7.c_2, modifier: Modifier?) {
    var link by remember { mutableStateOf("") }
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        GlassTextField(link, { link = it }, "Link", placeholder = "https://")
        TextButton(onClick = { onAction.a(link.trim()) }, enabled = link.isNotBlank()) { Text("Open link") }
    }
}
