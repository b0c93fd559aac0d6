/*
 * Loads lesson topics through cacheStore.fetchWithCache under "lesson_topics". The fetch runs
 * ApiCallContinuation case 1, which wraps fetchLessonTopics in RequestRunner.runOnIo, and results
 * go to LessonStateSetter case 0.
 */
package app.dorletec.screens

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.LessonTopicsResponse

internal class LessonTopicsLoader(private val owner: LessonViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.cacheStore.fetchWithCache(
            "lesson_topics", LessonTopicsResponse.serializer(),
            { @Suppress("UNCHECKED_CAST") (ApiCallContinuation(owner, 1).invoke() as app.api.ApiResult<LessonTopicsResponse>) },
            { LessonStateSetter(owner, 0).invoke(it) },
        )
    }
}
