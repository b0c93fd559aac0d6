/*
 * Feeds one of two cached pickup streams into a flow collector, picked by mode: 0 observes the
 * "pickup:meta" key, and any other value observes "pickup:today". Each store.observe call gets a
 * serializer, 0L and a loader that runs fetchCoroutine step 1 or 3, so loading also updates
 * pendingRefresh or isLoading. FetchMetaCoroutine wraps this as a transformLatest step, where each
 * new upstream value cancels the emitAll still running.
 */
package app.pickup

import app.api.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.veldador.dorletec.core.network.PickupMetaResponse
import org.veldador.dorletec.core.network.PickupTodayResponse

@Suppress("UNCHECKED_CAST")
internal suspend fun fetchMetaCoroutine(mode: Int, value: Number, scope: FlowCollector<Any?>, viewModel: PickupViewModel) {
    // The value is converted to Long and the result dropped, so it does not change which key or
    // loader is used.
    value.toLong()
    if (mode == 0) {
        scope.emitAll(
            viewModel.store.observe(
                "pickup:meta",
                PickupMetaResponse.serializer(),
                0L,
            ) {
                // Step 1 returns the runOnIo result, which is cast unchecked to the typed
                // ApiResult the store expects.
                fetchCoroutine(1, viewModel) as ApiResult<PickupMetaResponse>
            },
        )
    } else {
        scope.emitAll(
            viewModel.store.observe(
                "pickup:today",
                PickupTodayResponse.serializer(),
                0L,
            ) {
                fetchCoroutine(3, viewModel) as ApiResult<PickupTodayResponse>
            },
        )
    }
}

/**
 * The view model's transformLatest step over nowNanos, as it builds it: `new FetchMetaCoroutine(mode, vm, null)`
 * (mode 0 the meta flow, 1 today's).
 */
class FetchMetaCoroutine(
    private val mode: Int,
    private val viewModel: PickupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * value must be a Number; any other type throws ClassCastException here.
     */
    override suspend fun invoke(scope: FlowCollector<Any?>, value: Any?) =
        fetchMetaCoroutine(mode, value as Number, scope, viewModel)
}
