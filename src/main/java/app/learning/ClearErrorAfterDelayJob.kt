/*
 * Clears a set error value after 650 ms, and does nothing when no error is set.
 */
package app.learning

import androidx.compose.runtime.MutableState

class ClearErrorAfterDelayJob(private val errorState: MutableState<Int?>)  {
  suspend fun run() {
                if (errorState.value != null) {
                    kotlinx.coroutines.delay(650L)
                    errorState.value = null
                }
            
  }
}
