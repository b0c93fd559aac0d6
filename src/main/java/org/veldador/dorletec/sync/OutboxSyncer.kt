/*
 * Replays queued offline entries against the server and reports a SyncOutcome for each one. The
 * entry's kind string picks a branch, which decodes the JSON payload with the shared Json
 * instance, runs one API call through RequestRunner.runOnIo and maps the returned ApiResult to
 * Success, Transient or Rejected. Notepad and pickup kinds are handed to NotepadSyncEngine and
 * PickupQueue, which build their own outcome. Status posts also check the picture files on disk
 * first, and delete them once the upload succeeds.
 */
package org.veldador.dorletec.sync

import app.api.ClassTestsApi
import app.api.DailyAssessmentApi
import app.api.DorletecApi
import app.api.ExamInputApi
import app.api.IncidentsApi
import app.api.LearningHubApi
import app.api.MockAssessmentApi
import app.api.PrisaTraApi
import app.api.ScoreEntryApi
import app.api.SpecialTestApi
import app.sync.SyncOutcome
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody.Part as MultipartPart
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import org.veldador.dorletec.core.data.OutboxEntry
import org.veldador.dorletec.core.network.IncidentSubmitRequest
import org.veldador.dorletec.core.network.ScoreCellDto
import org.veldador.dorletec.core.network.ScoreSaveRequest
import org.veldador.dorletec.core.network.SubmitAttendanceRequest
import org.veldador.dorletec.feature.checkin.GpsPunchPayload
import org.veldador.dorletec.feature.classtest.ClassTestScoresPayload
import org.veldador.dorletec.feature.dailyscore.DailyScoresPayload
import org.veldador.dorletec.feature.examinputs.ExamInputRemindPayload
import org.veldador.dorletec.feature.learninggames.LearningGamePlayPayload
import org.veldador.dorletec.feature.prisatra.PrisaTraPayload
import org.veldador.dorletec.feature.mockscores.MockScoresPayload
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine
import org.veldador.dorletec.feature.pickup.PickupQueue
import org.veldador.dorletec.feature.scoreentry.AssessmentScoresPayload
import org.veldador.dorletec.feature.specialtests.SpecialTestScoresPayload
import org.veldador.dorletec.feature.status.StatusFileCleaner
import org.veldador.dorletec.feature.status.StatusPostQueue

/**
 * Holds one API client per feature area and the two delegate engines. The syncer keeps no state of
 * its own between calls, so each entry is handled independently.
 */
class OutboxSyncer(
  internal val api: DorletecApi,
  internal val scoreEntryApi: ScoreEntryApi,
  internal val incidentApi: IncidentsApi,
  internal val dailyScoreApi: DailyAssessmentApi,
  internal val examInputsApi: ExamInputApi,
  internal val mockScoresApi: MockAssessmentApi,
  internal val specialTestApi: SpecialTestApi,
  internal val classTestApi: ClassTestsApi,
  internal val learningGamesApi: LearningHubApi,
  internal val prisaTraApi: PrisaTraApi,
  private val notepad: NotepadSyncEngine,
  private val pickup: PickupQueue,
  private val json: Json,
) {
  /**
   * Decodes a queued payload. Decoding throws on a corrupt or unreadable entry; this returns null in
   * place of throwing, so each caller can treat a bad payload as a [SyncOutcome.Rejected] for that one
   * entry.
   */
  private fun <T> decodePayload(payload: String, serializer: KSerializer<T>): T? =
    runCatching { json.decodeFromString(serializer, payload) }.getOrNull()

  /**
   * Any failure that is not offline, rate-limited or a server error counts as Rejected. For
   * example, an HttpError with code 503 or exactly 500 gives Transient, while 404 or 422 gives
   * Rejected.
   */
  private fun app.api.ApiResult<*>.toSyncResult(): SyncOutcome = when (this) {
    is app.api.Success -> SyncOutcome.Success
    is app.api.FailureResult -> {
      val message = error.message
      when {
        // The failure's message is carried into the outcome unchanged.
        error is app.api.Offline -> SyncOutcome.Transient(message)
        error is app.api.RateLimited -> SyncOutcome.Transient(message)
        error is app.api.HttpError && error.code >= 500 -> SyncOutcome.Transient(message)
        else -> SyncOutcome.Rejected(message)
      }
    }
  }

  /**
   * Each branch that decodes a payload exits early with Rejected through the elvis return when
   * decoding fails, so no network call is made for an unreadable entry. An unrecognised kind is
   * also Rejected, not Transient.
   */
  suspend fun syncEntry(entry: OutboxEntry): SyncOutcome { return when (entry.kind) {
    "attendance_register" -> {
      val payload = decodePayload(entry.payload, AttendanceRegisterPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved item was unreadable.")
      // The section id goes in the path, and the date and marks go in the request body.
      app.api.RequestRunner.runOnIo {
        api.submitAttendance(payload.sectionId, SubmitAttendanceRequest(payload.date, payload.marks))
      }.toSyncResult()
    }
    "gps_attendance" -> {
      val payload = decodePayload(entry.payload, GpsPunchPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved attendance was unreadable.")
      // The same request object is sent either way, and the checkIn flag alone chooses between the
      // check-in and check-out endpoints.
      app.api.RequestRunner.runOnIo {
        if (payload.checkIn) api.checkIn(payload.request) else api.checkOut(payload.request)
      }.toSyncResult()
    }
    "assessment_scores" -> {
      val payload = decodePayload(entry.payload, AssessmentScoresPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved marks were unreadable.")
      app.api.RequestRunner.runOnIo {
        scoreEntryApi.saveScoreGrid(
          payload.templateId, payload.classId, payload.subjectId,
          @Suppress("UNCHECKED_CAST")
          ScoreSaveRequest(payload.scores as List<ScoreCellDto>, payload.effort as Map<String, Map<String, String>>),
        )
      }.toSyncResult()
    }
    "mock_scores" -> {
      val payload = decodePayload(entry.payload, MockScoresPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved mock marks were unreadable.")
      // The decoded body is forwarded as it is. Only the analysis id is taken out of the payload,
      // as a separate argument.
      app.api.RequestRunner.runOnIo { mockScoresApi.saveMockScores(payload.analysisId, payload.body) }.toSyncResult()
    }
    "special_test_scores" -> {
      val payload = decodePayload(entry.payload, SpecialTestScoresPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved special test scores were unreadable.")
      app.api.RequestRunner.runOnIo { specialTestApi.saveSpecialTest(payload.testId, payload.body) }.toSyncResult()
    }
    "class_test_scores" -> {
      val payload = decodePayload(entry.payload, ClassTestScoresPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved class test marks were unreadable.")
      // This branch matches on the raw ApiResult instead of calling toSyncResult directly, because
      // a successful response can still say the feature is not ready.
      when (val r = app.api.RequestRunner.runOnIo {
        classTestApi.saveClassTests(payload.testId, payload.classId, payload.subjectId, payload.body)
      }) {
        is app.api.Success -> if (r.data.notReady) {
          SyncOutcome.Transient("Class tests are not set up on this site yet.")
        } else {
          SyncOutcome.Success
        }
        is app.api.FailureResult -> r.toSyncResult()
      }
    }
    "notepad_note" -> notepad.syncNoteEntry(entry)
    "notepad_delete" -> notepad.syncQueuedDelete(entry)
    "status_post" -> {
      val payload = decodePayload(entry.payload, StatusPostQueue.Payload.serializer())
        ?: return SyncOutcome.Rejected("Saved status was unreadable.")
      // Build and upload the multipart form straight from the saved picture files (one
      // single-file 'media[]' part per picture).
      @Suppress("UNCHECKED_CAST")
      val items = payload.files as List<StatusPostQueue.Item>
      // If even one picture is missing, the remaining files are deleted and the entry is Rejected
      // without uploading. Because all() is true for an empty list, a status with no pictures
      // passes this check and is sent with zero media parts.
      if (!items.all { File(it.path).isFile }) {
        StatusFileCleaner.deleteFiles(payload)
        return SyncOutcome.Rejected("The pictures for a queued status are no longer on this phone.")
      }
      // Each queued item becomes one part, using its own file name and MIME type. The file is
      // streamed from disk rather than read into memory here.
      val parts = items.map { f ->
        val body = File(f.path).asRequestBody(f.mime.toMediaType())
        MultipartPart.createFormData("media[]", f.name, body)
      }
      // A null caption is passed to createStatus as null, with no text part built.
      val caption = payload.caption?.toRequestBody("text/plain".toMediaType())
      val result = app.api.RequestRunner.runOnIo { api.createStatus(caption, parts) }.toSyncResult()
      // The pictures are deleted only on Success. A Transient or Rejected answer from the server
      // leaves them on disk.
      if (result == SyncOutcome.Success) {
        StatusFileCleaner.deleteFiles(payload)
      }
      result
    }
    "manual_term_attendance" -> {
      val payload = decodePayload(entry.payload, PrisaTraPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved term attendance was unreadable.")
      // Both the class id and the term id are needed to address the grid, and the body is sent
      // unchanged.
      app.api.RequestRunner.runOnIo { prisaTraApi.saveGrid(payload.classId, payload.termId, payload.body) }.toSyncResult()
    }
    "exam_input_remind" -> {
      val payload = decodePayload(entry.payload, ExamInputRemindPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved reminder was unreadable.")
      app.api.RequestRunner.runOnIo { examInputsApi.remindExamInputs(payload.body) }.toSyncResult()
    }
    "incident_log" -> {
      // The stored payload is already the request type, so after decoding it is submitted
      // unchanged.
      val payload = decodePayload(entry.payload, IncidentSubmitRequest.serializer())
        ?: return SyncOutcome.Rejected("Saved incident was unreadable.")
      app.api.RequestRunner.runOnIo { incidentApi.submitIncident(payload) }.toSyncResult()
    }
    "daily_scores" -> {
      val payload = decodePayload(entry.payload, DailyScoresPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved marks were unreadable.")
      app.api.RequestRunner.runOnIo {
        // The kind stored in the payload is passed as the first argument, so one queue kind covers
        // every daily assessment variant the payload can name.
        dailyScoreApi.saveDailyAssessment(payload.kind, payload.templateId, payload.classId, payload.subjectId, payload.body)
      }.toSyncResult()
    }
    "learning_game_play" -> {
      val payload = decodePayload(entry.payload, LearningGamePlayPayload.serializer())
        ?: return SyncOutcome.Rejected("Saved game result was unreadable.")
      // The game is identified by its slug, and the completion body goes along with it.
      app.api.RequestRunner.runOnIo { learningGamesApi.completeLearningGame(payload.slug, payload.body) }.toSyncResult()
    }
    "pickup_record" -> pickup.submitEntry(entry)
    else -> SyncOutcome.Rejected("Unknown queued item type '${entry.kind}'.")
  } }

  companion object
}
