package app.resource

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dorletec.screens.ListContentLambda
import app.library.ErrorResult
import app.library.SuccessResult
import app.mock.MockScoresViewModel
import app.ui.ErrorView
import org.veldador.dorletec.core.network.MockSheetDto

/**
 * The mock scores screen's load states. Kind 11: the sheet's grid failed to load ([extra] is the
 * sheet); "Try again" loads it again and keeps what was typed. Kind 12: the list of mock sheets
 * ([extra] is the set of outbox keys still waiting to be sent), as ListContentLambda kind 12 lists them.
 */
class StateContentLambda(
    private val state: Any?,
    private val viewModel: MockScoresViewModel,
    private val extra: Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    private val composable: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) = (composable as (Composer, Int) -> Unit).invoke(p1, p2 and 1)

    @Composable
    private fun Content() {
        if (kind == 11) {
            val sheet = extra as MockSheetDto
            ErrorView((state as ErrorResult<*>).error, "Could not load ${sheet.name}") { viewModel.selectSheet(sheet, true) }
        } else {
            Sheets(state as SuccessResult<*>, extra as Set<*>)
        }
    }

    /** The sheets list as the mock screens build it (ListContentLambda kind 12: rows, pager note). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Sheets(state: SuccessResult<*>, pendingKeys: Set<*>) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = ListContentLambda(state, viewModel, pendingKeys, 12) as LazyListScope.() -> Unit,
        )
    }
}
