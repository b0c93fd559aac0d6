package app.counselor.data

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ReferralsResponse

/**
 * E.g. page 1, all else null: key counselor_referrals:p1:open:all:all:all; null and blank filters
 * share it.
 */
suspend fun ReferralCacheFetch(
    repository: DisciplineListViewModel,
    page: Int,
    status: String?,
    counselorId: String?,
    subject: String?,
    filter: String?
) {
    // Missing status defaults to "open"; other missing or blank parts fall back to "all"
    val cacheKey = "counselor_referrals:p" + page + ":" + (status ?: "open") + ":" + (counselorId ?: "all") + ":" + (subject ?: "all") + ":" + (filter ?: "").ifBlank { "all" }
    // Filter is sent as sortOrder; every emitted state goes into the items state.
    repository.store.observe(
        key = cacheKey,
        serializer = ReferralsResponse.serializer(),
        maxAgeMillis = 0L,
        fetcher = {
            ReferralListFetch(
                repository = repository,
                page = page,
                status = status,
                counselorId = counselorId,
                grade = subject,
                sortOrder = filter
            )
        }
    ).collect { repository.items.value = it }
}

/**
 * The load DisciplineListViewModel launches with its page and filters as they are at that moment:
 * [ReferralCacheFetch].
 */
class DisciplineLoadTask(
    private val repository: DisciplineListViewModel,
    private val page: Int,
    private val status: String?,
    private val counselorId: String?,
    private val subject: String?,
    private val filter: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReferralCacheFetch(repository, page, status, counselorId, subject, filter)
}
