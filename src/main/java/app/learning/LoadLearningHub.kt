package app.learning

import org.veldador.dorletec.core.network.LearningHubResponse

/**
 * Loads the learning hub data and collects it into the model's lists
 */
suspend fun loadLearningHub(model: GamesScreenModel) {
    // Each emission (the cached hub, then the server's, or the error) becomes the hub state.
    model.store.observe("learning_hub", LearningHubResponse.serializer(), 0L) {
        // Case 1 runs the API fetch through RequestRunner.runOnIo.
        @Suppress("UNCHECKED_CAST")
        (learningHubFetchTask(model, 1) as app.api.ApiResult<LearningHubResponse>)
    }.collect { state -> model.hubState.value = state }

    // Loading has finished
    model.isRefreshing.value = false
}

/** The form the view model launches: `new LoadLearningHub(this, null)`. */
class LoadLearningHub(
    private val model: GamesScreenModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadLearningHub(model)
}
