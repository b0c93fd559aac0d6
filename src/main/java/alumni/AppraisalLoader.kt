/*
 * Streams cached staff appraisals into the view model. The store is observed under a key built
 * from the filters, with AppraisalCacheFetch as its fetcher, and each emission goes to
 * StateSetter. The call suspends for as long as the collected flow keeps running.
 */
package alumni

import app.academic.StateSetter
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.AppraisalRegisterResponse

class AppraisalLoader(
    private val repository: SearchViewModel,
    private val primaryId: Int?,
    private val secondaryId: Int?,
    private val keyword: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // A null id becomes "all". For example, primaryId 5, secondaryId null and keyword "  "
        // give the key "appraisals:5:all:all".
        repository.store.observe(
            // 关键字为空或空白时按 "all" 缓存
            key = "appraisals:${primaryId?.toString() ?: "all"}:${secondaryId?.toString() ?: "all"}:${
                if (keyword.isNullOrBlank()) "all" else keyword
            }",
            serializer = AppraisalRegisterResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = AppraisalCacheFetch(repository, primaryId, secondaryId, keyword)
        ).collect(StateSetter(repository, 22))
    }
}
