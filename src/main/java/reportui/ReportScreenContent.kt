/*
 * Lays out the meeting report screen as a column: a row of chips built from
 * ReportFilterViewModel.FILTERS, where a chip is selected when the view model's current filter
 * equals its key, and under it the meetings in a lazy list. The view model's filter and items
 * states drive both parts. A chip tap hands that chip's key to ActionRunner. The items state is
 * passed to WithData along with viewModel.reload, and on success the response is rendered through
 * LazyContentRenderer.
 */
package reportui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dorletec.screens.LazyContentRenderer
import app.incident.ReportFilterViewModel
import app.leave.ActionRunner
import app.library.UiState
import app.ui.ToggleChip
import app.ui.WithData
import org.veldador.dorletec.core.network.MeetingsResponse

/**
 * The body of app.ui.MeetingScreens.reportFilterScreen (kind 23): the filter tabs (upcoming, today,
 * past; a tap on another one reloads through app.leave.ActionRunner kind 9), then the chosen tab's
 * meetings (app.dorletec.screens.LazyContentRenderer kind 14; a meeting's link opens through
 * [onOpenWeb]).
 */
class ReportScreenContent(
    private val viewModel: ReportFilterViewModel,
    @Suppress("unused") private val kind: Int,
    private val onOpenWeb: Function1<*, *>,
) : (Any?, Composer, Int) -> Unit {

    /**
     * Built once per instance, so that invoke can call it through the three-argument function
     * type.
     */
    private val composable: @Composable (Any?) -> Unit = { Content() }

    /**
     * Only bit 0 of the incoming flags is passed on: p3 = 6 becomes 0, and p3 = 7 becomes 1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in ReportFilterViewModel.FILTERS) {
                    // Each FILTERS entry is taken apart as a Pair of key and label; an entry of
                    // any other type fails this cast.
                    val (key, label) = option as Pair<*, *>
                    // Selection compares the current filter value with the key using equals, so
                    // with distinct keys at most one chip is selected.
                    ToggleChip(label as String, viewModel.filter.value == key) { ActionRunner(viewModel, 9, key).b() }
                }
            }
            WithData<MeetingsResponse>(viewModel.items.value as UiState<*>?, { viewModel.reload() }) { response ->
                val content = LazyContentRenderer(response, 14, (onOpenWeb as (Any?) -> Any?).let { open -> F7.c_2 { open(it) } })
                // The renderer adds the meeting items into this LazyColumn's scope through
                // content.invoke(this).
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) { content.invoke(this) }
            }
        }
    }
}
