/*
 * Moves a quiz forward once an answer is recorded: after a 900 ms pause it either moves to the
 * next question, clearing the typed text and the verdict, or, past the last question, marks the
 * run completed and reports the total. The class wraps this step as a suspend block taking a
 * CoroutineScope and casts its untyped states to the types the function reads.
 */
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
    // A null answer means nothing is pending, so the call returns without waiting or changing any
    // state.
    if (currentAnswer.value == null) {
        return
    }
    delay(900)
    // With 3 questions at index 2, 2 + 1 >= 3 ends the run; the completed check keeps a repeated
    // launch from reporting twice.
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

/** The word-scramble step to the next round (GameComposables' LaunchedEffect block): `new AdvanceQuestion(rounds, onFinish, answer, index, finished, matched, input)`. */
@Suppress("UNCHECKED_CAST")
class AdvanceQuestion(
    private val questions: List<*>,
    private val onComplete: F7.g_2,
    private val currentAnswer: MutableState<Any?>,
    private val index: MutableState<Any?>,
    private val completed: MutableState<Any?>,
    private val total: MutableState<Any?>,
    private val inputText: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = advanceQuestion(
        questions,
        { a, b, c, d -> onComplete.j(a, b, c, d) },
        currentAnswer as MutableState<Boolean?>,
        index as MutableState<Int>,
        completed as MutableState<Boolean>,
        total as MutableState<Int>,
        inputText as MutableState<String>,
    )
}
