package app.homework

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.PortalHomeworkResponse

/** Fetches the portal homework for [itemId] through [RequestRunner]. */
suspend fun fetchHomework(repository: PortalHomeworkViewModel, itemId: Int?): ApiResult<PortalHomeworkResponse> =
    RequestRunner.runOnIo { repository.api.fetchPortalHomework(itemId) }
