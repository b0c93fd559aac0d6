package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiFailure
import app.api.OfflineNoCache
import app.curriculum.QuestionSetViewModel
import org.veldador.dorletec.core.network.CurriculumQuestionDto

/**
 * The GlassCard bodies of CurriculumQuestionScreensKt: kind 1 is showOfflineMessage's card (what
 * explains a set that is not on the phone yet, any other failure shows its own message, then
 * "Try again" runs onRetry); kind 2 is showQuestionListCard's card (each question with its text,
 * and its answer once the view model shows the answers; onOpenWeb is handed in by the caller and
 * the card opens no page).
 */
class QuestionCardContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        if (kind == 1) OfflineMessage() else QuestionList()
    }

    @Composable
    private fun OfflineMessage() {
        val error = first as ApiFailure
        Text(if (error is OfflineNoCache) second as String else error.message, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = { (third as Function0<*>).invoke() }) { Text("Try again") }
    }

    @Composable
    private fun QuestionList() {
        val questions = first as List<*>
        val viewModel = second as QuestionSetViewModel
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in questions) {
                val question = item as CurriculumQuestionDto
                Text("${question.index}. ${question.questionText ?: ""}", style = MaterialTheme.typography.bodyMedium)
                if (viewModel.getSubmitted() && question.correctAnswer != null) {
                    Text("Answer: ${question.correctAnswer}", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
