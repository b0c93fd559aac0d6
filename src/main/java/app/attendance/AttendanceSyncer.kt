/*
 * Serializes one section's attendance marks for a date into an outbox entry of kind
 * "attendance_register", then asks the sync worker to run at once so the entry can be sent.
 */
package app.attendance

import app.injection.BaseApplication
import app.library.OutboxRepository
import kotlinx.serialization.json.Json
import org.veldador.dorletec.core.network.MarkDto
import org.veldador.dorletec.sync.AttendanceRegisterPayload
import org.veldador.dorletec.sync.SyncWorker

class AttendanceSyncer(private val context: BaseApplication, private val outbox: OutboxRepository, private val json: Json) {
    suspend fun enqueueAttendance(sectionId: Int, date: String, marks: List<MarkDto>) {
        // The outbox key joins section and date, so section 12 gives "12:" followed by the date
        // string.
        val key = "$sectionId:$date"
        val serializeble = AttendanceRegisterPayload.serializer()
        val serializeble2 = AttendanceRegisterPayload(sectionId, date, marks)
        val serializedString = json.encodeToString(serializeble, serializeble2)
        outbox.enqueue("attendance_register", key, serializedString, null)
        // Requested only after enqueue returns, so the triggered sync can find the new entry.
        SyncWorker.enqueueSyncNow(context)
    }
}
