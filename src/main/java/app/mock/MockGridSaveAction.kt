package app.mock

import alumni.ApiCallCoroutine
import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Success
import app.api.Unknown
import app.library.SuccessResult
import org.veldador.dorletec.core.network.MockGridResponse
import org.veldador.dorletec.core.network.MockGridSubjectDto
import org.veldador.dorletec.core.network.MockSaveRequest
import org.veldador.dorletec.core.network.MockSheetDto
import org.veldador.dorletec.core.network.MockSubjectSaveDto

// Saves one subject's marks: updates the cached grid, sends the request and queues it on the phone on transient failures.
class MockGridSaveAction(private val repository: MockScoresViewModel, private val response: MockGridResponse, private val subject: MockGridSubjectDto, private val sheet: MockSheetDto) {

    suspend fun save() {
        val state = SaveState.Idle
        val sheetId = sheet.id
        val subjectId = subject.id
        // The request holds one entry, keyed by this subject's id, covering every student in the
        // grid. A student with no cached band gets a null effort.
        val request = MockSaveRequest(mapOf(subjectId.toString() to MockSubjectSaveDto(scores = response.students.associate { student ->
            student.id.toString() to repository.getNumericScore(subjectId, student.id)
        }, efforts = response.students.associate { student ->
            student.id.toString() to repository.bandCache[MockScoresViewModel.cellKey(subjectId, student.id)]
        })))
        // This merges the request's marks into the grid. The entry was just built under this key,
        // so the lookup finds it.
        val updatedResponse = request.subjects[subjectId.toString()]?.let { saved ->
            val subjectKey = subjectId.toString()
            response.copy(students = response.students.map { student ->
                val studentKey = student.id.toString()
                // A student absent from both maps keeps the same object. Otherwise only this
                // subject's score and effort are replaced.
                student.takeIf { studentKey !in saved.scores && studentKey !in saved.efforts } ?: student.copy(
                    scores = student.scores.toMutableMap().apply { this[subjectKey] = saved.scores[studentKey] },
                    efforts = student.efforts.toMutableMap().apply { this[subjectKey] = saved.efforts[studentKey] })
            })
        } ?: response
        // The cache is written before the network call, so the edit stays visible even if sending
        // fails.
        repository.store.write("mock_grid:$sheetId", MockGridResponse.serializer(), updatedResponse)

        when (val result = RequestRunner.runOnIo(ApiCallCoroutine(repository, sheet, request))) {
            is Success -> {
                response.students.forEach { student ->
                    val cell = MockScoresViewModel.cellKey(subjectId, student.id)
                    // Pending-change markers for this subject's cells are cleared only after the
                    // server accepts the save.
                    repository.changedKeys.remove(cell)
                    repository.changedBands.remove(cell)
                }
                repository.setGridState(
                    SuccessResult(
                        value = updatedResponse,
                        fromCache = false,
                        updatedAtMillis = System.currentTimeMillis()
                    )
                )
                repository.setSaveState(SaveState.SavedOnServer)
                val saveResponse = result.data
                repository.setErrorMessage(
                    saveResponse.message.ifBlank { "Saved ${saveResponse.saved} mark(s)." }
                )
                repository.isSubmitting.value = false
            }

            is FailureResult -> {
                // Offline, rate-limited, HTTP 500 and above, and unknown errors count as transient
                // and get queued. Other errors, such as HTTP 404, are only shown. The && binds
                // tighter than ||.
                val transient =
                    result.error is Offline || result.error is RateLimited || result.error is HttpError && result.error.code >= 500 || result.error is Unknown
                if (!transient) {
                    // A non-transient failure resets the save state to Idle and shows the server's
                    // error message.
                    repository.setSaveState(state)
                    repository.setErrorMessage(result.error.message)
                    repository.isSubmitting.value = false
                } else {
                    // enqueue returns false when the request could not be stored on the phone. The
                    // grid is still shown as cached either way.
                    val locallyQueued = repository.queue.enqueue(sheetId, subjectId, request)
                    repository.setGridState(
                        SuccessResult(
                            value = updatedResponse,
                            fromCache = true,
                            updatedAtMillis = System.currentTimeMillis()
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

                    repository.isSubmitting.value = false
                }
            }
        }
    }
}
