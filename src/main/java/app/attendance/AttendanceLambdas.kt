/*
 * Draws a horizontally scrolling row of chips with 16 dp side padding and 8 dp between chips.
 * invoke forwards to a composable lambda that each instance builds once, keeping only bit 0 of the
 * changed flags. Each chip reads its child from the response on every composition, so a new
 * response brings a new row.
 */
package app.attendance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.GalbeVelResponse
import org.veldador.dorletec.core.network.ReportCardChildDto

/**
 * The report cards' child picker (kind 15): a chip a child, the shown one selected; a tap hands
 * the child's id to [onSelect].
 */
class AttendanceLambdas(
    private val response: GalbeVelResponse,
    @Suppress("unused") private val kind: Int,
    private val onSelect: F7.c_2,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        // The children are read as a plain list and each entry is cast to ReportCardChildDto, so
        // every entry must be one.
        val children = response.children as List<*>
        LazyRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Items are indexed by position with no key, so the chips follow the list's order.
            items(children.size) { index ->
                val child = children[index] as ReportCardChildDto
                // Selection compares ids, so if studentId matches no child, no chip shows as
                // selected.
                FilterChip(
                    selected = child.id == response.studentId,
                    onClick = { onSelect.a(child.id) },
                    label = { Text(child.name) },
                )
            }
        }
    }
}
