/*
 * Send a GPS request to the view model API's check-in or check-out call; checkInSubmit picks
 * between them.
 */
package app.attendance2

import org.veldador.dorletec.core.network.GpsCoordsRequest
import org.veldador.dorletec.feature.checkin.CheckInViewModel

internal suspend fun submitGps(viewModel: CheckInViewModel, request: GpsCoordsRequest) =
    viewModel.api.checkIn(request)

internal suspend fun submitGpsCheckOut(viewModel: CheckInViewModel, request: GpsCoordsRequest) =
    viewModel.api.checkOut(request)
