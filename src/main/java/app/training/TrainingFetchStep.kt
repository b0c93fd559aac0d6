package app.training

import app.api.RequestRunner
import org.veldador.dorletec.core.network.MyTrainingResponse

/**
 * Fetches one training page; page is passed to the API as it is.
 */
class TrainingFetchStep(private val repo: TrainingRepo, private val page: Int) {
    suspend fun load() = repo.trainingApi.fetchTraining(page)

    suspend fun loadOnIo(): MyTrainingResponse = RequestRunner.runOnIo { load() }
}
