package org.veldador.dorletec.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.alarm.PlannerAlarmSync
import app.alarm.ScheduleAlarmSync
import app.api.AcademicTimetableApi
import app.api.ApiResult
import app.api.ClassTestsApi
import app.api.CurriculumApi
import app.api.DailyAssessmentApi
import app.api.DutyRosterApi
import app.api.DorletecApi
import app.api.ExamInputApi
import app.api.ExamTimetableApi
import app.api.IncidentsApi
import app.api.LearningHubApi
import app.api.PrisaTraApi
import app.api.MockAssessmentApi
import app.api.NotepadApi
import app.api.PickupApi
import app.api.ScoreEntryApi
import app.api.SpecialTestApi
import app.api.Success
import app.api.VerificationApi
import app.library.CacheStore
import app.library.OutboxRepository
import app.push.NewContentNotifier
import app.refresh.RefreshBus
import app.school.AuthState
import app.school.SessionStore
import app.school.StaffRoles
import app.sync.SyncResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.veldador.dorletec.core.network.AcademicCalendarResponse
import org.veldador.dorletec.core.network.AnnouncementsResponse
import org.veldador.dorletec.core.network.BooksResponse
import org.veldador.dorletec.core.network.ClassTestsResponse
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse
import org.veldador.dorletec.core.network.CurriculumMetaResponse
import org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse
import org.veldador.dorletec.core.network.DailySheetsResponse
import org.veldador.dorletec.core.network.DutyRosterResponse
import org.veldador.dorletec.core.network.ExamInputsTermsResponse
import org.veldador.dorletec.core.network.ExamTimetableListResponse
import org.veldador.dorletec.core.network.FeesResponse
import org.veldador.dorletec.core.network.GpsStatusDto
import org.veldador.dorletec.core.network.HomeResponse
import org.veldador.dorletec.core.network.IncidentListResponse
import org.veldador.dorletec.core.network.IncidentMetaResponse
import org.veldador.dorletec.core.network.LearningHubResponse
import org.veldador.dorletec.core.network.PrisaTraMetaResponse
import org.veldador.dorletec.core.network.MockSheetsResponse
import org.veldador.dorletec.core.network.MyClassesResponse
import org.veldador.dorletec.core.network.MyInvigilationResponse
import org.veldador.dorletec.core.network.NotepadNoteDto
import org.veldador.dorletec.core.network.PickupMetaResponse
import org.veldador.dorletec.core.network.PickupTodayResponse
import org.veldador.dorletec.core.network.PlannerResponse
import org.veldador.dorletec.core.network.ScoreSheetsResponse
import org.veldador.dorletec.core.network.SidebarResponse
import org.veldador.dorletec.core.network.SpecialTestsResponse
import org.veldador.dorletec.core.network.VerificationBlocksResponse
import org.veldador.dorletec.core.network.VerificationChildrenResponse
import org.veldador.dorletec.core.network.VerificationSheetsResponse
import org.veldador.dorletec.core.network.WeekTimetableResponse
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine
import org.veldador.dorletec.feature.pickup.PickupQueue

/**
 * Drains the offline outbox and, for a signed-in session, re-warms the
 * cached snapshots and runs the follow-up syncs.
 */
@HiltWorker
class SyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val outbox: OutboxRepository,
    private val syncOps: OutboxSyncer,
    private val store: CacheStore,
    private val api: DorletecApi,
    private val scoreEntryApi: ScoreEntryApi,
    private val dutyRosterApi: DutyRosterApi,
    private val incidentApi: IncidentsApi,
    private val scheduleApi: AcademicTimetableApi,
    private val dailyScoreApi: DailyAssessmentApi,
    private val curriculumApi: CurriculumApi,
    private val verificationApi: VerificationApi,
    private val examTimetableApi: ExamTimetableApi,
    private val examInputsApi: ExamInputApi,
    private val mockScoresApi: MockAssessmentApi,
    private val specialTestApi: SpecialTestApi,
    private val classTestApi: ClassTestsApi,
    private val learningGamesApi: LearningHubApi,
    private val prisaTraApi: PrisaTraApi,
    private val notepadApi: NotepadApi,
    private val notepadSync: NotepadSyncEngine,
    private val pickupApi: PickupApi,
    private val pickupQueue: PickupQueue,
    private val session: SessionStore,
    private val refreshBus: RefreshBus,
    private val plannerAlarmSync: PlannerAlarmSync,
    private val scheduleAlarmSync: ScheduleAlarmSync,
    private val newContentNotifier: NewContentNotifier,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val handled = HashSet<Long>()
        var succeeded = 0
        var failures = 0

        // Repeated passes pick up entries that only become syncable after an
        // earlier one applied; `handled` keeps rejected or failed entries out
        // of the later passes. A pass without any success ends the drain.
        var passes = 0
        while (passes < MAX_DRAIN_PASSES) {
            // pending() is read again on every pass. Deleted successes drop out by themselves, and
            // rejected or failed ones are filtered by id.
            val unhandled = outbox.pending().filter { it.id !in handled }
            if (unhandled.isEmpty()) break
            var progressed = 0
            for (entry in unhandled) {
                when (val r = syncOps.syncEntry(entry)) {
                    SyncResult.Success -> {
                        outbox.delete(entry.id)
                        succeeded++
                        progressed++
                    }
                    is SyncResult.RejectedByServer -> {
                        outbox.markRejected(entry.id, r.message)
                        handled += entry.id
                    }
                    is SyncResult.Transient -> {
                        outbox.markFailed(entry.id, r.message)
                        handled += entry.id
                        failures++
                    }
                }
            }
            // Every entry in a pass either leaves the outbox or lands in `handled`, so a later
            // pass sees only entries that pending() newly returns. Stopping after a pass with no
            // success keeps the loop from running all five passes when nothing moves.
            if (progressed == 0) break
            passes++
        }
        // This runs after the drain whatever its outcome, including when the outbox was empty and
        // no pass ran.
        outbox.declareDeferredSettled()

        // Only while signed in: re-warm the on-disk snapshots so the next
        // offline start has data that is as fresh as this round allows, then
        // run the follow-up syncs, each of them best-effort.
        if (session.authState.value == AuthState.Authenticated) {
            rewarmCaches()
            // Each follow-up is wrapped on its own, so a failure in one does not skip the ones
            // after it.
            runCatching { notepadSync.reconcileRemoteNotes() }
            runCatching { pickupQueue.syncPending() }
            runCatching { plannerAlarmSync.syncPlannerAlarms() }
            runCatching { scheduleAlarmSync.syncScheduleAlarms() }
            newContentNotifier.notifyNewContentSafely()
        }

        // Tell any open screen that server data may have changed, but only
        // when this run actually delivered writes.
        if (succeeded > 0) refreshBus.trigger.tryEmit(Unit)
        // If hasPending() throws, the run counts as having no remaining work, so no follow-up run
        // is enqueued.
        val hasRemainingWork = runCatching { outbox.hasPending() }.getOrDefault(false)
        // runAttemptCount starts at 0, so with MAX_RUN_ATTEMPTS = 5 a retry is asked for on
        // attempts 0 through 4. That allows at most five retries, six runs in all, after which
        // transient failures end in success and the entries stay marked failed.
        val retry = failures > 0 && runAttemptCount < MAX_RUN_ATTEMPTS
        // Entries still pending without a transient failure get a fresh
        // one-shot run instead of a retry.
        if (hasRemainingWork && failures == 0) {
            // With ExistingWorkPolicy.KEEP, this request is ignored while unfinished work named
            // ONESHOT_NAME exists, so repeated calls never stack up parallel drains.
            enqueueSyncNowOnce(applicationContext)
        }
        // Rejected entries never cause a retry; only transient failures do.
        return if (retry) Result.retry() else Result.success()
    }

    /**
     * The network pull half of the sync round: refreshes the cached panels
     * and warms a capped number of leaves per collection. Staff-only
     * surfaces are warmed only in a staff context.
     */
    suspend fun rewarmCaches() {
        // An empty role set (roles not yet persisted) counts as staff.
        val roles = session.roles
        // Roles are matched against StaffRoles.ALL without regard to case, and one staff role is
        // enough.
        val staffContext = roles.isEmpty() || roles.any { role ->
            StaffRoles.ALL.any { it.equals(role, ignoreCase = true) }
        }
        // ISO-8601 date in the system default zone. It is used in both the request and the key, so
        // each day's roster gets its own "my_classes:<date>" entry.
        val today = LocalDate.now().toString()
        store.tryRefresh("home", HomeResponse.serializer()) { api.getHome() }
        if (session.viewAsParentFlow.value) {
            store.tryRefresh("home:parent", HomeResponse.serializer()) { api.getParentHome() }
        }
        store.tryRefresh("timetable_week", WeekTimetableResponse.serializer()) { api.getWeekTimetable() }
        store.tryRefresh("fees_me", FeesResponse.serializer()) { api.getFees() }
        store.tryRefresh("announcements", AnnouncementsResponse.serializer()) { api.getAnnouncements() }
        store.tryRefresh("sidebar:self", SidebarResponse.serializer()) { api.getSidebar() }
        if (session.viewAsParentFlow.value) {
            store.tryRefresh("sidebar:parent", SidebarResponse.serializer()) { api.getSidebar(role = "parent") }
        }
        store.tryRefresh("planner", PlannerResponse.serializer()) { api.getPlanner() }
        store.tryRefresh("verification_me", VerificationSheetsResponse.serializer()) {
            verificationApi.getMySheets()
        }
        warmLeaves(
            { verificationApi.getChildren() },
            "verification_children",
            VerificationChildrenResponse.serializer(),
            { it.children.take(MAX_WARMED_LEAVES) },
        ) { child -> verificationApi.syncChild(child) }
        store.tryRefresh("notepad", ListSerializer(NotepadNoteDto.serializer())) { notepadApi.getNotes() }
        store.tryRefresh("library_catalog", BooksResponse.serializer()) { api.getBooks() }
        store.tryRefresh("academic_calendar:current:first", AcademicCalendarResponse.serializer()) {
            api.getAcademicCalendar()
        }
        // Exam timetables are keyed per role: the parent list only in parent
        // view for a parent account, else the own list.
        val examRole = if (session.viewAsParentFlow.value && session.isParent()) "parent" else null
        warmLeaves(
            { examTimetableApi.getTimetables(examRole) },
            "exam_timetables:" + (examRole ?: "self"),
            ExamTimetableListResponse.serializer(),
            { it.timetables.take(MAX_WARMED_EXAM_TIMETABLES) },
        ) { timetable -> examTimetableApi.syncTimetable(timetable, examRole) }
        store.tryRefresh("learning_hub", LearningHubResponse.serializer()) { learningGamesApi.getHub() }
        warmLeaves(
            { curriculumApi.getQuestionSets() },
            "question_sets",
            CurriculumQuestionSetsResponse.serializer(),
            { it.sets.take(MAX_WARMED_QUESTION_SETS) },
        ) { set -> curriculumApi.syncQuestionSet(set) }
        warmLeaves(
            { curriculumApi.getMeta() },
            "curriculum_meta",
            CurriculumMetaResponse.serializer(),
            { meta ->
                meta.anchors.sortedByDescending { anchor -> anchor.date }.take(MAX_WARMED_CURRICULUM_ANCHORS)
            },
        ) { anchor -> curriculumApi.syncTree(anchor) }

        // Everything below is staff-only. A session whose roles are all non-staff stops here after
        // the shared panels.
        if (!staffContext) return

        store.tryRefresh("gps_status", GpsStatusDto.serializer()) { dutyRosterApi.getGpsStatus() }
        warmLeaves(
            { verificationApi.getBlocks() },
            "verification_blocks",
            VerificationBlocksResponse.serializer(),
            { r ->
                r.blocks.flatMap { block -> block.templates.map { template -> block to template } }
                    .take(MAX_WARMED_VERIFICATION)
            },
        ) { (block, template) -> verificationApi.syncBlock(block, template) }
        store.tryRefresh("duty_roster:general", DutyRosterResponse.serializer()) { dutyRosterApi.getDutyRoster() }
        store.tryRefresh("incident_log:list", IncidentListResponse.serializer()) { incidentApi.log() }
        store.tryRefresh("incident_log:meta", IncidentMetaResponse.serializer()) { incidentApi.meta() }
        store.tryRefresh("pickup:meta", PickupMetaResponse.serializer()) { pickupApi.getMeta() }
        store.tryRefresh("pickup:today", PickupTodayResponse.serializer()) { pickupApi.getToday() }
        store.tryRefresh("exam_invigilation", MyInvigilationResponse.serializer()) {
            examInputsApi.getMyInvigilation()
        }
        warmLeaves(
            { scoreEntryApi.getSheets() },
            "score_sheets",
            ScoreSheetsResponse.serializer(),
            { it.sheets.take(MAX_WARMED_LEAVES) },
        ) { sheet ->
            scoreEntryApi.syncSheet(sheet)
        }
        warmLeaves(
            { scheduleApi.getClassTimetableMeta() },
            "class_timetable_meta",
            ClassTimetableMetaResponse.serializer(),
            { meta -> meta.classes.take(MAX_WARMED_LEAVES).map { it to meta.termId } },
        ) { (option, termId) ->
            scheduleApi.syncClass(option, termId)
        }
        // Each kind has its own cache key and cap, so up to 4 × 3 = 12 sheets are warmed per
        // round.
        for (kind in listOf("classwork", "homework", "project", "group")) {
            warmLeaves(
                { dailyScoreApi.getSheets(kind) },
                "daily_sheets:$kind",
                DailySheetsResponse.serializer(),
                { sheets ->
                    // Only ready sheets with a template are worth warming.
                    sheets.sheets
                        .filter { it.ready && it.templateId != null }
                        .take(MAX_WARMED_DAILY_LEAVES)
                },
            ) { sheet ->
                dailyScoreApi.syncSheet(kind, sheet)
            }
        }
        warmLeaves(
            { api.getMyClasses(today) },
            "my_classes:$today",
            MyClassesResponse.serializer(),
            { it.sections.take(MAX_WARMED_LEAVES) },
        ) { section -> api.syncClassRoster(section, today) }
        warmLeaves(
            { examInputsApi.getTerms() },
            "exam_input_terms",
            ExamInputsTermsResponse.serializer(),
            { meta ->
                // The current term, else the first listed one.
                val termId = meta.currentTermId ?: meta.terms.firstOrNull()?.id
                // At most one term is warmed per round.
                if (termId != null) listOf(termId) else emptyList()
            },
        ) { termId ->
            examInputsApi.syncTerm(termId)
        }
        warmLeaves(
            { mockScoresApi.getSheets() },
            "mock_sheets",
            MockSheetsResponse.serializer(),
            { it.mocks.filter { mock -> mock.ready }.take(MAX_WARMED_LEAVES) },
        ) { mock -> mockScoresApi.syncScores(mock) }
        warmLeaves(
            { specialTestApi.getTests() },
            "special_tests",
            SpecialTestsResponse.serializer(),
            { it.tests.take(MAX_WARMED_LEAVES) },
        ) { test ->
            specialTestApi.syncScores(test)
        }
        warmLeaves(
            { classTestApi.getTests() },
            "class_tests",
            ClassTestsResponse.serializer(),
            { r ->
                r.tests.flatMap { test -> test.cells.map { cell -> test to cell } }
                    .take(MAX_WARMED_LEAVES)
            },
        ) { (test, cell) -> classTestApi.syncCell(test, cell) }
        warmLeaves(
            { prisaTraApi.getMeta() },
            "manual_term_meta",
            PrisaTraMetaResponse.serializer(),
            { meta ->
                // The current term, else the first term flagged as current.
                val termId = meta.currentTermId ?: meta.terms.firstOrNull { it.isCurrent }?.id
                if (meta.enabled && termId != null) {
                    // At most three classes are warmed, each paired with the same term. Nothing is
                    // warmed while the feature is disabled or no term is found.
                    meta.classes.take(3).map { it.id to termId }
                } else {
                    emptyList()
                }
            },
        ) { (classId, termId) -> prisaTraApi.syncClass(classId, termId) }
    }

    /**
     * Fetches a collection, writes it under [key] and then warms the leaves
     * that [leaves] picks from it. A failed fetch skips the whole
     * collection; a failed leaf does not stop the remaining ones.
     */
    suspend fun <T, L> warmLeaves(
        fetch: suspend () -> ApiResult<T>,
        key: String,
        serializer: KSerializer<T>,
        leaves: (T) -> List<L>,
        warm: suspend (L) -> Unit,
    ) {
        // A thrown exception, a null result or a non-Success result ends the call before anything
        // is written, so the cached copy under `key` is kept.
        val result = runCatching { fetch() }.getOrNull() ?: return
        if (result !is Success) return
        // The collection is written before any leaf is picked, so the list stays cached even if
        // picking or warming its leaves fails.
        store.write(key, serializer, result.data)
        // A selector that throws counts as picking no leaves.
        val picked = runCatching { leaves(result.data) }.getOrDefault(emptyList())
        for (leaf in picked) {
            // Leaves are warmed one after another in list order, and the result or error of each
            // one is ignored.
            runCatching { warm(leaf) }
        }
    }

    companion object {
        /**
         * Bounds one run's drain to five passes, even when each pass keeps producing successes.
         */
        private const val MAX_DRAIN_PASSES = 5
        private const val MAX_RUN_ATTEMPTS = 5
        private const val MAX_WARMED_CURRICULUM_ANCHORS = 4
        private const val MAX_WARMED_DAILY_LEAVES = 3
        private const val MAX_WARMED_EXAM_TIMETABLES = 2
        private const val MAX_WARMED_LEAVES = 6
        private const val MAX_WARMED_QUESTION_SETS = 3
        private const val MAX_WARMED_VERIFICATION = 4
        private const val ONESHOT_NAME = "dorletec-sync-now"
        private const val PERIODIC_NAME = "dorletec-sync"

        @JvmField
        val connected: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        /** Enqueues the unique one-shot sync run. */
        fun enqueueSyncNowOnce(context: Context) {
            // The run waits for a connected network, because every step of a sync round goes to
            // the server.
            val request = OneTimeWorkRequestBuilder<SyncWorker>()
                .setConstraints(connected)
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork(ONESHOT_NAME, ExistingWorkPolicy.KEEP, request)
        }
    }
}
