/*
 * Builds one save request from the view model's current values and cell statuses, makes a grid
 * copy holding those values, and writes it to the store before calling the API. The result then
 * decides what happens next. Success clears this subject's edit tracking and publishes the fresh
 * grid. A permanent failure puts the old grid back in the store. A transient failure hands the
 * request to the view model's queue. Every branch ends by clearing busy, so the screen's busy flag
 * depends on this method reaching one of them.
 */
package app.mock

import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Success
import app.api.Unknown
import app.library.SuccessResult
import org.veldador.dorletec.core.network.MockGridResponse
import org.veldador.dorletec.core.network.MockCandidateDto
import org.veldador.dorletec.core.network.MockGridSubjectDto
import org.veldador.dorletec.core.network.MockSaveRequest
import org.veldador.dorletec.core.network.MockSaveResponse
import org.veldador.dorletec.core.network.MockSheetDto
import org.veldador.dorletec.core.network.MockSubjectSaveDto

// Saves one subject's marks: updates the cached grid, sends the request and queues it on the phone on transient failures.
// The screen's save button launches it: `new MockGridSaveAction(vm, grid, subject, sheet)`.
class MockGridSaveAction(private val repository: MockScoresViewModel, private val response: MockGridResponse, private val subject: MockGridSubjectDto, private val sheet: MockSheetDto) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        // This is the save state reported whenever the marks end up neither on the server nor
        // queued on the phone.
        val state = SaveState.Idle
        val sheetId = sheet.id
        val subjectId = subject.id
        // The request has one entry keyed by the subject id string. Inside it are two maps keyed
        // by candidate id strings: scores from valueAt and efforts from cellStatus. The
        // LinkedHashMap copies keep the students in grid order.
        val request = MockSaveRequest(mapOf(subjectId.toString() to MockSubjectSaveDto(LinkedHashMap(response.students.associate { student ->
            student.candidateId.toString() to repository.valueAt(subjectId, student.candidateId)
        }), LinkedHashMap(response.students.associate { student ->
            student.candidateId.toString() to repository.cellStatus[MockScoresViewModel.cellKey(subjectId, student.candidateId)]
        }))))
        // Builds the grid copy that is cached and shown. Only this subject's column changes, and
        // every other subject's scores and efforts are carried over.
        val updatedResponse = (request.subjects[subjectId.toString()] as MockSubjectSaveDto?)?.let { saved ->
            val subjectKey = subjectId.toString()
            val students = response.students.map { student ->
                val studentKey = student.candidateId.toString()
                // The request holds a key for every student in the grid, so each student is
                // replaced by a copy. For example, scores {"3": 40} with a saved 55 for subject 7
                // become {"3": 40, "7": 55}.
                student.takeIf { studentKey !in saved.scores && studentKey !in saved.efforts } ?: MockCandidateDto(
                    student.candidateId, student.indexNumber, student.candidateName, student.gender,
                    LinkedHashMap<Any?, Any?>(student.scores).apply { this[subjectKey] = saved.scores[studentKey] },
                    LinkedHashMap<Any?, Any?>(student.efforts).apply { this[subjectKey] = saved.efforts[studentKey] })
            }
            with(response) {
                // Every field except students is copied unchanged from the grid passed in.
                MockGridResponse(ok, notReady, id, name, examType, examLabel, mockNo, mockLabel, seriesLabel, mockDate, classId, scoped, ready, reason, bands, effortCodes, effortLabels, subjects, students)
            }
        } ?: response
        // The cache is written before the network call; a save the server refuses puts the previous
        // grid back.
        repository.store.write("mock_grid:$sheetId", MockGridResponse.serializer(), updatedResponse)

        // The API call runs through RequestRunner.runOnIo, and its result is matched as either
        // Success or FailureResult.
        when (val result = RequestRunner.runOnIo { repository.api.saveMockScores(sheet.id, request) }) {
            is Success -> {
                // Only this subject's cells are cleared from editedCells and savedCells; pending
                // edits in other subjects stay tracked.
                response.students.forEach { student ->
                    val cell = MockScoresViewModel.cellKey(subjectId, student.candidateId)
                    repository.editedCells.remove(cell)
                    repository.savedCells.remove(cell)
                }
                // data, fromCache, updatedAt.
                repository.setGridState(
                    SuccessResult(
                        updatedResponse,
                        false,
                        System.currentTimeMillis()
                    )
                )
                repository.setSaveState(SaveState.SavedOnServer)
                // When the server's message is blank, the count is used instead; for example,
                // saved = 12 shows "Saved 12 mark(s)."
                val saveResponse = result.data as MockSaveResponse
                repository.setErrorMessage(
                    saveResponse.message.ifBlank { "Saved ${saveResponse.saved} mark(s)." }
                )
                repository.setBusy(false)
            }

            is FailureResult -> {
                // Since && binds tighter than ||, the status check only applies to HttpError.
                // Offline, RateLimited, Unknown and 5xx codes are transient, so a 503 is retried
                // later while a 422 is not.
                val transient =
                    result.error is Offline || result.error is RateLimited || result.error is HttpError && result.error.code >= 500 || result.error is Unknown
                if (!transient) {
                    // This undoes the optimistic cache write, so the next read of the store
                    // returns the grid as it was before this save.
                    repository.store.write("mock_grid:$sheetId", MockGridResponse.serializer(), response)
                    repository.setSaveState(state)
                    repository.setErrorMessage(result.error.message)
                    repository.setBusy(false)
                } else {
                    // The grid is published with fromCache set to true whether or not queueing
                    // succeeded. The boolean returned here only picks the state and message.
                    val locallyQueued = repository.queue.saveMockScores(sheetId, subjectId, request)
                    repository.setGridState(
                        SuccessResult(
                            updatedResponse,
                            true,
                            System.currentTimeMillis()
                        )
                    )

                    if (locallyQueued) {
                        repository.setSaveState(SaveState.SavedOnPhone)
                        repository.setErrorMessage(
                            "Saved on this phone — ${subject.name} will be sent when you are back online."
                        )
                    } else {
                        repository.setSaveState(state)
                        repository.setErrorMessage("Could not save these marks on this phone. Please try again.")
                    }

                    repository.setBusy(false)
                }
            }
        }
    }
}
