/*
 * Gives the sync worker one method per server request, each forwarding to one of the worker's API
 * objects or request helpers. Most endpoints appear twice: a direct call that returns whatever the
 * API returns, and an OnIo variant that hands the same call to RequestRunner.runOnIo. The class
 * keeps no state beyond the worker reference, so the methods are independent and need no call
 * order. Arguments such as the null term, the announcement argument 20 and the sidebar context are
 * fixed here, and each literal is written out again in the matching variant.
 */
package app.sync

import app.api.RequestRunner
import app.api.ApiResult
import app.api.FailureResult
import app.api.HttpError
import app.api.Success
import org.veldador.dorletec.core.network.ClassTestsResponse
import org.veldador.dorletec.core.network.ScoreSheetDto
import org.veldador.dorletec.sync.SyncWorker

/** API calls made by the sync worker, each also available run through the IO request runner. */
internal class SyncApiCalls(private val worker: SyncWorker) {

    /**
     * The request comes from scoreSheetsRequest and is passed to runOnIo as a value, not wrapped
     * in a lambda like most OnIo calls.
     */
    suspend fun runScoreSheetsRequestOnIo(): ApiResult<List<ScoreSheetDto>> =
        RequestRunner.runOnIo(scoreSheetsRequest(worker))

    suspend fun fetchPickupToday(): ApiResult<org.veldador.dorletec.core.network.PickupTodayResponse> =
        worker.pickupApi.fetchPickupToday()

    suspend fun fetchPickupTodayOnIo(): ApiResult<org.veldador.dorletec.core.network.PickupTodayResponse> =
        RequestRunner.runOnIo { worker.pickupApi.fetchPickupToday() }

    /**
     * Passes term = null, as getMyInvigilationOnIo does, so both variants send the same request.
     */
    suspend fun getMyInvigilation(): ApiResult<List<ExamSlotDto>> =
        worker.examTimetableApi.getMyInvigilation(term = null)

    suspend fun getMyInvigilationOnIo(): ApiResult<List<ExamSlotDto>> =
        RequestRunner.runOnIo { worker.examTimetableApi.getMyInvigilation(term = null) }

    suspend fun fetchScoreSheets(): ApiResult<List<ScoreSheetDto>> =
        worker.scoreEntryApi.fetchScoreSheets()

    suspend fun fetchScoreSheetsOnIo(): ApiResult<List<ScoreSheetDto>> =
        RequestRunner.runOnIo { worker.scoreEntryApi.fetchScoreSheets() }

    /**
     * Like runScoreSheetsRequestOnIo, the work comes from a helper given the worker rather than
     * from a call on one of the worker's API objects.
     */
    suspend fun runTimetableRequestOnIo(): ApiResult<TimetableDto> =
        RequestRunner.runOnIo(timetableRequest(worker))

    /**
     * Passes null as the only argument; fetchWeekTimetableOnIo further down sends the same null.
     */
    suspend fun fetchWeekTimetable(): ApiResult<TimetableDto> =
        worker.api.fetchWeekTimetable(null)

    suspend fun fetchTimetableMeta(): ApiResult<org.veldador.dorletec.core.network.TimetableMetaDto> =
        worker.scheduleApi.fetchTimetableMeta()

    suspend fun fetchTimetableMetaOnIo(): ApiResult<org.veldador.dorletec.core.network.TimetableMetaDto> =
        RequestRunner.runOnIo { worker.scheduleApi.fetchTimetableMeta() }

    suspend fun fetchExamInputTerms(): ApiResult<List<ExamInputTermDto>> =
        worker.examInputsApi.fetchExamInputTerms()

    suspend fun fetchExamInputTermsOnIo(): ApiResult<List<ExamInputTermDto>> =
        RequestRunner.runOnIo { worker.examInputsApi.fetchExamInputTerms() }

    suspend fun fetchWeekTimetableOnIo(): ApiResult<TimetableDto> =
        RequestRunner.runOnIo { worker.api.fetchWeekTimetable(null) }

    /**
     * Its RequestRunner counterpart is fetchFeesOnIo further down, because the methods are not
     * grouped by endpoint.
     */
    suspend fun fetchFees(): ApiResult<List<FeeDto>> = worker.api.fetchFees()

    suspend fun fetchMockSheets(): ApiResult<MockSheetListDto> =
        worker.mockScoresApi.fetchMockSheets()

    suspend fun fetchMockSheetsOnIo(): ApiResult<MockSheetListDto> =
        RequestRunner.runOnIo { worker.mockScoresApi.fetchMockSheets() }

    suspend fun fetchSpecialTests(): ApiResult<SpecialTestListDto> =
        worker.specialTestApi.fetchSpecialTests()

    suspend fun fetchSpecialTestsOnIo(): ApiResult<SpecialTestListDto> =
        RequestRunner.runOnIo { worker.specialTestApi.fetchSpecialTests() }

    /**
     * Returns the response unchanged even when its notReady flag is set; fetchClassTestsOrNotReady
     * is the variant that turns that flag into a 503 failure.
     */
    suspend fun fetchClassTests(): ApiResult<ClassTestsResponse> =
        worker.classTestApi.fetchClassTests()

    // A successful response flagged as not ready is reported as a 503 failure.
    suspend fun fetchClassTestsOrNotReady(): ApiResult<ClassTestsResponse> =
        when (val r = RequestRunner.runOnIo { worker.classTestApi.fetchClassTests() }) {
            is Success -> if (r.data.notReady) FailureResult(HttpError("not ready", 503)) else r
            is FailureResult -> r
        }

    suspend fun fetchFeesOnIo(): ApiResult<List<FeeDto>> =
        RequestRunner.runOnIo { worker.api.fetchFees() }

    /**
     * Uses the fixed argument 20; fetchAnnouncementsOnIo repeats the literal, so a change here
     * must be made there too.
     */
    suspend fun fetchAnnouncements(): ApiResult<List<org.veldador.dorletec.core.network.AnnouncementDto>> =
        worker.api.fetchAnnouncements(20)

    suspend fun fetchMeta(): ApiResult<TermsYearsMetaDto> =
        worker.prisaTraApi.fetchMeta()

    suspend fun fetchMetaOnIo(): ApiResult<TermsYearsMetaDto> =
        RequestRunner.runOnIo { worker.prisaTraApi.fetchMeta() }

    suspend fun fetchAnnouncementsOnIo(): ApiResult<List<org.veldador.dorletec.core.network.AnnouncementDto>> =
        RequestRunner.runOnIo { worker.api.fetchAnnouncements(20) }

    /**
     * Passes a null sidebar context, which sets it apart from fetchSidebarParent and its "parent"
     * context.
     */
    suspend fun fetchSidebar(): ApiResult<org.veldador.dorletec.core.network.SidebarDto> =
        worker.api.fetchSidebar(null)

    suspend fun fetchSidebarOnIo(): ApiResult<org.veldador.dorletec.core.network.SidebarDto> =
        RequestRunner.runOnIo { worker.api.fetchSidebar(null) }

    suspend fun fetchSidebarParent(): ApiResult<org.veldador.dorletec.core.network.SidebarDto> =
        worker.api.fetchSidebar(context = "parent")

    /**
     * Sends the same "parent" context as fetchSidebarParent, but through RequestRunner.runOnIo.
     */
    suspend fun fetchSidebarParentOnIo(): ApiResult<org.veldador.dorletec.core.network.SidebarDto> =
        RequestRunner.runOnIo { worker.api.fetchSidebar(context = "parent") }
}
