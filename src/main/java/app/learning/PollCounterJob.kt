/*
 * Adds one to secondsState after each 1000 ms wait until stoppedState becomes true.
 */
package app.learning

import androidx.compose.runtime.MutableState

/** The memory game's timer (GameComposables' LaunchedEffect block): `new PollCounterJob(done, seconds)`. */
class PollCounterJob(private val stoppedState: MutableState<Boolean>, private val secondsState: MutableState<Int>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
                // The flag is read only after a wait, so stopping mid-second still counts one more
                // second.
                while (!stoppedState.value) {
                    kotlinx.coroutines.delay(1000L)
                    secondsState.value += 1
                }
            
  }
}
