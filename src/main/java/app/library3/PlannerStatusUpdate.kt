/*
 * Holds two suspend wrappers for requests.
 */
package app.library3

import app.api.ApiResult
import app.api.RequestRunner
import app.planner.ui.PlannerViewModel
import org.veldador.dorletec.core.network.LibraryReservationsResponse
import org.veldador.dorletec.core.network.PlannerStatusRequest

/**
 * Fetches one page of reservations for a status through RequestRunner.runOnIo. ReservationsLoader
 * uses it as a fetcher.
 */
class PlannerStatusUpdate(
    private val repository: ReservationsViewModel,
    private val status: String,
    private val page: Int
) : suspend () -> ApiResult<LibraryReservationsResponse> {
    override suspend operator fun invoke(): ApiResult<LibraryReservationsResponse> = RequestRunner.runOnIo {
        repository.api.fetchReservations(status, page)
    }
}

/**
 * Sends a planner's new status wrapped in a PlannerStatusRequest. Unlike the fetcher above, it
 * does not go through RequestRunner, and the raw response is returned as Any?.
 */
class PlannerStatusSubmit(
    private val viewModel: PlannerViewModel,
    private val plannerId: Int,
    private val status: String
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        viewModel.api.updatePlannerStatus(plannerId, PlannerStatusRequest(status))
}
