package app.counselor.data

import kotlinx.coroutines.CoroutineScope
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
    // The fetcher sends filter as sortOrder; every emitted state goes into the items state.
    repository.store.observe(
        key = cacheKey,
        serializer = DisciplineResponse.serializer(),
        maxAgeMillis = 0L,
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
    ).collect { repository.items.value = it }
}

/**
 * The load ReferralListViewModel launches with its page and filters as they are at that moment:
 * [DisciplineCacheFetch].
 */
class ReferralLoadTask(
    private val repository: ReferralListViewModel,
    private val page: Int,
    private val counselorId: Int?,
    private val subject: String?,
    private val grade: String?,
    private val activeOnly: Boolean,
    private val filter: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DisciplineCacheFetch(repository, page, counselorId, subject, grade, activeOnly, filter)
}
