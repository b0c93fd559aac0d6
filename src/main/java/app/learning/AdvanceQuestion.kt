package app.learning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun advanceQuestion(
    questions: List<*>,
    onComplete: (Any?, Any?, Any?, Any?) -> Unit,
    currentAnswer: MutableState<Boolean?>,
    index: MutableState<Int>,
    completed: MutableState<Boolean>,
    total: MutableState<Int>,
    inputText: MutableState<String>
) {
    // Null means unanswered, so nothing advances.
    if (currentAnswer.value == null) {
        return
    }
    delay(900)
    // completed ensures onComplete fires once on the last question; the answer is left set there.
    if (index.value + 1 >= questions.size) {
        if (!completed.value) {
            completed.value = true
            onComplete(total.value, null, null, null)
        }
    } else {
        index.value = index.value + 1
        inputText.value = ""
        currentAnswer.value = null
    }
    return
}
