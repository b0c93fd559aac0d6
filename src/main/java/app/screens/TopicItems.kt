@file:JvmName("TopicItemsKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.GlassCard
import org.veldador.dorletec.core.network.LmsSubjectTopicDto

/**
 * One topic of a subject: the title, its date and how much was watched; tapping opens the
 * lesson, and a topic with a quiz offers it through [onAction].
 */
@Composable
fun TopicItem(topic: LmsSubjectTopicDto, onClick: () -> Unit, onAction: (Any?) -> Unit) {
    GlassCard(Modifier.fillMaxWidth().clickable { onClick() }) {
        Column(Modifier.padding(12.dp)) {
            Text(topic.title, style = MaterialTheme.typography.titleMedium)
            val details = listOfNotNull(
                topic.date,
                if (topic.hasVideo) "${topic.watchPct}% watched" else null,
                if (topic.done) "Done" else null,
            )
            if (details.isNotEmpty()) Text(details.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            topic.quizId?.let { quiz ->
                TextButton(onClick = { onAction(quiz) }) { Text("Take the quiz") }
            }
        }
    }
}
