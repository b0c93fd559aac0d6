// The learning game's intro, result card and result buttons, which app.learning.LearningGameContent
// and ResultCard draw around the game itself.
@file:JvmName("ImageRenderers")

package gamescreens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.learning.PlayOutcome
import app.learning.ResultCard
import app.ui.GlassCard
import app.ui.PrimaryButton

/** Before play: what the game is ([blurb]), its how-to-play points, the most XP it gives, and "Start". */
@Composable
fun GameIntro(blurb: String?, details: List<*>, xpCap: Int, onStart: () -> Any?) {
    GlassCard(Modifier.fillMaxWidth().padding(16.dp)) {
        if (!blurb.isNullOrBlank()) {
            Text(blurb, style = MaterialTheme.typography.bodyMedium)
        }
        for (point in details) {
            Text("\u2022 $point", style = MaterialTheme.typography.bodySmall)
        }
        if (xpCap > 0) {
            Text(
                "Earn up to $xpCap XP",
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.primary,
            )
        }
        PrimaryButton("Start", onStart, Modifier.fillMaxWidth())
    }
}

/** After play: the result card (saving, the outcome or why it was not saved) with its buttons. */
@Composable
fun GameResult(submitting: Boolean, outcome: PlayOutcome?, xpCap: Int, onPlayAgain: () -> Any?, onDone: () -> Any?) {
    GlassCard(Modifier.fillMaxWidth().padding(16.dp)) {
        @Suppress("UNCHECKED_CAST")
        (ResultCard(submitting, outcome, onPlayAgain, onDone, xpCap) as (Any?, Composer, Int) -> Any?)
            .invoke(this, currentComposer, 0)
    }
}

/** "Play again" and "Done", side by side. */
@Composable
fun ResultButtons(onPlayAgain: () -> Any?, onDone: () -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = { onPlayAgain() }) { Text("Play again") }
        PrimaryButton("Done", onDone)
    }
}
