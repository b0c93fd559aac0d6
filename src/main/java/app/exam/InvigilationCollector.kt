package app.exam

import app.library.ErrorResult
import app.library.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the invigilation screen collects: mode 0 a refresh event (reload), mode 1 the duties'
 * load state.
 */
class InvigilationCollector(
    private val viewModel: TimetableViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            viewModel.reload()
            return
        }
        viewModel.entries.value = value
        // Only a fresh answer or an error ends the pull-to-refresh indicator; a cached copy leaves
        // it running.
        if ((value is SuccessResult<*> && !value.fromCache) || value is ErrorResult<*>) {
            viewModel.refreshing.value = false
        }
    }
}
