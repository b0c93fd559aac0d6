/*
 * Wraps the promotion API call in RequestRunner.execute to produce an ApiResult.
 */
package app.admin2

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.PromotionResponse

internal suspend fun PromotionViewModel.fetchPromotion(): ApiResult<PromotionResponse> {
    return RequestRunner.execute { api.fetchPromotion() }
}
