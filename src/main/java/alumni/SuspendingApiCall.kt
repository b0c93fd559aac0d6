/*
 * Wraps one of many suspending network and flow calls in a single `suspend () -> Any?` object, so
 * callers can hold or pass any of them as the same function type. The integer kind picks the
 * branch; `target` and `argument` are stored untyped and cast inside that branch, so each kind
 * needs its own matching pair of types, and a mismatch throws at the cast before any request is
 * made. Most kinds read an API client off a view model, repository, outbox syncer or notepad
 * engine, then build or forward a request body; any kind outside 0 to 28 falls to the final
 * branch. The three fields are never reassigned, so each call to invoke repeats the same dispatch.
 * The file-level suppressions let this file refer to declarations that would otherwise not be
 * visible here, such as the coroutines flow `NULL` marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package alumni

import app.ai.chat.AiAssistantViewModel
import app.attendance.ClassesViewModel
import app.curriculum.CurriculumViewModel
import app.exam.ui.ExamInputsViewModel
import app.pickup.PickupViewModel
import app.planner.ui.PlannerViewModel
import app.profile.ProfileRepository
import app.quiz.QuizViewModel2
import app.reportcard.ReportCardViewModel
import app.session.WebNavViewModel
import app.settings.ScheduleAlarmViewModel
import org.veldador.dorletec.core.network.AiChatRequest
import org.veldador.dorletec.core.network.ExamInputRemindRequest
import org.veldador.dorletec.core.network.GenerateQuestionsBody
import org.veldador.dorletec.core.network.IncidentSubmitRequest
import org.veldador.dorletec.core.network.LmsQuizSubmitBody
import org.veldador.dorletec.core.network.LmsQuizViolationBody
import org.veldador.dorletec.core.network.NewMemberBody
import org.veldador.dorletec.core.network.NotepadSyncDeleteRequest
import org.veldador.dorletec.core.network.NotepadSyncRequest
import org.veldador.dorletec.core.network.PlannerCreateRequest
import org.veldador.dorletec.core.network.ProfileUpdateRequest
import org.veldador.dorletec.core.network.ScheduleReminderPrefsRequest
import org.veldador.dorletec.core.network.ScoreSaveRequest
import org.veldador.dorletec.core.network.ScoreCellDto
import org.veldador.dorletec.core.network.SubmitAttendanceRequest
import org.veldador.dorletec.core.network.WebSsoRequest
import org.veldador.dorletec.feature.checkin.GpsPunchPayload
import org.veldador.dorletec.feature.classtest.ClassTestScoresPayload
import org.veldador.dorletec.feature.dailyscore.DailyScoresPayload
import org.veldador.dorletec.feature.examinputs.ExamInputRemindPayload
import org.veldador.dorletec.feature.learninggames.LearningGamePlayPayload
import org.veldador.dorletec.feature.prisatra.PrisaTraPayload
import org.veldador.dorletec.feature.mockscores.MockScoresPayload
import org.veldador.dorletec.feature.notepad.NotepadDeletePayload
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine
import org.veldador.dorletec.feature.scoreentry.AssessmentScoresPayload
import org.veldador.dorletec.feature.specialtests.SpecialTestScoresPayload
import org.veldador.dorletec.sync.AttendanceRegisterPayload
import org.veldador.dorletec.sync.OutboxSyncer

/**
 * A suspending call, selected by [kind], that runs against [target] with [argument]
 * and returns the call's result.
 */
class SuspendingApiCall(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * The value of the chosen branch is returned as `Any?`, so callers must cast the result back
     * to the type that kind's API method returns.
     */
    override suspend fun invoke(): Any? = when (kind) {
        // Submit a new alumni member.
        0 -> (target as AlumniViewModel).api.createMember(argument as NewMemberBody)
        // Search students; a blank query is sent as null.
        1 -> {
            val api = (target as AlumniViewModel).api
            val query = argument as String
            // For example, "  " is sent as null while "ann" is sent unchanged; contrast kind 20,
            // which only trims and can send an empty string.
            api.searchStudents(if (query.isBlank()) null else query)
        }
        // Log a quiz violation.
        2 -> {
            val viewModel = target as QuizViewModel2
            val api = viewModel.api
            // The argument is the raw violation text, wrapped here in a body; the course and quiz
            // ids come from the view model's current state at call time.
            val body = LmsQuizViolationBody(argument as String)
            api.submitQuizViolation(viewModel.courseId, viewModel.quizId, body)
        }
        // Submit a quiz.
        3 -> {
            val viewModel = target as QuizViewModel2
            val api = viewModel.api
            val body = argument as LmsQuizSubmitBody
            api.submitQuiz(viewModel.courseId, viewModel.quizId, body)
        }
        // Web single sign-on.
        4 -> (target as WebNavViewModel).api.requestWebSso(argument as WebSsoRequest)
        // Offline outbox: learning game play.
        5 -> {
            // Like kinds 6 to 9 and 11 to 15, the syncer supplies the client and the argument is a
            // stored outbox payload whose fields are unpacked into the call.
            val learningGamesApi = (target as OutboxSyncer).learningGamesApi
            val payload = argument as LearningGamePlayPayload
            learningGamesApi.completeLearningGame(payload.slug, payload.body)
        }
        // Offline outbox: manual term grid.
        6 -> {
            val prisaTraApi = (target as OutboxSyncer).prisaTraApi
            val payload = argument as PrisaTraPayload
            prisaTraApi.saveGrid(payload.classId, payload.termId, payload.body)
        }
        // Offline outbox: attendance register.
        7 -> {
            val api = (target as OutboxSyncer).api
            val payload = argument as AttendanceRegisterPayload
            // The section id is passed separately; the request carries only the date and marks.
            val request = SubmitAttendanceRequest(payload.date, payload.marks)
            api.submitAttendance(payload.sectionId, request)
        }
        // Offline outbox: assessment scores.
        8 -> {
            val scoreEntryApi = (target as OutboxSyncer).scoreEntryApi
            val payload = argument as AssessmentScoresPayload
            // Casts to generic types are not checked element by element at runtime, so a wrongly
            // typed list or map entry only fails later, when it is used.
            @Suppress("UNCHECKED_CAST")
            val request = ScoreSaveRequest(payload.scores as List<ScoreCellDto>, payload.effort as Map<String, Map<String, String>>)
            // Argument order is template, class, subject, then the request with the marks and effort.
            scoreEntryApi.saveScoreGrid(payload.templateId, payload.classId, payload.subjectId, request)
        }
        // Offline outbox: incident report.
        9 -> (target as OutboxSyncer).incidentApi.submitIncident(argument as IncidentSubmitRequest)
        // Offline outbox: GPS check-in or check-out.
        10 -> {
            // Here the roles are swapped compared with the other outbox kinds: `target` is the
            // payload and `argument` is the syncer.
            val payload = target as GpsPunchPayload
            val coords = payload.request
            val checkIn = payload.checkIn
            val syncer = argument as OutboxSyncer
            // The same coordinates go to one of two endpoints, chosen by the payload flag: true
            // checks in, false checks out.
            if (checkIn) {
                syncer.api.checkIn(coords)
            } else {
                syncer.api.checkOut(coords)
            }
        }
        // Offline outbox: daily assessment scores.
        11 -> {
            val dailyScoreApi = (target as OutboxSyncer).dailyScoreApi
            val payload = argument as DailyScoresPayload
            // Arguments are passed positionally in this order, so a change to the API method's
            // parameter order must be matched here.
            dailyScoreApi.saveDailyAssessment(
                payload.kind,
                payload.templateId,
                payload.classId,
                payload.subjectId,
                payload.body,
            )
        }
        // Offline outbox: exam input reminder.
        12 -> {
            val examInputsApi = (target as OutboxSyncer).examInputsApi
            val payload = argument as ExamInputRemindPayload
            examInputsApi.remindExamInputs(payload.body)
        }
        // Offline outbox: mock scores.
        13 -> {
            val mockScoresApi = (target as OutboxSyncer).mockScoresApi
            val payload = argument as MockScoresPayload
            mockScoresApi.saveMockScores(payload.analysisId, payload.body)
        }
        // Offline outbox: special test scores.
        14 -> {
            val specialTestApi = (target as OutboxSyncer).specialTestApi
            val payload = argument as SpecialTestScoresPayload
            specialTestApi.saveSpecialTest(payload.testId, payload.body)
        }
        // Offline outbox: class test scores.
        15 -> {
            val classTestApi = (target as OutboxSyncer).classTestApi
            val payload = argument as ClassTestScoresPayload
            classTestApi.saveClassTests(payload.testId, payload.classId, payload.subjectId, payload.body)
        }
        // Notepad delete; a blank device id falls back to the current one.
        16 -> {
            val engine = target as NotepadSyncEngine
            val api = engine.api
            val payload = argument as NotepadDeletePayload
            val deviceId = payload.deviceId
            // For example, a payload with deviceId "" uses `engine.secure.deviceId()`, while a
            // non-blank stored id is kept as it is.
            val resolvedDeviceId = if (deviceId.isBlank()) engine.secure.deviceId() else deviceId
            // The client uuid, server id and base timestamp are copied from the payload as they
            // are; only the device id is resolved.
            val request = NotepadSyncDeleteRequest(payload.clientUuid, payload.serverId, resolvedDeviceId,
                payload.baseUpdatedAt)
            api.deleteSync(request)
        }
        // Notepad sync.
        17 -> (target as NotepadSyncEngine).api.syncNotepad(argument as NotepadSyncRequest)
        // Emits the last held value (unboxing the null marker) and then clears it.
        18 -> {
            // The holder's `Q` field is read once into `held`, so the emitted value does not
            // change if `Q` changes during emit.
            val lastValue = argument as G7.w_2
            val held = lastValue.Q
            // The identity check (`===`) compares against the marker object itself, so a stored
            // marker is emitted as a real null.
            val value = if (held === kotlinx.coroutines.flow.internal.NULL) null else held
            (target as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
            // The field is cleared only after emit returns; if emit throws, the held value stays
            // in place.
            lastValue.Q = null
            // Kotlin assignments are not expressions, so this explicit Unit gives the branch its
            // value.
            Unit
        }
        // AI chat.
        19 -> (target as AiAssistantViewModel).api.chat(argument as AiChatRequest)
        // Pickup search with a trimmed query.
        20 -> {
            val api = (target as PickupViewModel).api
            // Surrounding whitespace is removed, so " ann " is searched as "ann"; a blank query
            // becomes an empty string, not null.
            val query = (argument as String).trim()
            api.searchPickups(query)
        }
        // Create a planner entry.
        21 -> {
            val viewModel = target as PlannerViewModel
            val request = argument as PlannerCreateRequest
            viewModel.api.createPlanner(request)
        }
        // Submit attendance for the current section.
        22 -> {
            val viewModel = target as ClassesViewModel
            val api = viewModel.api
            // The section id is read from the view model when the call runs, not when this object
            // is created.
            val sectionId = viewModel.sectionId
            api.submitAttendance(sectionId, argument as SubmitAttendanceRequest)
        }
        // Update the profile.
        23 -> (target as ProfileRepository).api.updateProfile(argument as ProfileUpdateRequest)
        // Upload the avatar.
        24 -> (target as ProfileRepository).api.uploadAvatar(argument as okhttp3.MultipartBody.Part)
        // Fetch report cards.
        25 -> (target as ReportCardViewModel).api.fetchGalbeVel(argument as Int?)
        // Generate questions.
        26 -> (target as CurriculumViewModel).api.generateQuestions(argument as GenerateQuestionsBody)
        // Save schedule reminder preferences.
        27 -> (target as ScheduleAlarmViewModel).scheduleAlarmApi.saveReminderPrefs(
            argument as ScheduleReminderPrefsRequest,
        )
        // Remind exam inputs.
        28 -> {
            val viewModel = target as ExamInputsViewModel
            val request = argument as ExamInputRemindRequest
            viewModel.api.remindExamInputs(request)
        }
        else -> {
            // Any kind not matched above lands here, so an unknown kind is cast as this branch's
            // types rather than being rejected.
            val state = target as k4.p_2
            // The two inner calls run left to right, `v0.l` before `v0.m_2`, and both results are
            // passed to `a_2.a`.
            androidx.compose.material3.internal.a_2.a(
                v0.l(state, 0),
                v0.m_2(argument as g4.g_2, state, null),
            )
            // Whatever `a_2.a` returns is discarded, so this branch always yields Unit.
            Unit
        }
    }
}
