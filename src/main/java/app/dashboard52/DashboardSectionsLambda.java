/*
 * Builds the contents of several dashboard screens as Function1 lambdas, choosing the screen by
 * the kind set at construction and reading its data from the single argument. Each LazyColumn
 * branch adds fixed summary items first, then section headers, then one row per list element, and
 * falls back to a placeholder item when a list is empty. Optional chart panels appear only when
 * their data list has entries. Kind 1 instead turns a Context into a video view bound to an
 * ExoPlayer. Each branch casts the argument without checking, so the argument's type must match
 * the kind.
 */
package app.dashboard52;

import app.academic.SheetListItems;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import kotlin.jvm.internal.Intrinsics;

import player.VideoPlayerView;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.curriculum.ContentLambda;

import org.veldador.dorletec.core.network.AdmissionDashboardResponse;
import org.veldador.dorletec.core.network.ClinicResponse;
import org.veldador.dorletec.core.network.CounselorResponse;
import org.veldador.dorletec.core.network.PickupReportResponse;
import org.veldador.dorletec.core.network.StaffLeaderboardResponse;
import org.veldador.dorletec.core.network.StaffMovementResponse;

import kotlin.Unit;

import app.forum.SwitchLambda;

import app.home2.ItemKeyLambda;

import app.status.IndexedItemLambda;

import app.dashboard6.AdmissionSummaryCards;
import app.dashboard6.ClinicPanels;
import app.dashboard6.CounselorPanels;
import app.dashboard6.PickupPanels;
import app.dashboard6.DashboardSections;
import app.dashboard6.ReportRowContent;

import leaderboard.LeaderboardViewModel;
import leaderboard.LeaderboardSingletons;
import leaderboard.RetryContent;
import leaderboard.LeaderboardContent;

import kotlin.jvm.functions.Function1;

import composelambda.ComposableLambdaHolder;

import lazylist.LazyListScope;

import app.forum2.ItemKeySelector;

import app.dashboard4.ClassListItemRenderer;

import app.chunks.EmptyCollections;

import kotlin.NoWhenBranchMatchedException;

import app.regex.StringUtils;

/**
 * One class serves seven callers: kinds 0 to 5 each have their own branch in invoke, and any other
 * value falls through to the leaderboard branch.
 */
public final class DashboardSectionsLambda implements Function1 {
    public final int kind;
    /**
     * Data for the chosen branch: a response object for kinds 0 and 2 to 5, an ExoPlayer for kind
     * 1 and a LeaderboardViewModel for the default branch. It is fixed at construction, so each
     * lambda always renders the same object.
     */
    public final Object argument;

    public DashboardSectionsLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Receives the LazyColumn scope, or a Context for kind 1, and returns Unit or the created
     * view. Items are added in the order written, which is the order they appear on screen.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // A null scope throws here, before any item is added; the other LazyColumn
                // branches check their scope the same way.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                StaffMovementResponse staffMovementResponse = (StaffMovementResponse) obj2;
                // The stats card item wraps a kind-1 StaffMovementLambda, which in turn places the
                // kind-0 count rows inside a glass card.
                StaffMovementLambda statsCard = new StaffMovementLambda(staffMovementResponse, 1);
                LazyListScope.item(LazyColumn, null, new ComposableLambdaHolder(statsCard, true, 501399588), 3);
                // With no movements a single placeholder item follows the stats card. For example,
                // zero movements give two items in total and five movements give six.
                if (staffMovementResponse.movements.isEmpty()) {
                    LazyListScope.item(LazyColumn, null, GatePassContentHolder.emptyItemContent, 3);
                } else {
                    // The key, content-type and row lambdas are all built over the same movements
                    // list, so for any index they read the same element; size fixes how many rows
                    // the LazyColumn requests.
                    ItemKeySelector keySelector = new ItemKeySelector(12);
                    List movements = staffMovementResponse.movements;
                    int size = movements.size();
                    SwitchLambda keyFactory = new SwitchLambda(keySelector, 26, movements);
                    ItemKeyLambda contentType = new ItemKeyLambda(11, movements);
                    ClassListItemRenderer renderer = new ClassListItemRenderer(22, movements);
                    LazyColumn.items(size, keyFactory, contentType, new ComposableLambdaHolder(renderer, true, -632812321));
                }
                return unit;
            case 1:
                // Works as a view factory: each call makes a fresh VideoPlayerView for the given
                // Context and attaches the ExoPlayer held in argument. The player is neither
                // created nor released here.
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                VideoPlayerView playerView = new VideoPlayerView(ctx);
                playerView.setPlayer((ExoPlayer) obj2);
                // Controls are disabled and never auto-shown, so no playback controls appear over
                // the video.
                playerView.setUseController(false);
                playerView.setControllerAutoShow(false);
                playerView.setControllerShowTimeoutMs(0);
                playerView.setShowBuffering(0);
                return playerView;
            case 2:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Two summary items and the Recent applications header always come first. The
                // applications and enrolment sections are independent, so one can show its
                // placeholder while the other lists rows.
                AdmissionDashboardResponse admissionDashboardResponse = (AdmissionDashboardResponse) obj2;
                AdmissionSummaryCards admissionSummary = new AdmissionSummaryCards(admissionDashboardResponse, 0);
                LazyListScope.item(LazyColumn2, null, new ComposableLambdaHolder(admissionSummary, true, 1481692049), 3);
                AdmissionSummaryCards admissionOverview = new AdmissionSummaryCards(admissionDashboardResponse, 1);
                LazyListScope.item(LazyColumn2, null, new ComposableLambdaHolder(admissionOverview, true, -1080063416), 3);
                LazyListScope.item(LazyColumn2, null, DashboardSections.RecentApplicationsSection, 3);
                if (admissionDashboardResponse.applications.isEmpty()) {
                    LazyListScope.item(LazyColumn2, null, DashboardSections.NoApplicationsSection, 3);
                } else {
                    ItemKeySelector keySelector = new ItemKeySelector(19);
                    List list = admissionDashboardResponse.applications;
                    int size = list.size();
                    IndexedItemLambda keyFactory = new IndexedItemLambda(keySelector, 2, list);
                    ItemKeyLambda contentType = new ItemKeyLambda(17, list);
                    ClassListItemRenderer renderer = new ClassListItemRenderer(23, list);
                    LazyColumn2.items(size, keyFactory, contentType, new ComposableLambdaHolder(renderer, true, -632812321));
                }
                // The enrolment header is added whether or not the applications list was empty, so
                // both sections always keep their headers.
                LazyListScope.item(LazyColumn2, null, DashboardSections.EnrolmentByClassSection, 3);
                List list2 = admissionDashboardResponse.enrolmentByClass;
                if (list2.isEmpty()) {
                    LazyListScope.item(LazyColumn2, null, DashboardSections.NoClassesSection, 3);
                } else {
                    ItemKeySelector keySelector = new ItemKeySelector(20);
                    int size = list2.size();
                    IndexedItemLambda keyFactory = new IndexedItemLambda(keySelector, 3, list2);
                    ItemKeyLambda contentType = new ItemKeyLambda(18, list2);
                    ClassListItemRenderer renderer = new ClassListItemRenderer(24, list2);
                    LazyColumn2.items(size, keyFactory, contentType, new ComposableLambdaHolder(renderer, true, -632812321));
                }
                return unit;
            case 3:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Chart panels for outcomes, visit types and monthly visits each appear with their
                // header only when their own list is non-empty, while the Recent visits and
                // Immunisations due headers always appear. For example, an empty outcomeMix, two
                // visit types, an empty visitsByMonth, three recent visits and no due
                // immunisations give ten items: two summaries, one header and panel, a header with
                // three rows, and a header with the Nothing due placeholder.
                ClinicResponse clinicResponse = (ClinicResponse) obj2;
                ClinicPanels clinicSummary = new ClinicPanels(clinicResponse, 0);
                LazyListScope.item(LazyColumn3, null, new ComposableLambdaHolder(clinicSummary, true, -1924958927), 3);
                ClinicPanels clinicOverview = new ClinicPanels(clinicResponse, 1);
                LazyListScope.item(LazyColumn3, null, new ComposableLambdaHolder(clinicOverview, true, -1164173080), 3);
                if (!clinicResponse.outcomeMix.isEmpty()) {
                    LazyListScope.item(LazyColumn3, null, DashboardSections.MonthlyOutcomesSection, 3);
                    ClinicPanels outcomeMixPanel = new ClinicPanels(clinicResponse, 3);
                    LazyListScope.item(LazyColumn3, null, new ComposableLambdaHolder(outcomeMixPanel, true, 881867779), 3);
                }
                if (!clinicResponse.visitsByType.isEmpty()) {
                    LazyListScope.item(LazyColumn3, null, DashboardSections.VisitTypeSection, 3);
                    ClinicPanels visitsByTypePanel = new ClinicPanels(clinicResponse, 5);
                    LazyListScope.item(LazyColumn3, null, new ComposableLambdaHolder(visitsByTypePanel, true, -1043170502), 3);
                }
                if (!clinicResponse.visitsByMonth.isEmpty()) {
                    LazyListScope.item(LazyColumn3, null, DashboardSections.VisitsLast12MonthsSection, 3);
                    ClinicPanels visitsByMonthPanel = new ClinicPanels(clinicResponse, 7);
                    LazyListScope.item(LazyColumn3, null, new ComposableLambdaHolder(visitsByMonthPanel, true, -595054917), 3);
                }
                // From here each list follows the same pattern: a header, then either rows keyed
                // and rendered over that list or a single placeholder.
                LazyListScope.item(LazyColumn3, null, DashboardSections.RecentVisitsSection, 3);
                List list3 = clinicResponse.recentVisits;
                if (list3.isEmpty()) {
                    LazyListScope.item(LazyColumn3, null, DashboardSections.NoVisitsSection, 3);
                } else {
                    ItemKeySelector keySelector = new ItemKeySelector(21);
                    int size = list3.size();
                    IndexedItemLambda keyFactory = new IndexedItemLambda(keySelector, 4, list3);
                    ItemKeyLambda contentType = new ItemKeyLambda(19, list3);
                    ClassListItemRenderer renderer = new ClassListItemRenderer(25, list3);
                    LazyColumn3.items(size, keyFactory, contentType, new ComposableLambdaHolder(renderer, true, -632812321));
                }
                LazyListScope.item(LazyColumn3, null, DashboardSections.ImmunisationsDueSection, 3);
                List list4 = clinicResponse.dueImmunizations;
                if (list4.isEmpty()) {
                    LazyListScope.item(LazyColumn3, null, DashboardSections.NothingDueSection, 3);
                } else {
                    ItemKeySelector keySelector = new ItemKeySelector(22);
                    int size = list4.size();
                    IndexedItemLambda keyFactory = new IndexedItemLambda(keySelector, 5, list4);
                    ItemKeyLambda contentType = new ItemKeyLambda(20, list4);
                    ClassListItemRenderer renderer = new ClassListItemRenderer(26, list4);
                    LazyColumn3.items(size, keyFactory, contentType, new ComposableLambdaHolder(renderer, true, -632812321));
                }
                return unit;
            case 4:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // Uses the same layout rule as the clinic branch. topReasons gates the category
                // panel, statusMix the urgency panel and monthly the 12-month panel, while the
                // referral and discipline-log sections always show a header followed by rows or a
                // placeholder.
                CounselorResponse counselorResponse = (CounselorResponse) obj2;
                CounselorPanels counselorSummary = new CounselorPanels(counselorResponse, 0);
                LazyListScope.item(LazyColumn4, null, new ComposableLambdaHolder(counselorSummary, true, -1734317143), 3);
                CounselorPanels counselorOverview = new CounselorPanels(counselorResponse, 1);
                LazyListScope.item(LazyColumn4, null, new ComposableLambdaHolder(counselorOverview, true, -31378912), 3);
                if (!counselorResponse.topReasons.isEmpty()) {
                    LazyListScope.item(LazyColumn4, null, DashboardSections.ReferralsByCategorySection, 3);
                    CounselorPanels categoryPanel = new CounselorPanels(counselorResponse, 3);
                    LazyListScope.item(LazyColumn4, null, new ComposableLambdaHolder(categoryPanel, true, 228412667), 3);
                }
                if (!counselorResponse.statusMix.isEmpty()) {
                    LazyListScope.item(LazyColumn4, null, DashboardSections.ReferralUrgencySection, 3);
                    CounselorPanels typePanel = new CounselorPanels(counselorResponse, 5);
                    LazyListScope.item(LazyColumn4, null, new ComposableLambdaHolder(typePanel, true, 661325554), 3);
                }
                if (!counselorResponse.monthly.isEmpty()) {
                    LazyListScope.item(LazyColumn4, null, DashboardSections.DisciplineLogs12MonthsSection, 3);
                    CounselorPanels trendPanel = new CounselorPanels(counselorResponse, 7);
                    LazyListScope.item(LazyColumn4, null, new ComposableLambdaHolder(trendPanel, true, 1238521267), 3);
                }
                LazyListScope.item(LazyColumn4, null, DashboardSections.RecentReferralsSection, 3);
                List list5 = counselorResponse.referrals;
                if (list5.isEmpty()) {
                    LazyListScope.item(LazyColumn4, null, DashboardSections.NoReferralsSection, 3);
                } else {
                    ItemKeySelector keySelector = new ItemKeySelector(23);
                    int size = list5.size();
                    IndexedItemLambda keyFactory = new IndexedItemLambda(keySelector, 6, list5);
                    ItemKeyLambda contentType = new ItemKeyLambda(21, list5);
                    ClassListItemRenderer renderer = new ClassListItemRenderer(27, list5);
                    LazyColumn4.items(size, keyFactory, contentType, new ComposableLambdaHolder(renderer, true, -632812321));
                }
                // The discipline-log section does not depend on the referral list, so an empty
                // referral list still leaves this section intact.
                LazyListScope.item(LazyColumn4, null, DashboardSections.RecentDisciplineLogsSection, 3);
                List list6 = counselorResponse.disciplineLogs;
                if (list6.isEmpty()) {
                    LazyListScope.item(LazyColumn4, null, DashboardSections.NoLogsFiledSection, 3);
                } else {
                    ItemKeySelector keySelector = new ItemKeySelector(24);
                    int size = list6.size();
                    IndexedItemLambda keyFactory = new IndexedItemLambda(keySelector, 7, list6);
                    ItemKeyLambda contentType = new ItemKeyLambda(22, list6);
                    ClassListItemRenderer renderer = new ClassListItemRenderer(28, list6);
                    LazyColumn4.items(size, keyFactory, contentType, new ComposableLambdaHolder(renderer, true, -632812321));
                }
                return unit;
            case 5:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                // Three summary items always come first. summary must be non-null, because byDay
                // is read from it without a check.
                PickupReportResponse pickupReportResponse = (PickupReportResponse) obj2;
                PickupPanels pickupSummary = new PickupPanels(pickupReportResponse, 0);
                LazyListScope.item(LazyColumn5, null, new ComposableLambdaHolder(pickupSummary, true, -181753945), 3);
                PickupPanels pickupOverview = new PickupPanels(pickupReportResponse, 1);
                LazyListScope.item(LazyColumn5, null, new ComposableLambdaHolder(pickupOverview, true, -611706018), 3);
                PickupPanels pickupDetails = new PickupPanels(pickupReportResponse, 2);
                LazyListScope.item(LazyColumn5, null, new ComposableLambdaHolder(pickupDetails, true, -593279265), 3);
                if (!pickupReportResponse.summary.byDay.isEmpty()) {
                    LazyListScope.item(LazyColumn5, null, DashboardSections.DaySection, 3);
                    PickupPanels highlightsPanel = new PickupPanels(pickupReportResponse, 4);
                    LazyListScope.item(LazyColumn5, null, new ComposableLambdaHolder(highlightsPanel, true, 441966201), 3);
                }
                // The Collections header always appears, even when its rows are replaced by the No
                // collections placeholder.
                LazyListScope.item(LazyColumn5, null, DashboardSections.CollectionsSection, 3);
                List list7 = pickupReportResponse.rows;
                if (list7.isEmpty()) {
                    LazyListScope.item(LazyColumn5, null, DashboardSections.NoCollectionsSection, 3);
                } else {
                    ItemKeySelector keySelector = new ItemKeySelector(26);
                    int size = list7.size();
                    IndexedItemLambda keyFactory = new IndexedItemLambda(keySelector, 9, list7);
                    ItemKeyLambda contentType = new ItemKeyLambda(24, list7);
                    // Rows here are drawn by ReportRowContent kind 0 rather than
                    // ClassListItemRenderer; the leaderboard branch uses kind 1 of the same class.
                    ReportRowContent rowContent = new ReportRowContent(0, list7);
                    LazyColumn5.items(size, keyFactory, contentType, new ComposableLambdaHolder(rowContent, true, -632812321));
                }
                return unit;
            default:
                LazyListScope LazyColumn6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) obj2;
                // The state is read once per call and the branch follows that snapshot. A state
                // that is not loading, error or success throws NoWhenBranchMatchedException.
                UiState value = (UiState) leaderboardViewModel.state.getValue();
                if (value instanceof LoadingState) {
                    LazyListScope.item(LazyColumn6, null, LeaderboardSingletons.LAMBDA_ITEM, 3);
                } else if (value instanceof ErrorResult) {
                    // On error only the retry item is added; nothing from the response is shown.
                    RetryContent retryContent = new RetryContent((ErrorResult) value, leaderboardViewModel, 1);
                    LazyListScope.item(LazyColumn6, null, new ComposableLambdaHolder(retryContent, true, 300700055), 3);
                } else {
                    if (!(value instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // On success a summary item built from the success value comes first. The
                    // notice, message, rows and rubric that follow come from getResponse, not from
                    // the success value.
                    SheetListItems summaryContent = new SheetListItems((SuccessResult) value, 7);
                    LazyListScope.item(LazyColumn6, null, new ComposableLambdaHolder(summaryContent, true, -2050295336), 3);
                    // getResponse() is called separately for the notice, message, entries and
                    // secondary entries. Each result is null-checked on its own, so a null
                    // response simply omits those parts.
                    StaffLeaderboardResponse noticeResponse = leaderboardViewModel.getResponse();
                    String notice;
                    if (noticeResponse != null) {
                        notice = noticeResponse.subtitle;
                    } else {
                        notice = null;
                    }
                    // A blank notice is treated as absent.
                    if (notice != null) {
                        // For example, a subtitle made only of spaces adds no notice item, while
                        // any other non-null text adds exactly one.
                        if (StringUtils.isBlank(notice)) {
                            notice = null;
                        }
                        if (notice != null) {
                            ContentLambda noticeContent = new ContentLambda(notice, 19);
                            LazyListScope.item(LazyColumn6, null, new ComposableLambdaHolder(noticeContent, true, 658258680), 3);
                        }
                    }
                    StaffLeaderboardResponse messageResponse = leaderboardViewModel.getResponse();
                    String message;
                    if (messageResponse != null) {
                        // Unlike the notice, the message is not checked for blankness, so any
                        // non-null emptyMessage, even a blank one, hides the rows.
                        message = messageResponse.emptyMessage;
                    } else {
                        message = null;
                    }
                    List emptyList = EmptyCollections.EMPTY_LIST;
                    // A message replaces the entry list.
                    if (message != null) {
                        ContentLambda messageContent = new ContentLambda(message, 20);
                        LazyListScope.item(LazyColumn6, null, new ComposableLambdaHolder(messageContent, true, -2004904931), 3);
                    } else {
                        StaffLeaderboardResponse entriesResponse = leaderboardViewModel.getResponse();
                        List entries;
                        if (entriesResponse != null) {
                            entries = entriesResponse.rows;
                        } else {
                            entries = null;
                        }
                        // A missing response or null rows fall back to the shared empty list, so
                        // items is called with size 0 and adds no rows instead of failing.
                        if (entries == null) {
                            entries = emptyList;
                        }
                        ItemKeySelector keySelector = new ItemKeySelector(27);
                        int size = entries.size();
                        IndexedItemLambda keyFactory = new IndexedItemLambda(keySelector, 15, entries);
                        ItemKeyLambda contentType = new ItemKeyLambda(25, entries);
                        ReportRowContent rowContent = new ReportRowContent(1, entries);
                        LazyColumn6.items(size, keyFactory, contentType, new ComposableLambdaHolder(rowContent, true, -632812321));
                    }
                    StaffLeaderboardResponse secondaryResponse = leaderboardViewModel.getResponse();
                    List secondaryEntries;
                    if (secondaryResponse != null) {
                        secondaryEntries = secondaryResponse.rubric;
                    } else {
                        secondaryEntries = null;
                    }
                    // The rubric panel appears only when rubric has at least one entry; a null
                    // response or a null rubric counts as empty. The panel is given the view model
                    // rather than the list.
                    if (!(secondaryEntries != null ? secondaryEntries : emptyList).isEmpty()) {
                        LeaderboardContent secondaryContent = new LeaderboardContent(leaderboardViewModel, 1);
                        LazyListScope.item(LazyColumn6, null, new ComposableLambdaHolder(secondaryContent, true, -1351042106), 3);
                    }
                }
                return unit;
        }
    }
}
