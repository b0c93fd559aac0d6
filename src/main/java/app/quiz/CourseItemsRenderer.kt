/*
 * Draws a course's lessons or quizzes as Compose rows, either bare or inside a GlassCard. The card
 * modes (1 and 3) each build a second renderer in the matching row mode (0 or 2) and draw it
 * inside the card. The instance can also be passed as a three-argument function; that path calls
 * the stored body, which runs the composable invoke. Tapping an enabled row passes its lesson or
 * quiz object to onItemClick.
 */
package app.quiz

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.GlassCard
import org.veldador.dorletec.core.network.CourseDetailDto

/** Renders the lessons and quizzes of a course; [kind] selects a card or the rows inside it. */
class CourseItemsRenderer(
    private val course: CourseDetailDto,
    private val onItemClick: (Any) -> Unit,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Holds the composable invoke as a lambda, so the Function3 invoke can call it with the given
     * composer and a change value of 0.
     */
    private val body: @Composable () -> Unit = { this() }

    /** Drawn as a list item's composable-lambda slot, whose scope it does not use. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = (body as Function2<Any?, Any?, Unit>)(composer, 0)

    @Composable
    operator fun invoke() {
        // Any kind other than 0, 1 or 2 draws the quiz card, so both 3 and -1 end up there.
        when (kind) {
            0 -> lessonRows()
            1 -> lessonsCard()
            2 -> quizRows()
            else -> quizzesCard()
        }
    }

    @Composable
    private fun lessonRows() {
        // Dividers go only between rows, because index 0 gets none; three lessons give two
        // dividers.
        course.lessons.forEachIndexed { idx, lesson ->
            if (idx > 0) {
                HorizontalDivider(Modifier.padding(vertical = 6.dp))
            }
            Row(
                Modifier.fillMaxWidth()
                    .clickable { onItemClick(lesson) },
                Arrangement.SpaceBetween,
                Alignment.CenterVertically,
            ) {
                // A weight of 1 with fill makes the title take the space left after the type
                // label, which pushes the label to the right edge.
                Text(
                    text = lesson.lessonTitle,
                    modifier = Modifier.weight(1f, true),
                    style = MaterialTheme.typography.bodyMedium,
                )
                val tp = lesson.lessonType
                var tp2: String? = tp
                // A null or blank type draws no label at all; otherwise the first letter is
                // capitalised, so "video" shows as "Video".
                if (tp2 == null || tp2.isBlank()) {
                    tp2 = null
                }
                if (tp2 != null) {
                    tp2 = tp2.replaceFirstChar { it.uppercase() }
                    Text(
                        text = tp2,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }

    @Composable
    private fun lessonsCard() {
        GlassCard(Modifier.fillMaxWidth()) {
            // Row mode 0 supplies the lesson rows inside this card.
            CourseItemsRenderer(course, onItemClick, 0)()
        }
    }

    @Composable
    private fun quizRows() {
        course.quizzes.forEachIndexed { idx, quiz ->
            if (idx > 0) {
                HorizontalDivider(Modifier.padding(vertical = 6.dp))
            }
            // Quizzes without questions cannot be opened.
            var disabled = quiz.questionsCount == 0
            // The click handler is added only when the quiz has questions, so taps on rows with
            // zero questions do nothing.
            Row(
                Modifier.fillMaxWidth()
                    .then(if (disabled) Modifier else Modifier.clickable { onItemClick(quiz) }),
                Arrangement.SpaceBetween,
                Alignment.CenterVertically,
            ) {
                Text(
                    text = quiz.quizTitle,
                    modifier = Modifier.weight(1f, true),
                    color = if (disabled) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // With 10 marks and 15 minutes this gives "10 marks · 15 min". With only marks it
                // gives "10 marks", and with neither it gives an empty string.
                val tmp = if (disabled) {
                    "No questions yet"
                } else {
                    listOfNotNull(
                        quiz.totalMarks?.let { "$it marks" },
                        quiz.minutes?.let { "$it min" },
                    ).joinToString(" \u00b7 ")
                }
                Text(
                    text = tmp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }

    @Composable
    private fun quizzesCard() {
        GlassCard(Modifier.fillMaxWidth()) {
            // Row mode 2 supplies the quiz rows inside this card.
            CourseItemsRenderer(course, onItemClick, 2)()
        }
    }
}
