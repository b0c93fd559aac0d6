/*
 * Saves the marks of one test, class and subject. saveGrid first builds a copy of the grid with
 * the entered marks and writes it to the cache under the key loadGrid observes, and only then
 * sends the save request. On a confirmed save it clears the drafts, shows a summary and reloads. A
 * not-ready reply, a network failure or an HTTP 5xx hands the same body to saveCell, which queues
 * it on this phone. Other failures write the previous grid back and show the error. GridSaver
 * wraps saveGrid as a suspend function of a CoroutineScope so it can be passed to launch.
 */
package app.classtest

import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Success
import app.api.Unknown
import app.library.SuccessResult
import kotlinx.serialization.json.JsonPrimitive
import org.veldador.dorletec.core.network.ClassTestCellDto
import org.veldador.dorletec.core.network.ClassTestDto
import org.veldador.dorletec.core.network.ClassTestGridResponse
import org.veldador.dorletec.core.network.ClassTestSaveRequest
import org.veldador.dorletec.core.network.ClassTestStudentDto

/**
 * Keys of payload are student ids written as strings. A null value gives that student a null score
 * in the optimistic grid.
 */
internal suspend fun ClassTestViewModel.saveGrid(
    current: ClassTestGridResponse,
    payload: MutableMap<String, Double?>,
    dto: ClassTestDto,
    cell: ClassTestCellDto
) {
    // Every field of current is copied except students. Example: with payload {"12": 7.5, "15":
    // null}, student 12 gets JsonPrimitive(7.5), student 15 gets a null score, and student 20 is
    // unchanged.
    val optimistic = ClassTestGridResponse(
        current.ok, current.notReady, current.message, current.test, current.schoolClass, current.subject,
        current.students.map { student ->
            if (payload.containsKey(student.studentId.toString())) {
                // The match compares studentId.toString() with the keys, so a key must be the
                // plain decimal id.
                ClassTestStudentDto(student.studentId, payload[student.studentId.toString()]?.let { JsonPrimitive(it) },
                    student.admissionNo, student.name, student.offRoll)
            } else {
                student
            }
        },
        current.count, current.offRoll, current.historical, current.streamed, current.locked, current.truncated,
    )
    // The key matches the one loadGrid observes. Writing before the request means the cached grid
    // holds the entered marks while it runs; a rejected save puts the previous grid back.
    store.write(
        "class_test_grid:${dto.id}:${cell.classId}:${cell.subjectId}",
        ClassTestGridResponse.serializer(),
        optimistic
    )

    // The same body goes to the server and, on fallback, to saveCell, so the queued marks are
    // exactly the ones that were sent.
    val body = ClassTestSaveRequest(payload)
    val result = RequestRunner.runOnIo { api.saveClassTests(dto.id, cell.classId, cell.subjectId, body) }

    when (result) {
        is Success -> {
            val saved = result.data
            // The optimistic grid is passed on, so the grid stays showing the entered marks while
            // they wait in the queue.
            if (saved.notReady) {
                // The server is not ready for these marks; keep them on this phone.
                saveCell(dto, cell, body, optimistic)
            } else {
                drafts.clear()
                dirty.value = false
                gridState.value = SuccessResult(optimistic, false, System.currentTimeMillis())
                // A non-blank server message is used as it is. Otherwise, saved 1 and cleared 2
                // give "1 mark saved, 2 cleared.", and both at 0 give "Nothing to save."
                val base =
                    saved.message.ifBlank {
                        val parts = buildList {
                            if (saved.saved > 0) add("${saved.saved} mark${if (saved.saved == 1) "" else "s"} saved")
                            if (saved.cleared > 0) add("${saved.cleared} cleared")
                        }
                        if (parts.isEmpty()) "Nothing to save." else parts.joinToString(", ") + "."
                    }
                val skipped = saved.skipped
                // With skipped 1 the note reads " 1 pupil was not recognised…", and with 3 it
                // reads " 3 pupils were…". The note is appended to base.
                val skippedNote = if (skipped > 0) {
                    " $skipped pupil${if (skipped == 1) " was" else "s were"} not recognised — the class list has changed on the website, so it has been reloaded."
                } else ""
                showMessage(base + skippedNote)
                // Reload the grid when pupils were skipped, and refresh the test list.
                if (saved.skipped > 0) loadGrid(dto.id, cell.classId, cell.subjectId)
                // Restarting the list also looks up selectedDto again by id, as loadTests does on
                // each result.
                loadTests()
            }
        }
        is FailureResult -> {
            when (result.error) {
                is Offline, is RateLimited, is Unknown ->
                    // Network trouble: keep the marks on this phone instead of blocking.
                    saveCell(dto, cell, body, optimistic)
                is HttpError ->
                    if ((result.error as HttpError).code >= 500) {
                        // Status 500 and above is queued like network trouble; lower codes are
                        // shown to the user as errors.
                        saveCell(dto, cell, body, optimistic)
                    } else {
                        // Puts back the grid from before the optimistic write, so the cache does
                        // not keep marks the server refused.
                        store.write(
                            "class_test_grid:${dto.id}:${cell.classId}:${cell.subjectId}",
                            ClassTestGridResponse.serializer(),
                            current
                        )
                        showMessage(result.error.message)
                    }
                else -> {
                    store.write(
                        "class_test_grid:${dto.id}:${cell.classId}:${cell.subjectId}",
                        ClassTestGridResponse.serializer(),
                        current
                    )
                    showMessage(result.error.message)
                }
            }
        }
    }
    // Every branch of the when ends here, so the flag resets after a confirmed save, a queued save
    // or an error.
    saving.value = false
}

/** The launch block that the grid's save button starts: [saveGrid] on the view model's scope. */
class GridSaver(
    private val current: ClassTestGridResponse,
    private val payload: MutableMap<String, Double?>,
    private val viewModel: ClassTestViewModel,
    private val dto: ClassTestDto,
    private val cell: ClassTestCellDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; saveGrid runs in the coroutine that calls invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveGrid(current, payload, dto, cell)
}
