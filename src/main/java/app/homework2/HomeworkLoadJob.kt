/*
 * Loads what the homework editor needs in up to two requests run through RequestRunner.runOnIo.
 * First it loads the class's homework options. Only if those succeed and itemId is not 0 does it
 * load the edited item and apply it to the model. Every branch ends by setting isLoading to false.
 * A failure stores its message in errorMessage and stops any further request.
 */
package app.homework2

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.HomeworkItemEnvelope
import org.veldador.dorletec.core.network.HomeworkOptionsResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeworkLoadJob(
    private val model: HomeworkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // OptionsLoadJob kind 0 fetches the options for model.classId; the result is matched as
        // Success or FailureResult.
        when (val options = RequestRunner.runOnIo { OptionsLoadJob(model, 0).invoke() }) {
            is Success -> {
                model.options.value = options.data as HomeworkOptionsResponse
                // An itemId of 0 means a new item, so there is nothing to fetch and the
                // edited-item request is skipped.
                if (model.itemId == 0) {
                    model.maxScore.value = null
                    model.isLoading.value = false
                } else {
                    // This runs only after options were stored, so applyItem sees the options
                    // already set; kind 1 fetches model.itemId.
                    when (val item = RequestRunner.runOnIo { OptionsLoadJob(model, 1).invoke() }) {
                        is Success -> {
                            HomeworkViewModel.applyItem(model, (item.data as HomeworkItemEnvelope).item)
                            model.isLoading.value = false
                        }
                        is FailureResult -> {
                            model.errorMessage.value = item.error.message
                            model.isLoading.value = false
                        }
                    }
                }
            }

            is FailureResult -> {
                model.errorMessage.value = options.error.message
                model.isLoading.value = false
            }
        }
    }
}
