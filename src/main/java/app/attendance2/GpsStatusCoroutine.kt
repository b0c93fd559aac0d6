/*
 * Fetches the GPS status from the view model's API, wrapped in safeApiCall.
 */
package app.attendance2

import app.api.safeApiCall
import org.veldador.dorletec.feature.checkin.CheckInViewModel

internal suspend fun fetchGpsStatusFlow(viewModel: CheckInViewModel) =
    safeApiCall { viewModel.api.fetchGpsStatus() }
