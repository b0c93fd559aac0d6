package alumni

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.GlassCard

/**
 * One tappable lazy-list item whose tap runs [action], by [kind] (its builders): 0 the alumni overview's
 * leading "Manage alumni" button (app.dorletec.screens.LazyContentRenderer 3; the action opens alumniadmin),
 * 1 the LMS quiz intro's last item, "Back to the course" (app.quiz.QuizIntroLazyContent), 3 the exam page's
 * last item, "Back to my exams" (app.remote.ExamPageContent 0), 5 the drawer's "Sign out" row
 * (app.attendance2.SidebarLambda, key "a:signout"), 6 the parent home's report cards tile under the reports
 * header (app.dashboard5.HomeLazyContent).
 */
class TaskViewModel(
    private val action: Function0<*>,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Composer, Int) -> Unit).invoke(p2, p3 and 1)

    @Composable
    private fun Content() {
        when (kind) {
            0 -> OutlinedButton(onClick = { action.invoke() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Text("Manage alumni")
            }
            1 -> BackButton("Back to the course")
            3 -> BackButton("Back to my exams")
            5 -> Row(
                modifier = Modifier.fillMaxWidth().clickable { action.invoke() }.padding(horizontal = 20.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.Start,
            ) {
                Text("Sign out", color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.SemiBold)
            }
            else -> GlassCard(Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { action.invoke() }) {
                Text("Report cards", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(
                    "View & download your children's report cards  \u2192",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }

    @Composable
    private fun BackButton(label: String) {
        TextButton(onClick = { action.invoke() }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(label)
        }
    }
}
