/*
 * Removes a set selection after 650 ms, and returns at once when nothing is selected.
 */
package app.learning

import androidx.compose.runtime.MutableState

class ClearSelectionAfterDelayJob(private val selectionState: MutableState<Int?>)  {
  suspend fun run() {
                if (selectionState.value != null) {
                    kotlinx.coroutines.delay(650L)
                    selectionState.value = null
                }
            
  }
}
