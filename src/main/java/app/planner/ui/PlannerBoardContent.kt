/*
 * Draws the planner board in a scaffold body from the view model's form state. invoke hands the
 * padding to Content, which shows LoadStateView with a retry that calls refresh until the state is
 * a SuccessResult. On success it lays out a row of filter chips, one per board column, and below
 * it the entries whose status matches the selected column. selectedStatus is the shared state: a
 * chip click writes a column key into it, and both the chip highlighting and the entry filter read
 * it on the next composition.
 */
package app.planner.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dorletec.screens.ListContentLambda
import app.exam.EmptyNote
import app.library.SuccessResult
import app.library.UiState
import app.ui.LoadStateView
import org.veldador.dorletec.core.network.PlannerColumnDto
import org.veldador.dorletec.core.network.PlannerEntryDto
import org.veldador.dorletec.core.network.PlannerResponse

/**
 * The planner board (kind 1, the scaffold's body): the board's load state, then a chip a column
 * (status) with the entries of the selected one ([selectedStatus]) as PlannerComposables rows, or
 * the form's empty-board line.
 */
class InvigilationFlowStep(
    private val viewModel: PlannerViewModel,
    private val selectedStatus: MutableState<Any?>,
    private val form: PlannerForm,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    /**
     * The argument is cast to PaddingValues, so the caller must pass padding values here.
     */
    private val composable: @Composable (Any?) -> Unit = { padding -> Content(padding as PaddingValues) }

    /**
     * Keeps only the lowest bit of the changed flags, so 7 becomes 1 and 6 becomes 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content(padding: PaddingValues) {
        val state = viewModel.form.value as UiState<*>?
        Column(Modifier.fillMaxSize().padding(padding)) {
            // A null state also takes this branch, since null is never a SuccessResult; the early
            // return skips both the chips and the list.
            if (state !is SuccessResult<*>) {
                LoadStateView(state, "Could not load the planner") { viewModel.refresh() }
                return@Column
            }
            val board = state.data as PlannerResponse
            val columns = board.columns as List<PlannerColumnDto>
            LazyRow(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(columns.size) { index ->
                    val column = columns[index]
                    // The label reads "emoji label" when the emoji has text, and just the label
                    // otherwise.
                    FilterChip(
                        selected = selectedStatus.value == column.key,
                        onClick = { selectedStatus.value = column.key },
                        label = { Text(if (column.emoji.isNullOrBlank()) column.label else "${column.emoji} ${column.label}") },
                    )
                }
            }
            // Compares each status with the selected key by equality, so with nothing selected
            // only entries whose status is null remain.
            val entries = ArrayList((board.items as List<PlannerEntryDto>).filter { it.status == selectedStatus.value })
            if (entries.isEmpty()) {
                EmptyNote(form.emptyBoard)
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 88.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    content = ListContentLambda(entries, board.columns, viewModel, 22) as LazyListScope.() -> Unit,
                )
            }
        }
    }
}
