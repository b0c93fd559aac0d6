package app.learning

import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.OfflineNoCache
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.GameCompleteRequest

/**
 * Submits one game result and always ends by publishing a PlayOutcome and setting saving to false,
 * whatever the outcome.
 */
class GameCompleteSubmitJob(private val repository: LearningGameViewModel, private val gameId: String, private val request: GameCompleteRequest, private val points: Int)  {
  suspend fun run() {
                val ack = RequestRunner.runOnIo {
                    repository.api.gameComplete(gameId, request)
                }
                when (ack) {
                    is Success -> {
                        val response = ack.value
                        // When the server reports notReady, xpTotal and level are left null
                        // instead of taken from the response.
                        val notReady = response.notReady
                        repository.setResult(
                            PlayOutcome(
                                slug = gameId,
                                xpAwarded = response.xpAwarded,
                                xpTotal = if (notReady) null else response.xpTotal,
                                level = if (notReady) null else response.level,
                                duplicate = response.duplicate,
                                capped = response.capped,
                                message = response.message,
                                notReady = notReady,
                            ),
                        )
                        repository.saving.value = false
                    }
                    is FailureResult -> {
                        // Only the failure kinds below are queued. Anything else, including HTTP
                        // codes under 500, is shown as an error.
                        val result = ack.error
                        // Connectivity, rate-limit and server failures are queued for a later submit.
                        if (result is Offline || result is OfflineNoCache ||
                            result is RateLimited || (result is HttpError && (result as HttpError).code >= 500)
                        ) {
                            // A false result means the request could not be stored, so nothing
                            // will be retried later.
                            val queued =
                                repository.queue.submitGameComplete(gameId, request)
                            if (queued) {
                                // The queued outcome shows the locally computed points, because
                                // the server has not confirmed any XP yet.
                                repository.setResult(
                                    PlayOutcome(slug = gameId, xpAwarded = points, queued = true),
                                )
                            } else {
                                repository.setResult(
                                    PlayOutcome(
                                        slug = gameId,
                                        xpAwarded = 0,
                                        error = "This result could not be saved on your phone. Sign in to your school and play again.",
                                    ),
                                )
                            }
                            repository.saving.value = false
                        } else {
                            // Non-retryable failures award zero XP and surface the error's own
                            // message.
                            repository.setResult(
                                PlayOutcome(
                                    slug = gameId,
                                    xpAwarded = 0,
                                    error = result.message,
                                ),
                            )
                            repository.saving.value = false
                        }
                    }
                }
            
  }
}
