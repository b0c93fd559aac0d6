/*
 * Compiles to a Java class named GeneratedQuestionsHeader, which GeneratedQuestionsContent calls
 * to draw the result header above a list of generated questions.
 */
@file:JvmName("GeneratedQuestionsHeader")

package app.curriculum

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.GenerateQuestionsResponse

/**
 * How many questions came back and what they cover; "Start over" clears the result and its
 * message (the view model's selectAll action) and shows the form again.
 */
@Composable
fun GeneratedHeader(response: GenerateQuestionsResponse, viewModel: CurriculumViewModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // A null questions list counts as 0 and reads "0 questions"; only a count of exactly 1
        // takes the singular form.
        val count = response.questions?.size ?: 0
        Text(if (count == 1) "1 question" else "$count questions", style = MaterialTheme.typography.titleMedium)
        val meta = response.meta
        if (meta != null) {
            // listOfNotNull drops an absent subject, class or difficulty, but the marks part is
            // always there; for example, no subject, class "7B", "easy" and 20 marks gives "7B ·
            // easy · 20 marks".
            val parts = listOfNotNull(meta.subject, meta.schoolClass, meta.difficulty, "${meta.totalMarks} marks")
            Text(parts.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        }
        // Each click builds a fresh ActionContinuation naming CurriculumViewModel's selectAll and
        // calls b() on it.
        TextButton(onClick = {
            ActionContinuation(0, viewModel, CurriculumViewModel::class.java, "selectAll", "selectAll()V", 0, 3).b()
        }) { Text("Start over") }
    }
}
