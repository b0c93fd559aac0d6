package app.admin2

import org.veldador.dorletec.core.network.PromotionResponse

internal suspend fun PromotionViewModel.loadPromotion() {
    // The key is fixed, so every promotion load reads and refreshes the same cache entry.
    cache.observe(
        key = "admin_promotion",
        serializer = PromotionResponse.serializer(),
        ttlMillis = 0L,
        fetcher = { fetchPromotion() }
    ).collect { result ->
        updatePromotionState { state -> applyPromotionResult(state, result) }
    }
}
