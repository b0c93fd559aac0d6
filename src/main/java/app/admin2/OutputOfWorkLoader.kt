/*
 * Observes the store under the fixed key "admin_output_of_work", using fetchOutputOfWork as the
 * fetcher, and collects each state into StateUpdater kind 4.
 */
package app.admin2

import app.admin.StateUpdater
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.OutputOfWorkResponse

internal suspend fun RecordViewModel.loadOutputOfWork() {
    store.observe(
        key = "admin_output_of_work",
        serializer = OutputOfWorkResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { fetchOutputOfWork() }
    ).collect(StateUpdater(4, this))
}

/**
 * The load RecordViewModel launches: the output of work, each state through StateUpdater kind 4.
 */
class OutputOfWorkLoader(private val viewModel: RecordViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, so the load runs in the caller's coroutine until the collect ends.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOutputOfWork()
}
