/*
 * Fetches one page of training from the view model's trainingApi; loadOnIo wraps that call in
 * RequestRunner.runOnIo and returns its ApiResult.
 */
package app.training

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.MyTrainingResponse

class TrainingFetchStep(private val repo: TrainingViewModel, private val page: Int) {
    suspend fun load() = repo.trainingApi.fetchTraining(page)

    suspend fun loadOnIo(): ApiResult<MyTrainingResponse> = RequestRunner.runOnIo { load() }
}
