/*
 * Observes the stored behaviour records for one user, class, subject, period and day range, with
 * RecordsRequest as the store's fetch, and passes each emission to a DetailFlowCollector tagged 1,
 * where RecordsObserverCoroutine passes 0.
 */
package app.behaviour2

import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.BehaviourRecordsResponse

class RecordsCacheLoader(
    private val owner: BehaviourDetailViewModel,
    private val userId: String?,
    private val classId: Int,
    private val subject: String?,
    private val period: Int?,
    private val fromDay: Int?,
    private val toDay: Int?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val flow = owner.store.observe(
            buildString {
                append("behaviour_records:")
                append(userId ?: "self")
                append(":p")
                append(classId)
                append(":")
                append(subject ?: "all")
                append(":s")
                append(period ?: "all")
                append(":c")
                append(fromDay ?: "all")
                append(":t")
                append(toDay ?: "current")
            },
            BehaviourRecordsResponse.serializer(),
            maxAgeMillis = 0L,
        ) {
            RecordsRequest(
                owner,
                classId,
                subject,
                period,
                fromDay,
                toDay,
                userId,
            ).runOnIo()
        }

        flow.collect(
            DetailFlowCollector(
                owner,
                1,
            ),
        )
    }
}
