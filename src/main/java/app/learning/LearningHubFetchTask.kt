/*
 * Case 0 calls the API's learning hub request, and any other case reruns case 0 through
 * RequestRunner.runOnIo.
 */
package app.learning

import app.api.RequestRunner

suspend fun learningHubFetchTask(model: GamesScreenModel, caseIndex: Int): Any? {
    return when (caseIndex) {
        0 -> model.api.getLearningHub()
        else -> RequestRunner.runOnIo { learningHubFetchTask(model, 0) }
    }
}
