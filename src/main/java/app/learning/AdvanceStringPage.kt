/*
 * Does the same 900 ms advance for string answers: a non-null answer moves the index on and is
 * cleared, while on the last page the completed flag is set and the total passed to onComplete.
 */
package app.learning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun advanceStringPage(
    questions: List<*>,
    onComplete: (Any?, Any?, Any?, Any?) -> Unit,
    answer: MutableState<String?>,
    index: MutableState<Int>,
    completed: MutableState<Boolean>,
    total: MutableState<Int>
) {
    if (answer.value == null) {
        return
    }
    delay(900)
    if (index.value + 1 >= questions.size) {
        if (!completed.value) {
            completed.value = true
            onComplete(total.value, null, null, null)
        }
    } else {
        index.value = index.value + 1
        answer.value = null
    }
    return
}
