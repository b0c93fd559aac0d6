package app.home2

import app.search.UiStateCollector
import org.veldador.dorletec.core.network.StaffWelfareResponse

class StaffWelfareCacheLambda(
    private val repository: DetailViewModel,
    private val welfareId: Int?
) {
    suspend fun invoke() {
        // Null welfareId maps to "staff_welfare:current"; 7 gives "staff_welfare:7", so each id
        // caches separately.
        val key = "staff_welfare:${welfareId?.toString() ?: "current"}"
        repository.store.observe(key, StaffWelfareResponse.serializer(), 0L) {
            StaffWelfareFetchLambda(1, repository, welfareId).invoke()
        }.collect(
            UiStateCollector(25, repository)
        )
    }
}
