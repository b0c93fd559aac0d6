/*
 * Loads the user's own lessons through the cache under "lesson_mine". The fetch runs
 * ApiCallContinuation case 3, which wraps fetchMyLessons in RequestRunner.runOnIo, and results go
 * to LessonStateSetter case 1.
 */
package app.dorletec.screens

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LessonMineResponse

internal class LessonMineLoader(private val owner: LessonViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.cacheStore.fetchWithCache(
            "lesson_mine", LessonMineResponse.serializer(),
            { @Suppress("UNCHECKED_CAST") (ApiCallContinuation(owner, 3).invoke() as app.api.ApiResult<LessonMineResponse>) },
            { LessonStateSetter(owner, 1).invoke(it) },
        )
    }
}
