/*
 * Checks two selected card positions. Equal card values move both positions into matched.
 * Otherwise the wrong count rises, and the pair stays selected for 650 ms before the selection
 * clears.
 */
package app.learning

import androidx.compose.runtime.MutableState

class PairMatchJob(private val selected: MutableList<Int>, private val cards: List<Int?>, private val matched: MutableList<Int>, private val wrongState: MutableState<Int>)  {
  suspend fun run() {
                // Any selection size other than two leaves every list and the wrong count
                // untouched.
                if (selected.size == 2) {
                    val c0 = selected[0]
                    val c1 = selected[1]
                    val first = cards.getOrNull(c0)
                    val second = cards.getOrNull(c1)
                    if (first == second) {
                        matched.add(c0)
                        matched.add(c1)
                        selected.clear()
                    } else {
                        wrongState.value += 1
                        kotlinx.coroutines.delay(650L)
                        selected.clear()
                    }
                }
            
  }
}
