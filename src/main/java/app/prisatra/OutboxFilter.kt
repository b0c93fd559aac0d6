/*
 * Converts each incoming value according to mode, then forwards the result to downstream. Modes
 * 0–4 and 7 reduce outbox entries of one kind to a set of keys. Mode 5 forwards a list's size, and
 * mode 6 forwards a profile photo URL. Mode 8 maps a Size and every other mode maps Constraints.
 * Each branch casts value without checking it first, so a value of the wrong type for the mode
 * fails.
 */
package app.prisatra

import B4.a_2
import B4.b_2
import B4.g_2
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.library.SuccessResult
import app.library.UiState
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import org.veldador.dorletec.core.data.OutboxEntry
import org.veldador.dorletec.core.network.ProfileDto

internal class OutboxFilter(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?){
        when(mode) {
            // Entries with a null naturalKey are dropped and the Set removes duplicates, so keys
            // a, a and null emit {a}. An empty list emits an empty set.
            0 -> downstream.emit(
                (value as List<OutboxEntry>)
                    .filter { entry -> entry.kind == "manual_term_attendance" }
                    .mapNotNull { entry -> entry.naturalKey }
                    .toSet()
            )

            1 -> downstream.emit(
                (value as List<OutboxEntry>)
                    .filter { entry -> entry.kind == "mock_scores" }
                    .mapNotNull { entry -> entry.naturalKey }
                    .toSet()
            )

            2 -> downstream.emit(
                (value as List<OutboxEntry>)
                    .filter { entry -> entry.kind == "class_test_scores" }
                    .mapNotNull { entry -> entry.naturalKey }
                    .toSet()
            )

            3 -> downstream.emit(
                (value as List<OutboxEntry>)
                    .filter { entry -> entry.kind == "daily_scores" }
                    .mapNotNull { entry -> entry.naturalKey }
                    .toSet()
            )

            4 -> downstream.emit(
                (value as List<OutboxEntry>)
                    .filter { entry -> entry.kind == "assessment_scores" }
                    .mapNotNull { entry -> entry.naturalKey }
                    .toSet()
            )

            // Only the size is read, so elements of any type are accepted, and an empty list emits
            // 0.
            5 -> downstream.emit((value as List<*>).size)

            // A null is still emitted when the state is not a SuccessResult or the profile is
            // null. The thumbnail wins whenever it is non-null, so a blank thumbnail yields null
            // rather than falling back to photoUrl.
            6 -> downstream.emit(
                ((value as UiState<*>) as? SuccessResult<*>)?.let { success ->
                    (success.data as ProfileDto?)?.let { profile ->
                        (profile.photoThumbUrl ?: profile.photoUrl)?.takeUnless { it.isBlank() }
                    }
                }
            )

            7 -> downstream.emit(
                (value as List<OutboxEntry>)
                    .filter { entry -> entry.kind == "special_test_scores" }
                    .mapNotNull { entry -> entry.naturalKey }
                    .toSet()
            )

            else -> {
                // Every mode not matched above reaches this block, including negative values.
                when (mode) {
                    // Layout size to image size; nothing is emitted while the size is below half a pixel.
                    8 -> (value as Size).let { size ->
                        when {
                            // An unspecified size is handled before the half-pixel check.
                            size.isUnspecified -> g_2.c
                            // A finite side is rounded and an infinite side maps to b_2.b, so 10.4
                            // by 0.6 becomes a_2(10) and a_2(1).
                            size.width >= 0.5f && size.height >= 0.5f -> g_2(
                                if (size.width.isFinite()) a_2(size.width.roundToInt()) else b_2.b,
                                if (size.height.isFinite()) a_2(size.height.roundToInt()) else b_2.b
                            )
                            else -> null
                        }
                    }?.let { downstream.emit(it) }

                    // Constraints to image size; unbounded sides stay undefined, zero constraints emit nothing.
                    else -> (value as Constraints).let { constraints ->
                        if (!constraints.isZero) {
                            // Each side is decided on its own, so a bounded maxWidth of 200 with
                            // an unbounded height gives a_2(200) and b_2.b.
                            g_2(
                                if (constraints.hasBoundedWidth) a_2(constraints.maxWidth) else b_2.b,
                                if (constraints.hasBoundedHeight) a_2(constraints.maxHeight) else b_2.b
                            )
                        } else {
                            null
                        }
                    }?.let { downstream.emit(it) }
                }
            }
        }
    }
}
