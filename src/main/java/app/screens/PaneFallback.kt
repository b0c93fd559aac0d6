/*
 * Supplies placeholder content for the sidebar pane as a Compose lambda object. Its invoke ignores
 * the scope argument and forwards the composer into a private composable. That composable picks
 * between a spinner and an error with a retry button, based only on whether message is null.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The sidebar's pane while its response is still null (app.ui.SidebarComposables.SidebarContent, kind 6, the
 * only kind built): a spinner while it loads, or, once [message] (the load's error) is there, the message and
 * "Try again", which runs [onRetry].
 */
class PaneFallback(
    private val message: String?,
    private val onRetry: Function0<*>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    /**
     * Holding the content as a composable lambda lets invoke call it with an explicit composer and
     * changed mask.
     */
    private val composable: @Composable () -> Unit = { Content() }

    /**
     * Only the lowest bit of the incoming changed mask is passed on, and p1 is never read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Composer, Int) -> Unit).invoke(p2, p3 and 1)

    @Composable
    private fun Content() {
        Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
            val text = message
            // A null message shows the spinner. Any non-null string, even an empty one, takes the
            // error branch.
            if (text == null) {
                CircularProgressIndicator()
            } else {
                Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(text, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                    TextButton(onClick = { onRetry.invoke() }) { Text("Try again") }
                }
            }
        }
    }
}
