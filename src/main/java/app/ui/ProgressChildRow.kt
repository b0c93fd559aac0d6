// A child's row on the LMS progress screen.
@file:JvmName("ProgressChildRow")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.veldador.dorletec.core.network.LmsProgressCourseDto

/** The child's [name] and [className] over one progress line per course (lessons done, percentage, average score). */
@Composable
@JvmName("render")
fun ProgressChildRow(name: String?, courses: List<*>?, className: String?) {
    GlassCard(Modifier.fillMaxWidth()) {
        Text(name ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        if (!className.isNullOrBlank()) {
            Text(className, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        courses.orEmpty().filterIsInstance<LmsProgressCourseDto>().forEach { course ->
            val score = course.avgScore?.let { " · avg ${"%.1f".format(it)}" } ?: ""
            Text(
                "${course.title ?: "Course"}: ${course.completed}/${course.totalLessons} lessons · ${course.pct}%$score",
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
