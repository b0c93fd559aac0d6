// A course of the e-learning catalogue as a card.
@file:JvmName("CourseScreens")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.CourseDto

/** A course: title, subject and class, teacher, and how many lessons and assignments it has; a tap opens it. */
@Composable
fun CourseCard(course: CourseDto, onClick: () -> Any?) {
    // The whole card is clickable, so a tap anywhere on it calls onClick.
    GlassCard(Modifier.fillMaxWidth().clickable { onClick() }) {
        // The heading falls back to the subject, then to "Course", so a course with neither still
        // has a title.
        Text(course.title ?: course.subject ?: "Course", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        // Only the present, non-blank parts of subject, class and term are joined with " · ". For
        // example, subject "Maths", class null and term "" give just "Maths"; all three missing
        // give an empty line.
        Text(
            listOfNotNull(course.subject, course.className, course.term).filter { it.isNotBlank() }.joinToString(" · "),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // A null or blank teacher drops the line entirely instead of drawing it empty.
        course.teacher?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Counts show as they are, so a course with none reads "0 lessons".
            StatusChip("${course.lessonsCount} lessons", null)
            StatusChip("${course.assignmentsCount} assignments", null)
            // Only an unpublished course gets the extra Draft chip, in the outline colour.
            if (!course.isPublished) StatusChip("Draft", MaterialTheme.colorScheme.outline)
        }
    }
}
