package app.behaviour2

import app.ui.appendSegment
import org.veldador.dorletec.core.network.BehaviourRecordsResponse

class RecordsCacheLoader(
    private val owner: BehaviourDetailViewModel,
    private val userId: String?,
    private val classId: Int,
    private val subject: String?,
    private val period: Int?,
    private val fromDay: Int?,
    private val toDay: Int?,
) {
    suspend fun run() {
        // Every nullable part of the key gets a placeholder rather than an empty string. A null
        // user becomes "self"; null subject, period and fromDay become "all"; a null toDay becomes
        // "current".
        val flow = owner.store.observe(
            buildString {
                append("behaviour_records:")
                append(userId ?: "self")
                append(":p")
                appendSegment(this, classId, ":", subject ?: "all", ":s")
                append(period ?: "all")
                append(":c")
                append(fromDay ?: "all")
                append(":t")
                append(toDay ?: "current")
            },
            BehaviourRecordsResponse.serializer(),
            ttlMillis = 0L,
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
