/*
 * Both classes turn an input into a cache-backed flow from the view model's repository.store.
 * TimetableMetaSyncJob watches one fixed metadata key and fetches through
 * ClassTimetableMetaLoader. TimetableSyncJob builds a key from the selection and fetches through
 * ClassTimetableLoader.
 */
package app.timetable2

import app.library.UiState
import kotlinx.coroutines.flow.flowOf
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse
import org.veldador.dorletec.core.network.ClassTimetableResponse

/**
 * Observes cached class timetable metadata for each emitted value.
 */
internal class TimetableMetaSyncJob(private val repository: TimetableViewModel) {
    /**
     * tick is not used, so every call observes the same key.
     */
    operator fun invoke(tick: Long) = repository.repository.let { dependencies ->
        dependencies.store.observe(
            "class_timetable_meta",
            ClassTimetableMetaResponse.serializer(),
            0L,
            fetcher = { ClassTimetableMetaLoader(dependencies)() },
        )
    }
}

/**
 * Starts cache-backed timetable loading from the selected criteria.
 */
internal class TimetableSyncJob(private val repository: TimetableViewModel) {
    /**
     * A null selection yields a flow that emits one null and completes, without touching the
     * store.
     */
    operator fun invoke(selection: PickSelection?) = if (selection == null) {
        flowOf<UiState<ClassTimetableResponse>?>(null)
    } else {
        val dependencies = repository.repository
        // A null sectionId or termId becomes "auto" or "current" only in the key, while the loader
        // still gets the nulls; class 4 with neither keys as class_timetable:4:auto:current.
        val grade = selection.sectionId ?: "auto"
        val classNo = selection.termId ?: "current"
        dependencies.store.observe(
            "class_timetable:${selection.classId}:$grade:$classNo",
            ClassTimetableResponse.serializer(),
            0L,
            fetcher = {
                ClassTimetableLoader(
                    repository = dependencies,
                    classId = selection.classId,
                    weekFilter = selection.sectionId,
                    dayFilter = selection.termId,
                )()
            },
        )
    }
}
