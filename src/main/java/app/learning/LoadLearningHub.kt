package app.learning

import org.veldador.dorletec.core.network.LearningHubResponse

/**
 * Loads the learning hub data and collects it into the model's lists
 */
suspend fun loadLearningHub(model: GamesScreenModel) {
    // Each non-null emission replaces every hub list wholesale; clearing first stops repeated
    // emissions duplicating entries, and null emissions leave lists untouched.
    model.store.cachedFlow(
        key = "learning_hub",
        serializer = LearningHubResponse.serializer(),
        versionCode = 0
    ) {
        // Case 1 runs the API fetch through RequestRunner.runOnIo.
        learningHubFetchTask(model, 1)
    }.collect { response: LearningHubResponse? ->
        response?.let { payload ->
            model.hubGames.clear()
            model.hubGames.addAll(payload.games)
            model.hubQuizzes.clear()
            model.hubQuizzes.addAll(payload.quizzes)
            model.hubQuestionMixes.clear()
            model.hubQuestionMixes.addAll(payload.questionMixes)
            model.hubStringPages.clear()
            model.hubStringPages.addAll(payload.stringPages)
            model.hubTexts.clear()
            model.hubTexts.addAll(payload.texts)
            model.hubTests.clear()
            model.hubTests.addAll(payload.tests)
        }
    }
    
    // Loading has finished
    model.isRefreshing.value = false
}
