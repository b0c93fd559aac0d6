package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.library3.NavigationLambda
import app.ui.GlassCard
import app.ui.PrimaryButton

/**
 * The webmail list's notice item (kind 1): while the inbox is not "ok" its [message] stands in place of
 * the messages, with a retry of the inbox and the way to the mail on the school site (/mail).
 */
class WebmailNoticeItem(
    val repository: WebmailRepository,
    val message: String,
    val onOpenWeb: F7.c_2,
    val kind: Int,
) : (Any, Composer, Int) -> Unit {

    // Callers hand this on as the plain function type a composable lambda compiles to (the
    // item's scope, the composer and the changed flags).
    private val composable: @Composable (Any) -> Unit = { _ -> Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Composer, p3: Int) =
        (composable as (Any, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    fun Content() {
        GlassCard(Modifier.fillMaxWidth()) {
            Text(message, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = { repository.load() }) { Text("Try again") }
                PrimaryButton("Open mail on the school site", { NavigationLambda(3, onOpenWeb).b() })
            }
        }
    }
}
