/*
 * Saves the score grid the host has loaded. It builds one cell per student and editable column
 * from the host's cell state, then overlays those cells onto the loaded rows to form a merged
 * grid. It posts the cells with the host's assessment grouping. On success the merged grid becomes
 * the grid state and is cached, and the host's loaded and pending keys are cleared. Offline,
 * rate-limited, unknown or 5xx failures queue the cells on the phone, and the merged grid is still
 * shown and cached. Any other failure only resets the save state and shows the error. isReady ends
 * false on every path.
 */
package score.sync

import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.RateLimited
import app.api.Success
import app.api.Unknown
import app.api.safeApiCall
import app.library.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ScoreCellDto
import org.veldador.dorletec.core.network.ScoreColumnDto
import org.veldador.dorletec.core.network.ScoreSaveRequest
import org.veldador.dorletec.core.network.ScoreStudentRowDto
import org.veldador.dorletec.core.network.ScoreGridResponse
import org.veldador.dorletec.core.network.ScoreSaveResponse
import org.veldador.dorletec.core.network.ScoreSheetDto

class GridSaveSync(
    private val host: ScoreEntryViewModel,
    private val gridResponse: ScoreGridResponse,
    private val sheetDto: ScoreSheetDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One cell per student and editable column: the typed mark,
        // or null when the student is marked absent.
        val entries = buildList {
            for (student in gridResponse.students as List<ScoreStudentRowDto>) {
                for (column in gridResponse.columns as List<ScoreColumnDto>) {
                    // Non-editable columns produce no cell, so they are neither sent nor changed
                    // in the merged rows.
                    if (!column.editable) continue
                    val key = host.cellState(student.studentId, column.id)
                    // studentId, columnId, value, absent.
                    add(ScoreCellDto(student.studentId, column.id, if (key.absent) null else key.text.trim().toDoubleOrNull(), key.absent))
                }
            }
        }
        val response = gridResponse

        val byStudent = entries.groupBy { it.studentId }
        // Next known-saved grid: server rows overlaid with what was just sent.
        val students = (response.students as List<ScoreStudentRowDto>).map { row ->
            val changed = byStudent[row.studentId] ?: return@map row
            // These are copies of the row's maps, keyed by column id as a string, so the
            // response's own maps are not modified.
            val scores = LinkedHashMap(row.scores as Map<String, Double?>)
            val absent = LinkedHashMap(row.absent as Map<String, Boolean>)
            for (entry in changed) {
                val columnKey = entry.columnId.toString()
                scores[columnKey] = entry.value
                absent[columnKey] = entry.absent
            }
            // Mask 63 (all six fields present) keeps the row's effort map as the server sent it.
            ScoreStudentRowDto(63, row.studentId, row.admissionNo, row.studentName, scores, absent, row.effort)
        }
        val merged = ScoreGridResponse(
            response.template, response.schoolClass, response.subject, response.locked, response.columns, students, response.effortLabels,
        )
        val sheet = sheetDto

        val result = safeApiCall {
            host.api.saveScoreGrid(
                sheet.templateId, sheet.classId, sheet.subjectId,
                ScoreSaveRequest(entries, ScoreEntryViewModel.`access$groupByAssessment`(host) as Map<String, Map<String, String>>),
            )
        }
        when (result) {
            is Success -> {
                // Only a confirmed server save clears both key sets; the queued and error branches
                // leave them as they are.
                host.loadedKeys.clear()
                host.pendingKeys.clear()
                val now = System.currentTimeMillis()
                host.setGridState(SuccessResult(merged, false, now))
                // Cache the merged grid under the sheet's key.
                host.cache.write(
                    "score_grid:${sheet.templateId}:${sheet.classId}:${sheet.subjectId}",
                    ScoreGridResponse.serializer(),
                    merged,
                )
                host.setSaveState(SaveState.SavedOnServer)
                val saved = result.data as ScoreSaveResponse
                // A blank server message falls back to a count, for example saved 12 gives "Saved
                // 12 mark(s).".
                host.setError(saved.message.ifBlank { "Saved ${saved.saved} mark(s)." })
                host.isReady.value = false
            }

            is FailureResult -> {
                val error = result.error
                when {
                    // For example, an HttpError of 503 or an Offline error queues the cells, while
                    // a 404 or 422 goes to the final branch.
                    error is Offline || error is RateLimited || error is Unknown ||
                        (error is HttpError && error.code >= 500) -> {
                        // Server unreachable or failing: keep the cells queued on the phone.
                        host.queue.saveAssessmentScores(
                            sheet.templateId, sheet.classId, sheet.subjectId,
                            entries, ScoreEntryViewModel.`access$groupByAssessment`(host) as LinkedHashMap<String, Map<String, String>>,
                        )
                        val now = System.currentTimeMillis()
                        // This is the same merged grid as on success, but with the flag true
                        // instead of false.
                        host.setGridState(SuccessResult(merged, true, now))
                        // Cache the merged grid under the sheet's key.
                        host.cache.write(
                            "score_grid:${sheet.templateId}:${sheet.classId}:${sheet.subjectId}",
                            ScoreGridResponse.serializer(),
                            merged,
                        )
                        host.setSaveState(SaveState.SavedOnPhone)
                        host.setError("Saved on this phone — will sync when you are back online.")
                        host.isReady.value = false
                    }

                    else -> {
                        // Nothing is queued or cached here, and the grid state is not replaced
                        // with the merged grid.
                        host.setSaveState(SaveState.Idle)
                        host.setError(error.message)
                        host.isReady.value = false
                    }
                }
            }
        }
    }
}
