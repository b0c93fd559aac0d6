/*
 * After a correct answer and an 850 ms pause, either advances indexState and resets the answer
 * flags or, past the final step, reports the score once through onFinished.
 */
package app.learning

import androidx.compose.runtime.MutableState

class AdvanceStepRetryJob(private val steps: List<Int?>, private val onFinished: (Int?, Any?, Any?, Any?) -> Unit, private val correctState: MutableState<Boolean>, private val indexState: MutableState<Int>, private val finishedState: MutableState<Boolean>, private val scoreState: MutableState<Int>, private val shakeState: MutableState<Boolean>)  {
  suspend fun run() {
                if (!correctState.value) return
                kotlinx.coroutines.delay(850L)
                if (indexState.value + 1 >= steps.size) {
                    // finishedState keeps a second run on the last step from reporting the score
                    // twice.
                    if (!finishedState.value) {
                        finishedState.value = true
                        onFinished(scoreState.value, null, null, null)
                    }
                } else {
                    indexState.value += 1
                    correctState.value = false
                    shakeState.value = true
                }
            
  }
}
