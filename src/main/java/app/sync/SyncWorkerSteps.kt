/*
 * Maps a step index to one request on the worker's API clients and returns its raw result as Any?.
 * Wrapper steps call this function again with a lower index inside RequestRunner.runOnIo, so each
 * returns what the wrapped step returns. Only step 5 reshapes its result, and any index not
 * listed, negatives included, falls through to the pickup request.
 */
package app.sync

import app.api.ApiResult
import app.api.FailureResult
import app.api.HttpError
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.NotepadListResponse
import org.veldador.dorletec.sync.SyncWorker

/** Runs one sync step of [SyncWorker]; wrapper steps run another step's request through [RequestRunner.runOnIo]. */
internal suspend fun SyncWorker.runSyncStep(stepIndex: Int): Any? = when (stepIndex) {
    0 -> verificationApi.getVerificationChildren()
    1 -> RequestRunner.runOnIo { runSyncStep(0) }
    2 -> verificationApi.getVerificationStudents()
    3 -> RequestRunner.runOnIo { runSyncStep(2) }
    4 -> notepadApi.fetchNotepad()
    5 -> {
        // The unchecked cast assumes step 4 yields an ApiResult; any other type throws
        // ClassCastException here.
        val p = RequestRunner.runOnIo { runSyncStep(4) } as ApiResult<NotepadListResponse>
        // This when is the branch's value, so Success and FailureResult must cover every
        // ApiResult.
        when (p) {
            is Success -> {
                // A notepad that is not ready yet is reported as a 503 failure.
                if (p.data.notReady) {
                    FailureResult(HttpError("not ready", 503))
                } else Success(p.data.notes)
            }
            is FailureResult -> p
        }
    }
    6 -> api.fetchUnreadNotificationCount(50)
    7 -> RequestRunner.runOnIo { runSyncStep(6) }
    8 -> scheduleApi.fetchCalendar(null, null)
    9 -> RequestRunner.runOnIo { runSyncStep(8) }
    10 -> api.fetchHome(null)
    11 -> learningGamesApi.fetchLearningGames()
    12 -> RequestRunner.runOnIo { runSyncStep(11) }
    13 -> curriculumApi.fetchQuestionSets()
    14 -> RequestRunner.runOnIo { runSyncStep(13) }
    15 -> curriculumApi.fetchCurriculumMeta()
    16 -> RequestRunner.runOnIo { runSyncStep(15) }
    17 -> api.fetchGpsStatus()
    18 -> RequestRunner.runOnIo { runSyncStep(17) }
    19 -> verificationApi.getVerificationBlocks()
    20 -> RequestRunner.runOnIo { runSyncStep(19) }
    // Step 21 wraps step 10, the home request with a null argument, not step 20.
    21 -> RequestRunner.runOnIo { runSyncStep(10) }
    22 -> api.fetchHome("parent")
    23 -> dutyRosterApi.fetchWeek(null)
    24 -> RequestRunner.runOnIo { runSyncStep(23) }
    25 -> incidentApi.shiftWings(1)
    26 -> RequestRunner.runOnIo { runSyncStep(25) }
    27 -> incidentApi.fetchIncidentMeta(null)
    28 -> RequestRunner.runOnIo { runSyncStep(27) }
    else -> pickupApi.getWaitForWaitMeta()
}
