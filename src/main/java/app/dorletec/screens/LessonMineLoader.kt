package app.dorletec.screens

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LessonMineResponse

internal class LessonMineLoader(private val owner: LessonViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Index 3 takes the else branch and runs fetchMyLessons through RequestRunner.runOnIo.
        owner.cacheStore.fetchWithCache("lesson_mine", LessonMineResponse.serializer(), ApiCallContinuation(owner, 3), LessonStateSetter(owner, 1))
    }
}
