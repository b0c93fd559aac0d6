package app.dashboard5

import app.library.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import org.veldador.dorletec.core.network.HomeResponse

// Keeps uiState on the children of the home that is shown (the child switcher of a parent's
// home); a home without a dashboard or without children gives an empty list.
class StudentDataLoader(
    private val viewModel: DashboardViewModel,
    private val asParent: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.stateFlow as Flow<*>).collect { state ->
            if (state is SuccessResult<*>) {
                viewModel.uiState.value = (state.data as HomeResponse).dashboard?.children ?: emptyList<Any>()
            }
        }
    }
}
