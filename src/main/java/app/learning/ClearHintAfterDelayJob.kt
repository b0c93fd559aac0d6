/*
 * Clears a shown hint after 650 ms, leaving a null hint untouched.
 */
package app.learning

import androidx.compose.runtime.MutableState

class ClearHintAfterDelayJob(private val hintState: MutableState<Int?>)  {
  suspend fun run() {
                if (hintState.value != null) {
                    kotlinx.coroutines.delay(650L)
                    hintState.value = null
                }
            
  }
}
