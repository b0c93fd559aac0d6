/*
 * Sends a finished game's result to the server off the main thread and turns the reply into a
 * PlayOutcome stored through setOutcome. A success copies the server's award. Connectivity,
 * rate-limit and 5xx failures try to queue the request, and if that works the locally earned
 * points are shown. Other failures show the error message with zero XP. Every branch ends by
 * clearing submitting, so the busy flag is reset whatever the outcome.
 */
package app.learning

import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.OfflineNoCache
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.GameCompleteRequest

class GameCompleteSubmitJob(
    private val repository: LearningGameViewModel,
    private val gameId: String,
    private val request: GameCompleteRequest,
    private val points: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
                val ack = RequestRunner.runOnIo {
                    repository.api.completeLearningGame(gameId, request)
                }
                when (ack) {
                    is Success -> {
                        val response = ack.data
                        // When the server reports notReady, total XP and level stay null rather
                        // than being taken from the response.
                        val notReady = response.notReady
                        repository.setOutcome(
                            PlayOutcome(
                                gameId,
                                response.xpAwarded,
                                if (notReady) null else response.xpTotal,
                                if (notReady) null else response.level,
                                false,
                                response.duplicate,
                                response.capped,
                                response.message,
                                notReady,
                                null,
                                0,
                            ),
                        )
                        repository.submitting.value = false
                    }
                    is FailureResult -> {
                        val result = ack.error
                        // Connectivity, rate-limit and server failures are queued for a later submit.
                        if (result is Offline || result is OfflineNoCache ||
                            result is RateLimited || (result is HttpError && (result as HttpError).code >= 500)
                        ) {
                            // An HttpError with code 503 reaches this branch, while a 404 falls
                            // through to the plain error outcome below.
                            val queued =
                                repository.queue.submitGameComplete(gameId, request)
                            if (queued) {
                                // Only this outcome passes true in the fifth position, together
                                // with the locally computed points, because no server reply
                                // exists.
                                repository.setOutcome(
                                    PlayOutcome(gameId, points, null, null, true, false, false, "", false, null, 0),
                                )
                            } else {
                                // If the request could not be stored, the player gets zero points
                                // and a fixed message asking them to sign in and play again.
                                repository.setOutcome(
                                    PlayOutcome(
                                        gameId,
                                        0,
                                        null, null, false, false, false, "", false,
                                        "This result could not be saved on your phone. Sign in to your school and play again.",
                                        0,
                                    ),
                                )
                            }
                            repository.submitting.value = false
                        } else {
                            repository.setOutcome(
                                PlayOutcome(gameId, 0, null, null, false, false, false, "", false, result.message, 0),
                            )
                            repository.submitting.value = false
                        }
                    }
                }
            
  }
}
