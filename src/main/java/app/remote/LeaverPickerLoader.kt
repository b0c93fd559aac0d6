/*
 * Observes a cached leaver-document response keyed by document, student and term; document also
 * serves as LeaverPickerFallback's type, and emissions go to StateUpdater.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import app.admin.StateUpdater
import app.regex.StringUtils
import org.veldador.dorletec.core.network.LeaverPickerResponse

class LeaverPickerLoader(
    private val repository: TranscriptSearchViewModel,
    private val document: String,
    private val studentId: String?,
    private val term: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val scopeStudent = studentId ?: "leavers"
        val scopeTerm = term ?: ""
        // A null student maps to leavers and a null or blank term to all, so document testimonial
        // with studentId null and term null gives leavers:testimonial:leavers:all.
        val cacheKey = "leavers:$document:$scopeStudent:${if (StringUtils.isBlank(scopeTerm)) "all" else scopeTerm}"

        repository.store.observe(cacheKey, LeaverPickerResponse.serializer(), 0L) {
            LeaverPickerFallback(document, repository, studentId, term).fetchOnIo()
        }.collect(StateUpdater(16, repository))
    }
}
