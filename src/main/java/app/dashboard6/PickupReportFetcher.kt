/*
 * Streams a filtered pickup report into view state. The same filters build the store key and go to
 * PickupReportRefreshTask, and each emitted value goes to StateSetter(service, 6).
 */
package app.dashboard6

import app.status.StateSetter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.PickupReportResponse

class PickupReportFetcher(
    val service: FilteredListViewModel,
    val period: String?,
    val unit: String?,
    val type: String?,
    val limit: Int?,
    val unknownOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each filter combination gets its own cache entry, with nulls turned into placeholders.
        // For example, period null, unit "A", type null, limit 10 and unknownOnly false give
        // "pickup_report:daily:A:-:10:any".
        service.store.observe(
            key = "pickup_report:${period ?: "daily"}:${unit ?: "-"}:${type ?: "-"}:${limit?.toString() ?: "all"}:${if (unknownOnly) "unknown" else "any"}",
            serializer = PickupReportResponse.serializer(),
            maxAgeMillis = 0L,
            fetcher = PickupReportRefreshTask(
                service = service,
                period = period,
                unit = unit,
                type = type,
                limit = limit,
                unknownOnly = unknownOnly
            )
        ).collect(StateSetter(service, 6))

    }
}
