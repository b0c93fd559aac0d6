package app.ticker

import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the ticker items once; a failure leaves the list as it was (empty at first), so the
 * ticker simply shows nothing.
 */
class TickerFetchTask(
    private val viewModel: TickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = RequestRunner.runOnIo { viewModel.tickerApi.fetchTicker() }
        if (result is Success) {
            viewModel._loadState.value = result.data.ticker
        }
    }
}
