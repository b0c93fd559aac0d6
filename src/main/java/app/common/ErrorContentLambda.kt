package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.library.ErrorResult
import app.mock.MockScoresViewModel
import app.ui.ErrorView

/** The mock sheets list failed to load (kind 14): why, and "Retry" loads the list again. */
class ErrorContentLambda(
    private val state: ErrorResult<*>,
    @Suppress("unused") private val kind: Int,
    private val viewModel: MockScoresViewModel,
) : (Composer, Int) -> Unit {

    private val composable: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) = (composable as (Composer, Int) -> Unit).invoke(p1, p2 and 1)

    @Composable
    private fun Content() {
        ErrorView(state.error, "Could not load the mock sheets") { viewModel.loadSheets() }
    }
}
