/*
 * Once every item has an answer, commits the game a single time, waits 850 ms and reports a score
 * derived from the tries count.
 */
package app.learning

import androidx.compose.runtime.MutableState

class RemainingTriesJob(private val items: List<Int?>, private val answers: MutableList<Int>, private val onFinished: (Int?, Any?, Any?, Any?) -> Unit, private val committedState: MutableState<Boolean>, private val triesState: MutableState<Int>)  {
  suspend fun run() {
                if (items.isEmpty() || answers.size != items.size) return
                // committedState stops a rerun from reporting twice.
                if (committedState.value) return
                committedState.value = true
                kotlinx.coroutines.delay(850L)
                // Score is 8 minus the wrong tries, never below zero.
                val rightCount = (8 - triesState.value).coerceAtLeast(0)
                // With 3 tries the score is 5, and with 10 tries it is 0.
                onFinished(rightCount, null, null, null)
            
  }
}
