package app.counselor.data

import org.veldador.dorletec.core.network.DisciplineResponse

suspend fun DisciplineCacheFetch(
    repository: ReferralListViewModel,
    page: Int,
    counselorId: Int?,
    subject: String?,
    grade: String?,
    activeOnly: Boolean,
    filter: String?
) {
    // Missing or blank parts of the key fall back to "all"
    val cacheKey = buildString {
        // E.g. page 2, grade "9", active, rest null: counselor_discipline:p2:call:all:9:ftrue:all.
        append("counselor_discipline:")
        append("p").append(page)
        append(":c").append(counselorId ?: "all")
        append(":").append(subject ?: "all")
        append(":").append(grade ?: "all")
        append(":f").append(activeOnly)
        // Null and blank filters map to the same key.
        append(":").append((filter ?: "").ifBlank { "all" })
    }
    // The fetcher sends filter as sortOrder; every emitted state goes to
    // processDisciplineCacheState.
    repository.store.observe(
        key = cacheKey,
        serializer = DisciplineResponse.serializer(),
        ttlMillis = 0L,
        fetcher = {
            DisciplineListFetch(
                repository = repository,
                page = page,
                counselorId = counselorId,
                subject = subject,
                grade = grade,
                activeOnly = activeOnly,
                sortOrder = filter
            )
        }
    ).collect(repository::processDisciplineCacheState)
}
