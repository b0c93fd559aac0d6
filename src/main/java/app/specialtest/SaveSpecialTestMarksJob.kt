/*
 * Saves the marks entered for one special test by first caching a copy of the sheet with those
 * marks applied, then sending the same map to the server. Success clears the edits and builds a
 * summary toast. Offline, rate-limited, 5xx or unknown failures queue the request in the offline
 * store, and any other failure writes the original sheet back. Each normal return resets the
 * saving flag.
 */
package app.specialtest

import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.RateLimited
import app.api.RequestRunner
import app.api.Success
import app.api.Unknown
import app.library.SuccessResult
import org.veldador.dorletec.core.network.SpecialTestDto
import org.veldador.dorletec.core.network.SpecialTestSaveRequest
import org.veldador.dorletec.core.network.SpecialTestSaveResponse
import org.veldador.dorletec.core.network.SpecialTestSheetResponse
import kotlinx.serialization.json.JsonPrimitive
import org.veldador.dorletec.core.network.SpecialCandidateDto

/**
 * marks is keyed by candidate id as a string, and the same map is both applied to the cached sheet
 * and wrapped in the save request.
 */
class SaveSpecialTestMarksJob(private val host: SpecialTestViewModel, private val testDto: SpecialTestDto, val sheet: SpecialTestSheetResponse, val marks: LinkedHashMap<String, Double?>) {

     suspend fun run() {
        val testId = testDto.id
        val entries = marks

        // Apply the entered marks to the sheet and cache the result.
        val optimistic = SpecialTestSheetResponse(
            sheet.ok, sheet.notReady, sheet.test, sheet.seeAll, sheet.scoped, sheet.scopeNote,
            (sheet.candidates as List<SpecialCandidateDto>).map { c ->
                if (entries.containsKey(c.id.toString())) {
                    // containsKey separates a key mapped to null from an absent one: a null value
                    // gives the candidate a null mark, while an absent id leaves the candidate
                    // unchanged.
                    val v = entries[c.id.toString()]
                    SpecialCandidateDto(c.id, c.indexNumber, c.name, c.classId, c.className, c.level, v?.let { JsonPrimitive(it) }, c.sortOrder)
                } else c
            },
            sheet.classNames, sheet.count, sheet.truncated,
        )
        // This is written before the request; a save the server refuses puts the previous sheet back.
        host.cache.write("special_test_sheet:$testId", SpecialTestSheetResponse.serializer(), optimistic)

        val request = SpecialTestSaveRequest(entries)
        val result = RequestRunner.runOnIo { host.api.saveSpecialTest(testDto.id, request) }

        if (result is Success<*>) {
            host.edits.clear()
            host.setDirty(false)
            host.sheetState.value = SuccessResult(optimistic, false, System.currentTimeMillis())
            val response = result.data as SpecialTestSaveResponse
            var msg =
                response.message
            val saved =
                response.saved
            val cleared =
                response.cleared
            val skipped =
                response.skipped
            // With a blank server message, saved = 1 and cleared = 2 give "1 score saved, 2
            // cleared.", and both zero give "Nothing to save."
            if (msg.isBlank()) {
                val outParts = buildList {
                    if (saved > 0) add("$saved score${if (saved == 1) "" else "s"} saved")
                    if (cleared > 0) add("$cleared cleared")
                }
                msg = if (outParts.isEmpty()) "Nothing to save." else outParts.joinToString(", ") + "."
            }
            if (skipped > 0) {
                // The skipped note is appended even after a server message; skipped = 2 adds "2
                // candidates were not found" plus the reload note.
                msg += " $skipped candidate${if (skipped == 1) " was" else "s were"} not found — the list has changed on the website, so it has been reloaded."
            }
            host.toastMessage.value = msg
            // Only a save with skipped candidates reloads the sheet, while the list reload below
            // runs after every successful save.
            if (response.skipped > 0) {
                host.loadSheet(testId)
            }
            host.reload()
            host.saving.value = false
            return
        }
        if (result !is FailureResult) {
            throw NoWhenBranchMatchedException()
        }
        val error = result.error
        // For example, an HttpError with code 503 is queued, while one with code 404 goes to the
        // branch below.
        val offlineEligible =
            error is Offline || error is RateLimited || (error is HttpError && error.code >= 500) || error is Unknown
        if (!offlineEligible) {
            // Any other failure is shown and not queued.
            host.cache.write("special_test_sheet:$testId", SpecialTestSheetResponse.serializer(), sheet)
            host.toastMessage.value = error.message
            host.saving.value = false
            return
        }
        // Offline or a 5xx reply: keep the marks on the phone to be sent later.
        val queued = host.offlineStore.saveSpecialTestScores(testId, request)
        // On a queued save the edits are dropped and the applied sheet is shown, with the flag set
        // to true instead of false.
        if (queued) {
            host.edits.clear()
            host.setDirty(false)
            host.sheetState.value = SuccessResult(optimistic, true, System.currentTimeMillis())
            host.toastMessage.value = "Saved on this phone. These marks will be sent automatically when you are back online."
        } else {
            // When queuing fails, the edits and dirty flag stay set, so the same marks can be
            // saved again.
            host.toastMessage.value = "Could not save these marks on this phone. Please try again."
        }
        host.saving.value = false
    }
}
