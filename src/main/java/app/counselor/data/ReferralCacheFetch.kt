package app.counselor.data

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
    // Filter is sent as sortOrder; every emitted state goes to processListCacheState.
    repository.store.observe(
        key = cacheKey,
        serializer = ReferralsResponse.serializer(),
        ttlMillis = 0L,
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
    ).collect(repository::processListCacheState)
}
