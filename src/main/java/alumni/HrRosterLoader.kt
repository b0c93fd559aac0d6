package alumni

import app.academic.StateSetter
import org.veldador.dorletec.core.network.HrRosterResponse

class HrRosterLoader(
    private val repository: PagedLoadViewModel,
    private val page: Int
) {
    /**
     * The key holds the page, so each page gets its own entry: page 3 uses "hr_roster:p3".
     */
    suspend fun load() = repository.store.observe(
        key = "hr_roster:p" + page,
        deserializer = HrRosterResponse.serializer(),
        ageMs = 0L,
        fetch = HrRosterFetcher(repository, page, 1)
    ).collect(StateSetter(repository, 28))
}
