/*
 * Builds a save request for a daily score grid from the view model's edits and sends it online.
 * Scores of existing columns that are kept are keyed by column id, and scores of new columns are
 * listed by position. On Success, local edits are cleared and the sheet is reloaded. An Offline
 * failure queues the request locally, and any other failure only shows its message.
 */
package app.dorreza

import app.api.FailureResult
import app.api.Offline
import app.api.Success
import app.api.safeApiCall
import org.veldador.dorletec.core.network.DailyColumnDto
import org.veldador.dorletec.core.network.DailyGridResponse
import org.veldador.dorletec.core.network.DailySaveRequest
import org.veldador.dorletec.core.network.DailySaveResponse
import org.veldador.dorletec.core.network.DailyStudentDto
import org.veldador.dorletec.core.network.DorreZaDto

class MarksSaver(
    private val owner: DailyScoreViewModel,
    private val response: DailyGridResponse,
    private val sheet: DorreZaDto,
    private val sheetId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // DorreZaCallback launches the save as this block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        val newColumns = owner.newColumns
        // pendingScores is treated as the set of removed column ids: those columns are skipped
        // below and the set is cleared after a successful save.
        val removedColumns = owner.pendingScores
        val scoreA: MutableMap<String, Map<String, Any?>> =
            LinkedHashMap()
        @Suppress("UNCHECKED_CAST")
        val students = response.students as List<DailyStudentDto>
        // Existing columns, except those removed on screen, keyed by column id.
        @Suppress("UNCHECKED_CAST")
        for (column in response.columns as List<DailyColumnDto>) {
            if (removedColumns.contains(column.id)) continue
            // Existing columns read their scores under a "c" prefix; for example, column 7 reads
            // scores stored under "c7".
            val columnKey = "c" + column.id
            val row: MutableMap<String, Any?> = LinkedHashMap()
            for (student in students) {
                row[student.id.toString()] = owner.getScore(columnKey, student.id)
            }
            scoreA[column.id.toString()] = row
        }
        // Newly added columns, in the order they were added.
        val scoresB = newColumns.indices.map { index ->
            val name = "n$index"
            // New columns read scores under "n" plus their index, so the second added column uses
            // "n1"; each map goes from student id text to score.
            students.associateBy({ it.id.toString() }, { owner.getScore(name, it.id) })
        }
        // The removed ids and new columns are copied with toList, so clearing the live collections
        // later does not change the request.
        val req = DailySaveRequest(scoreA, removedColumns.toList(), newColumns.toList(), scoresB)
        // Kind 0 makes NetworkRequest2 call saveDailyAssessment with this sheet and request.
        val result = safeApiCall { NetworkRequest2(0, owner, sheetId, sheet, req).run() }
        val failure = when (result) {
            is Success -> {
                val message = (result.data as DailySaveResponse).message
                owner.setToastMessage(if (message.isBlank()) "Saved." else message)
                owner.setHasUnsavedChanges(false)
                // Cached scores, new columns and removed ids are cleared before loadSheet, so the
                // reload starts without the saved edits.
                owner.scoreCache.clear()
                newColumns.clear()
                removedColumns.clear()
                owner.loadSheet(sheet)
                owner.isSaving.value = false
                return
            }
            is FailureResult -> result.error
        }
        // Only an Offline error falls through to the queue; other errors show their message and
        // leave the unsaved-changes flag set.
        if (failure !is Offline) {
            owner.setToastMessage(failure.message)
            owner.isSaving.value = false
            return
        }
        // Offline: keep the marks in the local outbox so they are sent later.
        val tab = owner.mode.code
        // saveDaily returns whether the request was stored, using the same mode code, sheet, class
        // and subject as the online call.
        val saved = owner.queue.saveDaily(tab, sheetId, sheet.classId, sheet.subjectId, req)
        owner.setToastMessage(
            if (saved) {
                // hasUnsavedChanges is cleared only when queuing succeeds.
                owner.setHasUnsavedChanges(false)
                "Saved on this phone. These marks will be sent automatically when you are back online."
            } else {
                "Could not save these marks on this phone. Please try again."
            }
        )
        // isSaving is reset on every path that reaches the end of this method.
        owner.isSaving.value = false
    }
}
