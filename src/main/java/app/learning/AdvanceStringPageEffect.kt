package app.learning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The quiz's page effect (app.ui.CurriculumScreens.QuizContent keys it on the page and the picked
 * answer): advanceStringPage moves on after an answer, or finishes the quiz with the score.
 */
@Suppress("UNCHECKED_CAST")
class AdvanceStringPage(
    private val questions: List<*>,
    private val onComplete: F7.g_2,
    private val answer: MutableState<Any?>,
    private val index: MutableState<Any?>,
    private val completed: MutableState<Any?>,
    private val total: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        advanceStringPage(
            questions,
            { a, b, c, d -> onComplete.invoke(a, b, c, d) },
            answer as MutableState<String?>,
            index as MutableState<Int>,
            completed as MutableState<Boolean>,
            total as MutableState<Int>,
        )
    }
}
