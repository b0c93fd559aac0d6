package app.sync

import org.veldador.dorletec.core.network.ClassTimetableResponse
import org.veldador.dorletec.core.network.TimetableClassOptionDto
import org.veldador.dorletec.sync.SyncWorker

/** Refreshes the cached timetable of one class option; a null class id means the current class. */
class ClassTimetableSync(private val worker: SyncWorker) : suspend (Pair<TimetableClassOptionDto, Int?>) -> Unit {
    override suspend fun invoke(pair: Pair<TimetableClassOptionDto, Int?>) {
        val (opt, termId) = pair
        // Null term and class ids become "auto" and "current" in the key, so they are cached apart
        // from real ids. The loader still sends the nulls.
        worker.store.tryRefresh(
            key = "class_timetable:${opt.id}:${opt.sectionId ?: "auto"}:${termId ?: "current"}",
            serializer = ClassTimetableResponse.serializer(),
            fetcher = { ScheduleOptionSync(worker, opt, termId).loadOnIo() },
        )
    }
}
