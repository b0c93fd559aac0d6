/*
 * Observes the store under the fixed key "admin_promotion", using fetchPromotion as the fetcher,
 * and collects each state into StateUpdater kind 6.
 */
package app.admin2

import app.admin.StateUpdater
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PromotionResponse

internal suspend fun PromotionViewModel.loadPromotion() {
    store.observe(
        key = "admin_promotion",
        serializer = PromotionResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = { fetchPromotion() }
    ).collect(StateUpdater(6, this))
}

/**
 * The load PromotionViewModel launches: the promotion list, each state through StateUpdater kind 6.
 */
class PromotionLoader(private val viewModel: PromotionViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so the load runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPromotion()
}
