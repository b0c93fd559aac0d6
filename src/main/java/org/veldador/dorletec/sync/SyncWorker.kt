/*
 * Runs one background sync round under WorkManager: doWork first drains the outbox through
 * OutboxSyncer in up to MAX_DRAIN_PASSES passes, deleting delivered entries and marking rejected
 * or transiently failed ones, then, only while authenticated, calls rewarmCaches and the follow-up
 * syncs. rewarmCaches refreshes single cached responses through CacheStore.tryRefresh and passes
 * each collection to warmLeaves. warmLeaves writes the collection under its cache key and warms a
 * capped subset of its items, chosen by the companion's extract functions. The drain's counters
 * decide how the run ends: any delivery emits on RefreshBus, a transient failure asks WorkManager
 * for a retry up to MAX_RUN_ATTEMPTS, and leftover pending entries with no failure enqueue a
 * follow-up one-shot run under the same unique name.
 */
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
import app.api.FailureResult
import app.api.HttpError
import app.api.runOnIo
import app.sync.CacheDailyGrid
import app.sync.CacheExamInputs
import app.sync.CacheMockGrid
import app.sync.CacheRoster
import app.sync.CacheSpecialTestSheet
import app.sync.ClassTimetableSync
import app.sync.CurriculumQuestionSetSync
import app.sync.CurriculumTreeSync
import app.sync.ExamTimetableSync
import app.sync.ScoreGridSync
import app.sync.VerificationChildSync
import app.sync.VerificationClassSync
import app.sync.classTestGridSync
import app.sync.prisaTraGridSync
import org.veldador.dorletec.core.network.ClassTestDto
import org.veldador.dorletec.core.network.CurriculumAnchorDto
import org.veldador.dorletec.core.network.DorreZaDto
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto
import org.veldador.dorletec.core.network.MarkSectionDto
import org.veldador.dorletec.core.network.MockSheetDto
import org.veldador.dorletec.core.network.PrisaTraClassDto
import org.veldador.dorletec.core.network.PrisaTraTermDto
import org.veldador.dorletec.core.network.ScoreSheetDto
import org.veldador.dorletec.core.network.TimetableClassOptionDto
import org.veldador.dorletec.core.network.VerificationBlockDto
import org.veldador.dorletec.core.network.VerificationStudentCardDto
import org.veldador.dorletec.core.network.VerificationTemplateDto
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
import app.sync.RejectedResult
import app.sync.SyncOutcome
import app.sync.TransientResult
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
    internal val outbox: OutboxRepository,
    internal val syncOps: OutboxSyncer,
    internal val store: CacheStore,
    internal val api: DorletecApi,
    internal val scoreEntryApi: ScoreEntryApi,
    internal val dutyRosterApi: DutyRosterApi,
    internal val incidentApi: IncidentsApi,
    internal val scheduleApi: AcademicTimetableApi,
    internal val dailyScoreApi: DailyAssessmentApi,
    internal val curriculumApi: CurriculumApi,
    internal val verificationApi: VerificationApi,
    internal val examTimetableApi: ExamTimetableApi,
    internal val examInputsApi: ExamInputApi,
    internal val mockScoresApi: MockAssessmentApi,
    internal val specialTestApi: SpecialTestApi,
    internal val classTestApi: ClassTestsApi,
    internal val learningGamesApi: LearningHubApi,
    internal val prisaTraApi: PrisaTraApi,
    internal val notepadApi: NotepadApi,
    internal val notepadSync: NotepadSyncEngine,
    internal val pickupApi: PickupApi,
    internal val pickupQueue: PickupQueue,
    internal val session: SessionStore,
    internal val refreshBus: RefreshBus,
    internal val plannerAlarmSync: PlannerAlarmSync,
    internal val scheduleAlarmSync: ScheduleAlarmSync,
    internal val newContentNotifier: NewContentNotifier,
) : CoroutineWorker(appContext, params) {

    /**
     * Returns retry only when at least one entry failed transiently and attempts remain; otherwise
     * it returns success. This includes runs with rejected entries, because rejections are stored
     * with markRejected and never counted in failures.
     */
    override suspend fun doWork(): Result {
        // Holds ids rejected or failed during this run. Delivered ids are not added here because
        // they are deleted from the outbox instead.
        val handled = HashSet<Long>()
        // succeeded counts deliveries over all passes and later gates the refresh signal; failures
        // counts transient failures only and decides both the retry and whether a follow-up run is
        // enqueued.
        var succeeded = 0
        var failures = 0

        // Repeated passes pick up entries that only become syncable after an
        // earlier one applied; `handled` keeps rejected or failed entries out
        // of the later passes. A pass without any success ends the drain.
        var passes = 0
        // Example: getPending first lists only A, which is delivered (progressed 1). If getPending
        // then lists B, pass 2 delivers it, and pass 3 finds no unhandled id and breaks. After
        // five productive passes the loop stops even if work remains, and the hasPending check
        // below catches it.
        while (passes < MAX_DRAIN_PASSES) {
            // Re-read on every pass so it reflects the deletions and status changes of the
            // previous pass; the handled filter stops an entry from being tried twice in one run.
            val unhandled = outbox.getPending().filter { it.id !in handled }
            if (unhandled.isEmpty()) break
            var progressed = 0
            for (entry in unhandled) {
                when (val r = syncOps.syncEntry(entry)) {
                    // A delivered entry is deleted at once, so it cannot appear in the next pass's
                    // getPending result.
                    SyncOutcome.Success -> {
                        outbox.delete(entry.id)
                        succeeded++
                        progressed++
                    }
                    is RejectedResult -> {
                        // The rejection message is stored on the entry. It does not set failures,
                        // so it neither causes a retry nor blocks the follow-up run.
                        outbox.markRejected(entry.id, r.message)
                        handled += entry.id
                    }
                    is TransientResult -> {
                        // Marked and counted: a single transient failure makes this run return
                        // retry while attempts remain, and it also suppresses the follow-up
                        // enqueue below.
                        outbox.markFailed(entry.id, r.message)
                        handled += entry.id
                        failures++
                    }
                }
            }
            // A pass in which every entry was rejected or failed ends the drain without using up
            // the remaining passes.
            if (progressed == 0) break
            passes++
        }
        // Called exactly once after the drain, however it ended, including when the outbox was
        // empty from the start.
        outbox.declareDeferredSettled()

        // Only while signed in: re-warm the on-disk snapshots so the next
        // offline start has data that is as fresh as this round allows, then
        // run the follow-up syncs, each of them best-effort.
        if (session.authState.value == AuthState.Authenticated) {
            // Runs before the follow-ups and in sequence with them.
            rewarmCaches()
            // Each follow-up is wrapped on its own, so one that throws stops neither the next ones
            // nor the refresh and retry handling below.
            runCatching { notepadSync.reconcileRemoteNotes() }
            runCatching { pickupQueue.syncPending() }
            runCatching { plannerAlarmSync.syncPlannerAlarms() }
            runCatching { scheduleAlarmSync.syncScheduleAlarms() }
            newContentNotifier.notifyNewContentSafely()
        }

        // Tell any open screen that server data may have changed, but only
        // when this run actually delivered writes.
        if (succeeded > 0) refreshBus.trigger.tryEmit(Unit)
        // If hasPending throws, that counts as no remaining work, so no follow-up run is enqueued.
        val hasRemainingWork = runCatching { outbox.hasPending() }.getOrDefault(false)
        // runAttemptCount starts at 0 for the first attempt, so attempts 0 to 4 may ask for a
        // retry. The sixth attempt (count 5) returns success even when entries still failed.
        val retry = failures > 0 && runAttemptCount < MAX_RUN_ATTEMPTS
        // Entries still pending without a transient failure get a fresh
        // one-shot run instead of a retry.
        if (hasRemainingWork && failures == 0) {
            // The follow-up is appended to the work named ONESHOT_NAME, so it runs after this run
            // finishes and never as a parallel drain.
            enqueueSyncNow(applicationContext)
        }
        // Success also covers a drain cut off at MAX_DRAIN_PASSES; when nothing failed, its
        // leftovers go to the follow-up run enqueued above.
        return if (retry) Result.retry() else Result.success()
    }

    /**
     * The network pull half of the sync round: refreshes the cached panels
     * and warms a capped number of leaves per collection. Staff-only
     * surfaces are warmed only in a staff context.
     */
    suspend fun rewarmCaches() {
        // An empty role set (roles not yet persisted) counts as staff.
        val roles = session.roles as List<String>
        // Roles are matched against StaffRoles.staffRoles without regard to case, and one staff
        // role is enough.
        val staffContext = roles.isEmpty() || roles.any { role ->
            (StaffRoles.staffRoles as Set<String>).any { it.equals(role, ignoreCase = true) }
        }
        // ISO yyyy-MM-dd date from the device clock in the default zone. It goes into the
        // my_classes fetch, its cache key and every CacheRoster call, so each day gets its own
        // key.
        val today = LocalDate.now().toString()
        // The own home and sidebar are always refreshed. The parent variants are refreshed only
        // while the parent-view flag is set, each under its own key.
        store.tryRefresh("home", HomeResponse.serializer()) { runOnIo { api.fetchHome(null) } }
        if ((session.viewAsParentFlow.value as Boolean)) {
            store.tryRefresh("home:parent", HomeResponse.serializer()) { runOnIo { api.fetchHome("parent") } }
        }
        store.tryRefresh("timetable_week", WeekTimetableResponse.serializer()) { runOnIo { api.fetchWeekTimetable(null) } }
        store.tryRefresh("fees_me", FeesResponse.serializer()) { runOnIo { api.fetchFees() } }
        store.tryRefresh("announcements", AnnouncementsResponse.serializer()) { runOnIo { api.fetchAnnouncements(20) } }
        store.tryRefresh("sidebar:self", SidebarResponse.serializer()) { runOnIo { api.fetchSidebar(null) } }
        if ((session.viewAsParentFlow.value as Boolean)) {
            store.tryRefresh("sidebar:parent", SidebarResponse.serializer()) { runOnIo { api.fetchSidebar("parent") } }
        }
        store.tryRefresh("planner", PlannerResponse.serializer()) { runOnIo { api.fetchPlanner() } }
        store.tryRefresh("verification_me", VerificationSheetsResponse.serializer()) {
            runOnIo { verificationApi.getMyVerificationSheets() }
        }
        // Verification children are warmed for every session, before the staff check;
        // extractVerificationChildren keeps the first six.
        warmLeaves(
            { runOnIo { verificationApi.getVerificationChildren() } },
            "verification_children",
            VerificationChildrenResponse.serializer(),
            { extractVerificationChildren(it) },
        ) { child -> VerificationChildSync(this).sync(child) }
        // The notepad is cached as its list of notes; a notepad not switched on yet counts as a
        // failed fetch, so the cached notes stay.
        store.tryRefresh("notepad", ListSerializer(NotepadNoteDto.serializer())) {
            // The cache holds the plain note list, so this maps the response before tryRefresh
            // sees it. The 503 error is built locally only to route through the failure branch,
            // and a real failure keeps its own error.
            when (val r = runOnIo { notepadApi.fetchNotepad() }) {
                is Success -> if (r.data.notReady) {
                    FailureResult(HttpError("not ready", 503))
                } else {
                    Success(r.data.notes as List<NotepadNoteDto>)
                }
                is FailureResult -> FailureResult(r.error)
            }
        }
        // The catalogue is cached as a single search: LIBRARY_PAGE as the first argument and no
        // other parameters.
        store.tryRefresh("library_catalog", BooksResponse.serializer()) { runOnIo { api.searchBooks(LIBRARY_PAGE, null, null) } }
        store.tryRefresh("academic_calendar:current:first", AcademicCalendarResponse.serializer()) {
            runOnIo { scheduleApi.fetchCalendar(null, null) }
        }
        // Exam timetables are keyed per role: the parent list only in parent
        // view for a parent account, else the own list.
        val examRole = if ((session.viewAsParentFlow.value as Boolean) && session.isParent()) "parent" else null
        // The collection key and ExamTimetableSync use the same role label: exam_timetables:parent
        // in parent view, exam_timetables:self otherwise. Only the first two timetables are
        // warmed.
        warmLeaves(
            { runOnIo { examTimetableApi.listExamTimetables(examRole) } },
            "exam_timetables:" + (examRole ?: "self"),
            ExamTimetableListResponse.serializer(),
            { extractExamTimetableList(it) },
        ) { timetable -> ExamTimetableSync(this, examRole ?: "self").sync(timetable) }
        store.tryRefresh("learning_hub", LearningHubResponse.serializer()) { runOnIo { learningGamesApi.getLearningHub() } }
        // Question sets warm the first three entries as listed; curriculum meta below warms the
        // four anchors with the most nodes.
        warmLeaves(
            { runOnIo { curriculumApi.fetchQuestionSets() } },
            "question_sets",
            CurriculumQuestionSetsResponse.serializer(),
            { extractCurriculumQuestionSets(it) },
        ) { set -> CurriculumQuestionSetSync(this).sync(set) }
        warmLeaves(
            { runOnIo { curriculumApi.fetchCurriculumMeta() } },
            "curriculum_meta",
            CurriculumMetaResponse.serializer(),
            { extractCurriculumMeta(it) },
        ) { anchor -> CurriculumTreeSync(this).sync(anchor) }

        // Everything below is staff-only. Example: roles ["Parent"] with no match in
        // StaffRoles.staffRoles return here, while roles [] or ["TEACHER"] continue, the latter if
        // the set holds that name in any case.
        if (!staffContext) return

        store.tryRefresh("gps_status", GpsStatusDto.serializer()) { runOnIo { api.fetchGpsStatus() } }
        // At most four block and template pairs; see extractVerificationBlocks for how the cap
        // falls across blocks.
        warmLeaves(
            { runOnIo { verificationApi.getVerificationBlocks() } },
            "verification_blocks",
            VerificationBlocksResponse.serializer(),
            { extractVerificationBlocks(it) },
        ) { pair -> VerificationClassSync(this).sync(pair) }
        store.tryRefresh("duty_roster:general", DutyRosterResponse.serializer()) { runOnIo { dutyRosterApi.fetchDutyRoster(null) } }
        store.tryRefresh("incident_log:list", IncidentListResponse.serializer()) { runOnIo { incidentApi.getIncidents(1) } }
        store.tryRefresh("incident_log:meta", IncidentMetaResponse.serializer()) { runOnIo { incidentApi.getIncidentMeta(null) } }
        store.tryRefresh("pickup:meta", PickupMetaResponse.serializer()) { runOnIo { pickupApi.fetchPickupMeta() } }
        store.tryRefresh("pickup:today", PickupTodayResponse.serializer()) { runOnIo { pickupApi.fetchPickupToday() } }
        store.tryRefresh("exam_invigilation", MyInvigilationResponse.serializer()) {
            runOnIo { examTimetableApi.getMyInvigilation(null) }
        }
        warmLeaves(
            { runOnIo { scoreEntryApi.fetchScoreSheets() } },
            "score_sheets",
            ScoreSheetsResponse.serializer(),
            { extractScoreSheets(it) },
        ) { sheet -> ScoreGridSync(this).invoke(sheet) }
        // Up to six classes, each paired with the response's selectedTermId.
        warmLeaves(
            { runOnIo { scheduleApi.fetchTimetableMeta() } },
            "class_timetable_meta",
            ClassTimetableMetaResponse.serializer(),
            { extractClassTimetableMeta(it) },
        ) { pair -> ClassTimetableSync(this).invoke(pair) }
        // Each kind gets its own collection key, such as daily_sheets:homework, and up to three
        // leaves. That makes at most twelve CacheDailyGrid calls per round.
        for (kind in listOf("classwork", "homework", "project", "group")) {
            warmLeaves(
                { runOnIo { dailyScoreApi.fetchDailySheets(kind) } },
                "daily_sheets:$kind",
                DailySheetsResponse.serializer(),
                { extractDailySheets(it) },
            ) { sheet ->
                CacheDailyGrid(kind, sheet)
            }
        }
        // The key is my_classes: followed by the ISO date, so every day writes a new key rather
        // than overwriting the previous day's.
        warmLeaves(
            { runOnIo { api.fetchMyClasses(today) } },
            "my_classes:$today",
            MyClassesResponse.serializer(),
            { extractMyClasses(it) },
        ) { section -> CacheRoster(today, section) }
        // At most one term reaches CacheExamInputs; see extractExamInputsTerms.
        warmLeaves(
            { runOnIo { examInputsApi.fetchExamInputTerms() } },
            "exam_input_terms",
            ExamInputsTermsResponse.serializer(),
            { extractExamInputsTerms(it) },
        ) { termId ->
            CacheExamInputs(termId)
        }
        warmLeaves(
            { runOnIo { mockScoresApi.fetchMockSheets() } },
            "mock_sheets",
            MockSheetsResponse.serializer(),
            { extractMockSheets(it) },
        ) { mock -> CacheMockGrid(mock) }
        warmLeaves(
            { runOnIo { specialTestApi.fetchSpecialTests() } },
            "special_tests",
            SpecialTestsResponse.serializer(),
            { extractSpecialTests(it) },
        ) { test ->
            CacheSpecialTestSheet(test)
        }
        // Leaves here are test and cell pairs; see extractClassTests for how the cap of six is
        // spent.
        warmLeaves(
            { runOnIo { classTestApi.fetchClassTests() } },
            "class_tests",
            ClassTestsResponse.serializer(),
            { extractClassTests(it) },
        ) { pair -> classTestGridSync(pair) }
        // Warms at most three class and term pairs, and none when the feature is unavailable.
        warmLeaves(
            { runOnIo { prisaTraApi.fetchMeta() } },
            "manual_term_meta",
            PrisaTraMetaResponse.serializer(),
            { extractPrisaTraMeta(it) },
        ) { pair -> prisaTraGridSync(pair) }
    }

    /**
     * Fetches a collection, writes it under [key] and then warms the leaves
     * that [leaves] picks from it. A failed fetch skips the whole
     * collection; a failed leaf does not stop the remaining ones.
     */
    suspend fun <T : Any, L> warmLeaves(
        fetch: suspend () -> ApiResult<T>,
        key: String,
        serializer: KSerializer<T>,
        leaves: (T) -> List<L>,
        warm: suspend (L) -> Unit,
    ) {
        // A thrown fetch and a non-Success result both return before any write, so the entry
        // already stored under key stays as it was.
        val result = runCatching { fetch() }.getOrNull() ?: return
        if (result !is Success) return
        // The collection is written before leaves are picked, so it is cached even when extraction
        // throws or picks nothing.
        store.write(key, serializer, result.data)
        // An extractor that throws counts as an empty pick, so the collection is cached with no
        // leaves warmed.
        val picked = runCatching { leaves(result.data) }.getOrDefault(emptyList())
        for (leaf in picked) {
            // Leaves run one after another in list order, and each failure is dropped on its own.
            runCatching { warm(leaf) }
        }
    }

    companion object {
        private const val MAX_DRAIN_PASSES = 5
        private const val MAX_RUN_ATTEMPTS = 5
        private const val MAX_WARMED_CURRICULUM_ANCHORS = 4
        private const val MAX_WARMED_DAILY_LEAVES = 3
        private const val MAX_WARMED_EXAM_TIMETABLES = 2
        /**
         * The default cap for collections that have no constant of their own.
         */
        private const val MAX_WARMED_LEAVES = 6
        private const val MAX_WARMED_QUESTION_SETS = 3
        private const val MAX_WARMED_VERIFICATION = 4
        private const val LIBRARY_PAGE = 50
        private const val ONESHOT_NAME = "dorletec-sync-now"
        private const val PERIODIC_NAME = "dorletec-sync"

        // The leaves that rewarmCaches warms from each collection (app.highlight.RowMapper kinds
        // 16-29 hand them out too).
        @JvmStatic
        fun extractVerificationChildren(it: VerificationChildrenResponse) =
            (it.children as List<VerificationStudentCardDto>).take(MAX_WARMED_LEAVES)

        /**
         * Keeps the first two timetables in server order; the same two drive both the warm and the
         * ExamTimetableSync key role.
         */
        @JvmStatic
        fun extractExamTimetableList(it: ExamTimetableListResponse) =
            (it.timetables as List<ExamTimetableSummaryDto>).take(MAX_WARMED_EXAM_TIMETABLES)

        @JvmStatic
        fun extractCurriculumQuestionSets(it: CurriculumQuestionSetsResponse) = it.sets.take(MAX_WARMED_QUESTION_SETS)

        // The subject and class pairs with the most nodes come first.
        @JvmStatic
        fun extractCurriculumMeta(meta: CurriculumMetaResponse) =
            (meta.available as List<CurriculumAnchorDto>)
                .sortedByDescending { anchor -> anchor.nodes }
                .take(MAX_WARMED_CURRICULUM_ANCHORS)

        /**
         * flatMap keeps block order, then template order, so the cap takes the earliest pairs.
         * Example: blocks with 3 and 2 templates yield the first block's three pairs plus the
         * second block's first pair.
         */
        @JvmStatic
        fun extractVerificationBlocks(r: VerificationBlocksResponse) =
            (r.blocks as List<VerificationBlockDto>)
                .flatMap { block -> (block.templates as List<VerificationTemplateDto>).map { template -> block to template } }
                .take(MAX_WARMED_VERIFICATION)

        @JvmStatic
        fun extractScoreSheets(it: ScoreSheetsResponse) = (it.sheets as List<ScoreSheetDto>).take(MAX_WARMED_LEAVES)

        /**
         * selectedTermId is read from the same response for every class, so all pairs share one
         * term.
         */
        @JvmStatic
        fun extractClassTimetableMeta(meta: ClassTimetableMetaResponse) =
            (meta.classes as List<TimetableClassOptionDto>).take(MAX_WARMED_LEAVES).map { it to meta.selectedTermId }

        // Only ready sheets with a template are worth warming.
        @JvmStatic
        fun extractDailySheets(sheets: DailySheetsResponse) =
            (sheets.sheets as List<DorreZaDto>)
                .filter { it.ready && it.templateId != null }
                .take(MAX_WARMED_DAILY_LEAVES)

        @JvmStatic
        fun extractMyClasses(it: MyClassesResponse) = (it.sections as List<MarkSectionDto>).take(MAX_WARMED_LEAVES)

        /**
         * Returns at most one id. Example: currentTermId null and terms with ids 7 and 9 give [7];
         * no current term and an empty list give [], so no exam inputs are warmed.
         */
        @JvmStatic
        fun extractExamInputsTerms(meta: ExamInputsTermsResponse): List<Int> {
            // The current term, else the first listed one.
            val termId = meta.currentTermId ?: meta.terms.firstOrNull()?.id
            return if (termId != null) listOf(termId) else emptyList()
        }

        /**
         * Filtering comes before the cap, so ten mocks whose first six are not ready still yield
         * up to six ready ones from later in the list.
         */
        @JvmStatic
        fun extractMockSheets(it: MockSheetsResponse) =
            (it.mocks as List<MockSheetDto>).filter { mock -> mock.ready }.take(MAX_WARMED_LEAVES)

        @JvmStatic
        fun extractSpecialTests(it: SpecialTestsResponse) = it.tests.take(MAX_WARMED_LEAVES)

        /**
         * Flattening comes before the cap, so one test with six cells uses the whole budget. Tests
         * after it get nothing warmed.
         */
        @JvmStatic
        fun extractClassTests(r: ClassTestsResponse) =
            (r.tests as List<ClassTestDto>).flatMap { test -> test.cells.map { cell -> test to cell } }
                .take(MAX_WARMED_LEAVES)

        /**
         * Example: available true, currentTermId null and the second term flagged isCurrent pairs
         * that term's id with each of the first three classes.
         */
        @JvmStatic
        fun extractPrisaTraMeta(meta: PrisaTraMetaResponse): List<Pair<Int, Int>> {
            // The current term, else the first term flagged as current.
            val termId = meta.currentTermId ?: (meta.terms as List<PrisaTraTermDto>).firstOrNull { it.isCurrent }?.id
            return if (meta.available && termId != null) {
                // At most three classes are warmed, each paired with the same term. Nothing is
                // warmed while the feature is not available or no term is found.
                (meta.classes as List<PrisaTraClassDto>).take(3).map { it.id to termId }
            } else {
                emptyList()
            }
        }

        /**
         * Every one-shot run enqueued here waits for a connected network; both helpers share this
         * one Constraints instance.
         */
        @JvmField
        val connected: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        /** Enqueues a one-shot sync run to follow any run already waiting or running. */
        fun enqueueSyncNow(context: Context) {
            // Under APPEND_OR_REPLACE the request is chained after any pending or running work
            // named ONESHOT_NAME. If that chain has failed or been cancelled, a fresh chain is
            // started, so one failed run does not block later ones.
            val request = OneTimeWorkRequestBuilder<SyncWorker>()
                .setConstraints(connected)
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork(ONESHOT_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }

        /** Enqueues the unique one-shot sync run. */
        fun enqueueSyncNowOnce(context: Context) {
            // KEEP drops this request while any ONESHOT_NAME work is still pending or running, so
            // repeated calls collapse into one run. Unlike enqueueSyncNow, it never queues a
            // second run behind the current one.
            val request = OneTimeWorkRequestBuilder<SyncWorker>()
                .setConstraints(connected)
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork(ONESHOT_NAME, ExistingWorkPolicy.KEEP, request)
        }
    }
}
