package app.pickup

import app.flow2.FlowBuilder
import org.veldador.dorletec.core.network.PickupMetaResponse
import org.veldador.dorletec.core.network.PickupTodayResponse

internal suspend fun fetchMetaCoroutine(mode: Int, value: Number, scope: kotlinx.coroutines.flow.FlowCollector<Any?>, viewModel: PickupViewModel) {
    // The converted value is discarded, so value never affects which flow is used.
    value.toLong()
    // Mode 0 reads the meta cache key. Any other mode reads the today key.
    if (mode == 0) {
        FlowBuilder.h(
            scope,
            viewModel.store.cachedFlow(
                "pickup:meta",
                PickupMetaResponse.serializer(),
                0L,
            ) {
                // Step 1 also updates pendingRefresh from the meta result.
                fetchCoroutine(1, viewModel)
            },
        )
    } else {
        FlowBuilder.h(
            scope,
            viewModel.store.cachedFlow(
                "pickup:today",
                PickupTodayResponse.serializer(),
                0L,
            ) {
                fetchCoroutine(3, viewModel)
            },
        )
    }
}
