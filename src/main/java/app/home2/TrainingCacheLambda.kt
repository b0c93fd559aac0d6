/*
 * Observes the training cache entry for a category and code pair and writes each emitted ApiResult
 * to uiState. TrainingFetchLambda case 1 is given to the store as the loader.
 */
package app.home2

import app.api.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.TrainingResponse

class TrainingCacheLambda(
    private val repository: SearchViewModel,
    private val category: String?,
    private val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null category becomes "all", and a null, empty or blank code also becomes "all". For
        // example, category "a" with code " " gives training:a:all.
        val key = "training:${category ?: "all"}:${code.orEmpty().ifBlank { "all" }}"
        repository.store.observe(key, TrainingResponse.serializer(), 0L) {
            @Suppress("UNCHECKED_CAST") (TrainingFetchLambda(1, repository, category, code).invoke() as ApiResult<TrainingResponse>)
        }.collect { repository.uiState.value = it }
    }
}
