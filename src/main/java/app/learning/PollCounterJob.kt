package app.learning

import androidx.compose.runtime.MutableState

class PollCounterJob(private val stoppedState: MutableState<Boolean>, private val secondsState: MutableState<Int>)  {
  suspend fun run() {
                // Adds one each second. A stop that arrives during the wait still gets one final
                // tick.
                while (!stoppedState.value) {
                    kotlinx.coroutines.delay(1000L)
                    secondsState.value += 1
                }
            
  }
}
