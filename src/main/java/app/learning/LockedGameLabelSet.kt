package app.learning

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.LearningGameDto

/**
 * One game of the hub's list (the card body of LearningScreensKt.GameItem): its icon in [tint],
 * title and tagline, then why it is locked, or the best score and the XP earned once played.
 */
class LockedGameLabelSet(
    private val game: LearningGameDto,
    private val played: Boolean,
    private val tint: Long,
    private val locked: Boolean,
    private val xp: Int,
    private val bestScore: Int?,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            u0.Z1_2.a(48, 4, tint, null, LearningScreensKt.gameIcon(game.slug), null, currentComposer as y0.o_2)
            Column(Modifier.weight(1f)) {
                Text(game.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (!game.tagline.isNullOrBlank()) {
                    Text(game.tagline, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                val status = when {
                    locked -> game.lockNote?.takeIf { it.isNotBlank() } ?: "Locked"
                    played -> listOfNotNull(bestScore?.let { "Best $it" }, "$xp XP").joinToString(" \u00b7 ")
                    else -> "Not played yet"
                }
                Text(status, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
