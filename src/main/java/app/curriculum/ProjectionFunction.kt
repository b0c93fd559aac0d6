/*
 * Maps one argument to one result chosen by the integer fixed at construction. Some cases read an
 * id or key from a DTO, and one labels an answer option. Others configure a JsonBuilder, build
 * Compose fades, or change the argument and return Unit.
 */
package app.curriculum

import org.veldador.dorletec.core.network.CurriculumNodeDto
import org.veldador.dorletec.core.network.CurriculumQuestionDto
import org.veldador.dorletec.core.network.CurriculumQuestionOptionDto
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto
import org.veldador.dorletec.core.network.DailyStudentDto
import org.veldador.dorletec.core.network.SchemeRefDto
import org.veldador.dorletec.core.network.SchemeSubjectDto
import kotlinx.serialization.json.JsonBuilder

/** Small single-argument functions, selected by [qState]. */
class ProjectionFunction(
    private val qState: Int,
) : (Any) -> Any? {
    /**
     * Each case casts value to the type it expects, so a mismatched argument throws
     * ClassCastException; any qState above 28 takes the else branch.
     */
    override operator fun invoke(value: Any): Any? {
        return when (qState) {
            0 -> (value as CurriculumNodeDto).id
            1 -> (value as Pair<*, *>).first
            2 -> (value as CurriculumQuestionDto).index
            3 -> {
                val (index, option) = (value as IndexedValue<*>)
                val text = (option as CurriculumQuestionOptionDto).text.trim()
                val prefix = CurriculumFormatting.columnLetter(index)
                // The option text is trimmed first, so whitespace-only text yields the bare
                // prefix; otherwise prefix and text are joined by a dot and a space, and " Paris "
                // with prefix P gives "P. Paris".
                if (text.isEmpty()) prefix else "$prefix. $text"
            }
            4 -> (value as CurriculumQuestionSetDto).id
            // The letter prefixes keep ids of the two DTO kinds apart: ref 12 gives "c12" and
            // subject 12 gives "s12".
            5 -> "c${(value as SchemeRefDto).id}"
            6 -> "s${(value as SchemeSubjectDto).id}"
            7 -> {
                (value as JsonBuilder).encodeDefaults = true
                value.explicitNulls = true
                Unit
            }
            8 -> (value as DailyStudentDto).id
            9 -> {
                (value as JsonBuilder).encodeDefaults = true
                value.explicitNulls = true
                Unit
            }
            // Uppercases only the first character, so "quiz" becomes "Quiz"; an empty string comes
            // back unchanged.
            10 -> (value as String).replaceFirstChar { it.uppercase() }
            11 -> {
                (value as JsonBuilder).encodeDefaults = true
                value.explicitNulls = true
                Unit
            }
            // Cases 12 to 15 ignore value and return a new transition: a 220 ms fade in or a 160
            // ms fade out.
            12 -> androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(220))
            13 -> androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(160))
            14 -> androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(220))
            15 -> androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(160))
            16 -> {
                (value as J3.L_2).b = true
                Unit
            }
            17 -> {
                (value as J3.L_2).b = true
                Unit
            }
            18 -> Unit
            19 -> {
                (value as J3.L_2).b = true
                Unit
            }
            20 -> {
                (value as J3.L_2).b = true
                Unit
            }
            21 -> {
                (value as J3.L_2).b = true
                Unit
            }
            22 -> {
                (value as J3.L_2).b = true
                Unit
            }
            23 -> {
                (value as J3.h_2).a.c = J3.U_2.b
                Unit
            }
            24 -> {
                (value as J3.h_2).a.c = J3.U_2.j
                Unit
            }
            25 -> {
                (value as J3.h_2).a.c = J3.U_2.j
                Unit
            }
            26 -> {
                (value as J3.h_2).a.c = J3.U_2.j
                Unit
            }
            27 -> {
                (value as J3.h_2).a.c = J3.U_2.j
                Unit
            }
            28 -> {
                (value as J3.h_2).a.c = J3.U_2.j
                Unit
            }
            else -> {
                (value as J3.h_2).a.c = J3.U_2.j
                Unit
            }
        }
    }
}
