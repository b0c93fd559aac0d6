@file:JvmName("PortalHomeworkViews")

package app.checkin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.PortalHomeworkItemDto

/**
 * One item of the parent's homework list: its title, its class (and folder), the due date, and
 * whether it is handed in (with the score once marked) or overdue. A tap hands on to [onClick].
 */
@Composable
fun PortalHomeworkRow(item: PortalHomeworkItemDto, onClick: F7.a_2) {
    Card(modifier = Modifier.fillMaxWidth().clickable { onClick.b() }) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(item.title)
            Text(if (item.folder.isNullOrBlank()) item.className else "${item.className} · ${item.folder}")
            Text("Due ${item.dueOn}")
            Text(statusLine(item))
        }
    }
}

/** Handed in (with the score out of maxScore once marked), else overdue, else still to hand in. */
private fun statusLine(item: PortalHomeworkItemDto): String {
    val submission = item.submission
    if (submission != null) {
        val score = submission.score ?: return "Handed in ${submission.sentOn}"
        val max = item.maxScore
        return if (max != null) "Handed in · $score / $max" else "Handed in · $score"
    }
    return if (item.isOverdue) "Overdue" else "To hand in"
}
