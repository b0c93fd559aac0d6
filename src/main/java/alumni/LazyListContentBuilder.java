/*
 * Receives one argument and the value stored at construction, casts both to whatever types the
 * branch chosen by kind expects, and either describes the content of a lazy column or row or
 * updates a view model. The list branches pass the receiver a fixed sequence of headers, optional
 * sections and indexed row groups, and the items appear in the order of those calls. Each indexed
 * group is built from the same list instance three times: a key mapper, an item accessor and a row
 * content lambda, together with that list's size. The other branches write a value into view-model
 * state, persist an ordering, start a debounced search or return a notification id. Every branch
 * except the id lookup returns the shared app.shortarray.A_2.a value.
 */
package alumni;

import android.content.SharedPreferences;

import java.util.List;

import org.veldador.dorletec.core.auth.SchoolStore;
import org.veldador.dorletec.core.network.BroadcastListResponse;
import org.veldador.dorletec.core.network.CertificatesResponse;
import org.veldador.dorletec.core.network.CommunicationResponse;
import org.veldador.dorletec.core.network.ExamChecklistResponse;
import org.veldador.dorletec.core.network.ExamGradeBucketDto;
import org.veldador.dorletec.core.network.ExaminationDashboardResponse;
import org.veldador.dorletec.core.network.FeedingDashboardResponse;
import org.veldador.dorletec.core.network.FinanceDashboardResponse;
import org.veldador.dorletec.core.network.InternalFeesResponse;
import org.veldador.dorletec.core.network.LeaverPickerResponse;
import org.veldador.dorletec.core.network.LibraryLeaderboardResponse;
import org.veldador.dorletec.core.network.LmsLeaderboardResponse;
import org.veldador.dorletec.core.network.MockGradeSchemeResponse;
import org.veldador.dorletec.core.network.MyOrdersResponse;
import org.veldador.dorletec.core.network.NotificationDto;
import org.veldador.dorletec.core.network.NotificationsResponse;
import org.veldador.dorletec.core.network.ParentMeetingsResponse;
import org.veldador.dorletec.core.network.StaffTaskDayDto;
import org.veldador.dorletec.core.network.StaffTasksResponse;
import org.veldador.dorletec.core.network.TimetableDayDto;
import org.veldador.dorletec.core.network.TransportDashboardResponse;
import org.veldador.dorletec.core.network.VerificationSheetsResponse;
import org.veldador.dorletec.core.network.VotingAdminResponse;
import org.veldador.dorletec.core.network.WebmailInboxResponse;
import org.veldador.dorletec.core.network.WeekTimetableResponse;

import app.admin.GradeSchemeSectionLambda;
import app.admin.IndexReader;
import app.admin2.DashboardListItems;
import app.admin2.PupilsPagingViewModel;
import app.appraisal.EmptyStateFactory;
import app.appraisal.ListItemContent;
import app.billing.viewmodel.FeedingDashboardContent;
import app.billing.viewmodel.FeesSummaryContent;
import app.billing.viewmodel.FinanceDashboardContent;
import app.billing.viewmodel.ScreenLambdaCache;
import app.billing.viewmodel.TransportSummaryContent;
import app.course.ui.IndexedGetLambda;
import app.course.ui.ListMappingLambda;
import app.course.ui.ProgressViewModel;
import app.dashboard2.CurriculumKeyLambda;
import app.flow.FavouritesViewModel;
import app.highlight.RowMapper;
import app.home.WebmailRepository;
import app.jobs.NotificationsViewModel;
import app.leave.ListItemRenderer;
import app.library.UiState;
import app.library3.LeaderboardLambda;
import app.library3.LeaderboardViewModel;
import app.library3.LibraryScreens;
import app.library3.ReservationsViewModel;
import app.lists.ListKeyLambda;
import app.quiz.DtoValueMapper;
import app.remote.CertificatesRefreshDelay;
import app.remote.CommStatsSection;
import app.remote.DashboardLambdas;
import app.remote.DashboardViewModel;
import app.remote.DateRangeViewModel;
import app.remote.ExamDashboardContent;
import app.remote.ListItemSelector;
import app.resource.LazyItemRenderer;
import app.scanner.ValueSetter;
import app.verification.VerificationViewModel;
import holder.StateHolder;
import timetable.DayCardContent;
import timetable.WeekTimetableContent;

/**
 * Shared lambda body selected by {@link #kind}: builds lazy list and row content for several
 * screens and handles a few small view-model callbacks.
 */
public final class LazyListContentBuilder implements F7.c_2 {
    /**
     * Selects the branch of a(Object). Values 0 to 28 have their own cases and every other value,
     * negative ones included, runs the default staff-tasks branch.
     */
    public final int kind;
    /**
     * The single captured object that each branch casts to its own type, such as a response or a
     * view model. If its type does not match the branch chosen by kind, the cast throws
     * ClassCastException when a runs, not here.
     */
    public final Object value;

    /**
     * Stores both values as given with no checks. The pairing of kind and value is only validated
     * later by the casts inside a.
     */
    public LazyListContentBuilder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Each case casts arg and value, does its work and returns. No case falls through. Because
     * both are cast on every call, calling with an argument of the wrong type for this kind throws
     * ClassCastException.
     */
    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            // Votes column: a single fixed item when there are no votes, otherwise one indexed
            // group over the votes list.
            case 0:
                c0.f_2 votesColumn = (c0.f_2) arg;
                G7.l.f(votesColumn, "$this$LazyColumn");
                VotingAdminResponse votingAdminResponse = (VotingAdminResponse) this.value;
                // The empty branch adds one prebuilt item and no row group, so an empty votes list
                // never reaches the indexed call.
                if (votingAdminResponse.votes.isEmpty()) {
                    c0.f_2.e(votesColumn, null, LambdaCache.RECENT_ADMISSIONS_MESSAGE, 3); // the "No polls." item (EmptyStateLambda.NO_POLLS)
                } else {
                    List votes = votingAdminResponse.votes;
                    // The size, the key mapper, the accessor and the row content all wrap the same
                    // votes list, so they agree on indices only while that list is not modified
                    // between calls.
                    votesColumn.f(votes.size(), new IndexedItemMapper(new RowKeyMapper(17), 13, votes), new IndexedItemAccessor(16, votes), new G0.d_2(new LazyItemContent(7, votes), true, -632812321));
                }
                return app.shortarray.A_2.a;
            // Leaderboard row: the first item is always the view model's own header lambda, then
            // one indexed item per class row.
            case 1:
                c0.f_2 leaderboardRow = (c0.f_2) arg;
                G7.l.f(leaderboardRow, "$this$LazyRow");
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.value;
                c0.f_2.e(leaderboardRow, null, new G0.d_2(new LeaderboardLambda(leaderboardViewModel, 0), true, -126425392), 3);
                // getLeaderboard() may be null before data arrives, and classes may also be null.
                // The next lines handle both.
                LibraryLeaderboardResponse leaderboard = leaderboardViewModel.getLeaderboard();
                List classRows = leaderboard != null ? leaderboard.classes : null;
                // A null leaderboard or a null classes list both fall back to s7.u_2.Q, so the
                // size call below never runs on null.
                if (classRows == null) {
                    classRows = s7.u_2.Q;
                }
                // The row renderer gets the view model together with the list, unlike the column
                // cases that pass only the list.
                leaderboardRow.f(classRows.size(), new IndexedItemMapper(new RowKeyMapper(19), 14, classRows), new IndexedItemAccessor(17, classRows), new G0.d_2(new LazyItemRenderer(classRows, leaderboardViewModel, 2), true, -632812321));
                return app.shortarray.A_2.a;
            // Reservation filter chips. The list comes from a static field on LibraryScreens
            // rather than from the view model, and only the renderer gets the view model.
            case 2:
                c0.f_2 filtersRow = (c0.f_2) arg;
                G7.l.f(filtersRow, "$this$LazyRow");
                ReservationsViewModel reservationsViewModel = (ReservationsViewModel) this.value;
                // The item count is that static list's size at the moment this lambda runs.
                List filters = LibraryScreens.reservationFilters;
                filtersRow.f(filters.size(), new IndexedItemMapper(new RowKeyMapper(21), 16, filters), new IndexedItemAccessor(19, filters), new G0.d_2(new LazyItemRenderer(filters, reservationsViewModel, 3), true, -632812321));
                return app.shortarray.A_2.a;
            // Weekly timetable column: an optional scope header, then one day card per
            // TimetableDayDto.
            case 3:
                c0.f_2 timetableColumn = (c0.f_2) arg;
                G7.l.f(timetableColumn, "$this$LazyColumn");
                WeekTimetableResponse weekTimetableResponse = (WeekTimetableResponse) this.value;
                // The scope header is added only when O7.p_2.D(scopeLabel) is false. The day cards
                // below are added in either case.
                if (!O7.p_2.D(weekTimetableResponse.scopeLabel)) {
                    c0.f_2.e(timetableColumn, null, new G0.d_2(new WeekTimetableContent(weekTimetableResponse, 0), true, -590605652), 3);
                }
                // The days are added one by one rather than as an indexed group, so each day is a
                // separate item in list order. An empty days list leaves only the optional header.
                for (TimetableDayDto timetableDayDto : (java.util.List<TimetableDayDto>) weekTimetableResponse.days) {
                    c0.f_2.e(timetableColumn, null, new G0.d_2(new DayCardContent(timetableDayDto, 1), true, -1615819362), 3);
                }
                return app.shortarray.A_2.a;
            // LMS leaderboard column: one indexed group over rows, with no header and no
            // empty-state item. An empty rows list passes a count of zero.
            case 4:
                c0.f_2 leaderboardColumn = (c0.f_2) arg;
                G7.l.f(leaderboardColumn, "$this$LazyColumn");
                List leaderboardRows = ((LmsLeaderboardResponse) this.value).rows;
                leaderboardColumn.f(leaderboardRows.size(), new IndexedItemMapper(new CurriculumKeyLambda(0), 25, leaderboardRows), new IndexedItemAccessor(27, leaderboardRows), new G0.d_2(new LazyItemContent(12, leaderboardRows), true, -1091073711));
                return app.shortarray.A_2.a;
            // Lesson progress row. Only the lesson count is taken here and the row renderer reads
            // lessons from the view model itself.
            case 5:
                c0.f_2 lessonsRow = (c0.f_2) arg;
                G7.l.f(lessonsRow, "$this$LazyRow");
                ProgressViewModel progressViewModel = (ProgressViewModel) this.value;
                // The count is read from getLessons() when this lambda runs. If the lesson list
                // changes later, the renderer may read indices that differ from this count until
                // the lambda runs again.
                c0.f_2.g(lessonsRow, progressViewModel.getLessons().size(), null, new G0.d_2(new ListItemRenderer(4, progressViewModel), true, -405747125), 6);
                return app.shortarray.A_2.a;
            // Text-change callback: writes the new query into the verification view model's
            // searchQuery state and nothing else.
            case 6:
                String query = (String) arg;
                G7.l.f(query, "it");
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.value;
                // getClass() dereferences the view model, so a null value fails here with
                // NullPointerException before any state is written.
                verificationViewModel.getClass();
                verificationViewModel.searchQuery.setValue(query);
                return app.shortarray.A_2.a;
            // Verification sheets column: one indexed group over sheets, with no header or
            // empty-state item.
            case 7:
                c0.f_2 sheetsColumn = (c0.f_2) arg;
                G7.l.f(sheetsColumn, "$this$LazyColumn");
                List sheets = ((VerificationSheetsResponse) this.value).sheets;
                sheetsColumn.f(sheets.size(), new ListMappingLambda(new DtoValueMapper(9), 5, sheets), new IndexedGetLambda(6, sheets), new G0.d_2(new LazyItemContent(16, sheets), true, -632812321));
                return app.shortarray.A_2.a;
            // File-pick callback: takes an element from the picked list and forwards its source
            // path to the captured ValueSetter.
            case 8:
                List picked = (List) arg;
                G7.l.c(picked);
                // The element comes from s7.m_2.H. When that yields null, the callback returns
                // without invoking the setter.
                StateHolder holder = (StateHolder) s7.m_2.H(picked);
                if (holder != null) {
                    String path = holder.source.getPath();
                    // A source whose getPath() is null is ignored as well, so invoke only ever
                    // receives a non-null path.
                    if (path != null) {
                        ((ValueSetter) this.value).invoke(path);
                    }
                }
                return app.shortarray.A_2.a;
            // Webmail folder row. The folders come from the repository's current inbox, which may
            // still be null.
            case 9:
                c0.f_2 foldersRow = (c0.f_2) arg;
                G7.l.f(foldersRow, "$this$LazyRow");
                WebmailRepository webmailRepository = (WebmailRepository) this.value;
                WebmailInboxResponse inbox = webmailRepository.getInbox();
                List folders = inbox != null ? inbox.folders : null;
                // A null inbox or a null folders list falls back to s7.u_2.Q, the same guard as
                // the leaderboard row.
                if (folders == null) {
                    folders = s7.u_2.Q;
                }
                foldersRow.f(folders.size(), new ListMappingLambda(new DtoValueMapper(23), 15, folders), new IndexedGetLambda(12, folders), new G0.d_2(new LazyItemRenderer(folders, webmailRepository, 6), true, -632812321));
                return app.shortarray.A_2.a;
            // Feeding dashboard column. The three summary blocks always come first, then optional
            // charts, then the plans, payments and subscriptions lists, each with its own header.
            case 10:
                c0.f_2 feedingColumn = (c0.f_2) arg;
                G7.l.f(feedingColumn, "$this$LazyColumn");
                FeedingDashboardResponse feedingDashboardResponse = (FeedingDashboardResponse) this.value;
                // The integer passed to FeedingDashboardContent picks which block it draws. This
                // branch uses 0, 1, 2, 4 and 6.
                c0.f_2.e(feedingColumn, null, new G0.d_2(new FeedingDashboardContent(feedingDashboardResponse, 0), true, -588206223), 3);
                c0.f_2.e(feedingColumn, null, new G0.d_2(new FeedingDashboardContent(feedingDashboardResponse, 1), true, -447106008), 3);
                c0.f_2.e(feedingColumn, null, new G0.d_2(new FeedingDashboardContent(feedingDashboardResponse, 2), true, 187193001), 3);
                // The monthly header and chart are added only together, and only when monthly has
                // entries. The same pairing is used for statusMix below.
                if (!feedingDashboardResponse.monthly.isEmpty()) {
                    c0.f_2.e(feedingColumn, null, ScreenLambdaCache.collectionsLambda, 3);
                    c0.f_2.e(feedingColumn, null, new G0.d_2(new FeedingDashboardContent(feedingDashboardResponse, 4), true, 104498243), 3);
                }
                if (!feedingDashboardResponse.statusMix.isEmpty()) {
                    c0.f_2.e(feedingColumn, null, ScreenLambdaCache.subscriptionsByStatusLambda, 3);
                    c0.f_2.e(feedingColumn, null, new G0.d_2(new FeedingDashboardContent(feedingDashboardResponse, 6), true, -478045062), 3);
                }
                // The plans and recent-payments headers are always added. An empty list gets a
                // fixed no-data item in place of an indexed group.
                c0.f_2.e(feedingColumn, null, ScreenLambdaCache.plansLambda, 3);
                List plans = feedingDashboardResponse.plans;
                if (plans.isEmpty()) {
                    c0.f_2.e(feedingColumn, null, ScreenLambdaCache.noFeedingPlansLambda, 3);
                } else {
                    feedingColumn.f(plans.size(), new ListMappingLambda(new RowMapper(2), 18, plans), new IndexedGetLambda(15, plans), new G0.d_2(new LazyItemContent(18, plans), true, -632812321));
                }
                c0.f_2.e(feedingColumn, null, ScreenLambdaCache.recentPaymentsListLambda, 3);
                List feedingPayments = feedingDashboardResponse.recentPayments;
                if (feedingPayments.isEmpty()) {
                    c0.f_2.e(feedingColumn, null, ScreenLambdaCache.noFeedingPaymentsLambda, 3);
                } else {
                    feedingColumn.f(feedingPayments.size(), new ListMappingLambda(new RowMapper(3), 19, feedingPayments), new IndexedGetLambda(16, feedingPayments), new G0.d_2(new LazyItemContent(19, feedingPayments), true, -632812321));
                }
                // recentSubscriptions has no empty-state branch, so its header is always added and
                // the indexed call may receive a count of zero.
                c0.f_2.e(feedingColumn, null, ScreenLambdaCache.recentSubscriptionsLambda, 3);
                List subscriptions = feedingDashboardResponse.recentSubscriptions;
                feedingColumn.f(subscriptions.size(), new ListMappingLambda(new RowMapper(4), 17, subscriptions), new IndexedGetLambda(14, subscriptions), new G0.d_2(new LazyItemContent(17, subscriptions), true, -632812321));
                return app.shortarray.A_2.a;
            // Finance dashboard column. The layout matches the feeding dashboard: three fixed
            // summary blocks, charts shown only for non-empty data, then recent payments.
            case 11:
                c0.f_2 financeColumn = (c0.f_2) arg;
                G7.l.f(financeColumn, "$this$LazyColumn");
                FinanceDashboardResponse financeDashboardResponse = (FinanceDashboardResponse) this.value;
                c0.f_2.e(financeColumn, null, new G0.d_2(new FinanceDashboardContent(financeDashboardResponse, 0), true, -602253263), 3);
                c0.f_2.e(financeColumn, null, new G0.d_2(new FinanceDashboardContent(financeDashboardResponse, 1), true, -461153048), 3);
                c0.f_2.e(financeColumn, null, new G0.d_2(new FinanceDashboardContent(financeDashboardResponse, 2), true, 173145961), 3);
                // The monthly chart pair is shown when income or expenses has entries. For
                // example, no income but three expense months still shows it, and it is hidden
                // only when both lists are empty.
                if (!financeDashboardResponse.monthly.income.isEmpty() || !financeDashboardResponse.monthly.expenses.isEmpty()) {
                    c0.f_2.e(financeColumn, null, new G0.d_2(new FinanceDashboardContent(financeDashboardResponse, 3), true, -1443602164), 3);
                    c0.f_2.e(financeColumn, null, new G0.d_2(new FinanceDashboardContent(financeDashboardResponse, 5), true, 90451203), 3);
                }
                if (!financeDashboardResponse.invoiceStatus.isEmpty()) {
                    c0.f_2.e(financeColumn, null, ScreenLambdaCache.invoicesByStatusLambda, 3);
                    c0.f_2.e(financeColumn, null, new G0.d_2(new FinanceDashboardContent(financeDashboardResponse, 7), true, -492092102), 3);
                }
                if (!financeDashboardResponse.paymentMethods.isEmpty()) {
                    c0.f_2.e(financeColumn, null, ScreenLambdaCache.howMoneyArrivedLambda, 3);
                    c0.f_2.e(financeColumn, null, new G0.d_2(new FinanceDashboardContent(financeDashboardResponse, 9), true, 142206907), 3);
                }
                // The recent-payments header is always present. An empty list shows the fixed
                // no-payments item instead of rows.
                c0.f_2.e(financeColumn, null, ScreenLambdaCache.recentPaymentsLambda, 3);
                List financePayments = financeDashboardResponse.recentPayments;
                if (financePayments.isEmpty()) {
                    c0.f_2.e(financeColumn, null, ScreenLambdaCache.noPaymentsRecordedLambda, 3);
                } else {
                    financeColumn.f(financePayments.size(), new ListMappingLambda(new RowMapper(5), 20, financePayments), new IndexedGetLambda(17, financePayments), new G0.d_2(new LazyItemContent(20, financePayments), true, -632812321));
                }
                return app.shortarray.A_2.a;
            // Internal fees column: FeesSummaryContent blocks 0, 1 and 3, then the recent-bills
            // header and either rows or a fixed nothing-billed item.
            case 12:
                c0.f_2 feesColumn = (c0.f_2) arg;
                G7.l.f(feesColumn, "$this$LazyColumn");
                InternalFeesResponse internalFeesResponse = (InternalFeesResponse) this.value;
                c0.f_2.e(feesColumn, null, new G0.d_2(new FeesSummaryContent(internalFeesResponse, 0), true, -1892305359), 3);
                c0.f_2.e(feesColumn, null, new G0.d_2(new FeesSummaryContent(internalFeesResponse, 1), true, -1131519512), 3);
                // The third summary block uses index 3. The skipped value 2 is not drawn anywhere
                // in this branch.
                c0.f_2.e(feesColumn, null, new G0.d_2(new FeesSummaryContent(internalFeesResponse, 3), true, -683403927), 3);
                c0.f_2.e(feesColumn, null, ScreenLambdaCache.recentBillsLambda, 3);
                if (internalFeesResponse.recent.isEmpty()) {
                    c0.f_2.e(feesColumn, null, ScreenLambdaCache.nothingBilledLambda, 3);
                } else {
                    List recentBills = internalFeesResponse.recent;
                    feesColumn.f(recentBills.size(), new ListMappingLambda(new RowMapper(6), 21, recentBills), new IndexedGetLambda(18, recentBills), new G0.d_2(new LazyItemContent(21, recentBills), true, -632812321));
                }
                return app.shortarray.A_2.a;
            // Orders column: one indexed group over orders, with no header and no empty-state
            // item.
            case 13:
                c0.f_2 ordersColumn = (c0.f_2) arg;
                G7.l.f(ordersColumn, "$this$LazyColumn");
                List orders = ((MyOrdersResponse) this.value).orders;
                ordersColumn.f(orders.size(), new ListMappingLambda(new RowMapper(7), 22, orders), new IndexedGetLambda(19, orders), new G0.d_2(new LazyItemContent(22, orders), true, -632812321));
                return app.shortarray.A_2.a;
            // Transport dashboard column: three summary blocks, then routes, vehicles and recent
            // allocations, each introduced by its own header.
            case 14:
                c0.f_2 transportColumn = (c0.f_2) arg;
                G7.l.f(transportColumn, "$this$LazyColumn");
                TransportDashboardResponse transportDashboardResponse = (TransportDashboardResponse) this.value;
                c0.f_2.e(transportColumn, null, new G0.d_2(new TransportSummaryContent(transportDashboardResponse, 0), true, -97384623), 3);
                c0.f_2.e(transportColumn, null, new G0.d_2(new TransportSummaryContent(transportDashboardResponse, 1), true, -393488248), 3);
                c0.f_2.e(transportColumn, null, new G0.d_2(new TransportSummaryContent(transportDashboardResponse, 2), true, 1767068297), 3);
                c0.f_2.e(transportColumn, null, ScreenLambdaCache.routesLambda, 3);
                if (transportDashboardResponse.routes.isEmpty()) {
                    c0.f_2.e(transportColumn, null, ScreenLambdaCache.noActiveRoutesLambda, 3);
                } else {
                    List routes = transportDashboardResponse.routes;
                    transportColumn.f(routes.size(), new ListMappingLambda(new RowMapper(12), 28, routes), new IndexedGetLambda(25, routes), new G0.d_2(new LazyItemContent(28, routes), true, -632812321));
                }
                // Unlike routes and allocations, vehicles has no empty-state branch, so an empty
                // list still gets its header and an indexed call with a count of zero.
                c0.f_2.e(transportColumn, null, ScreenLambdaCache.vehiclesLambda, 3);
                List vehicles = transportDashboardResponse.vehicles;
                transportColumn.f(vehicles.size(), new ListMappingLambda(new RowMapper(13), 29, vehicles), new IndexedGetLambda(26, vehicles), new G0.d_2(new LazyItemContent(29, vehicles), true, -632812321));
                c0.f_2.e(transportColumn, null, ScreenLambdaCache.recentAllocationsLambda, 3);
                List allocations = transportDashboardResponse.recentAllocations;
                if (allocations.isEmpty()) {
                    c0.f_2.e(transportColumn, null, ScreenLambdaCache.noAllocationsLambda, 3);
                } else {
                    transportColumn.f(allocations.size(), new ListMappingLambda(new RowMapper(14), 27, allocations), new IndexedGetLambda(24, allocations), new G0.d_2(new LazyItemContent(27, allocations), true, -632812321));
                }
                return app.shortarray.A_2.a;
            // Reorder callback: stores the new favourites order in preferences and then publishes
            // it to the view model's favourites state.
            case 15:
                List labels = (List) arg;
                G7.l.f(labels, "labels");
                FavouritesViewModel favouritesViewModel = (FavouritesViewModel) this.value;
                SchoolStore schoolStore = favouritesViewModel.authStore;
                schoolStore.getClass();
                SharedPreferences.Editor editor = schoolStore.getPreferences().edit();
                // The preference key is "favourites_order:" followed by the active server URL, so
                // each server keeps its own order.
                StringBuilder sb = new StringBuilder("favourites_order:");
                String activeServerUrl = schoolStore.getActiveServerUrl();
                // A null server URL becomes an empty suffix, so the key is just
                // "favourites_order:" and every session without a URL shares that one entry.
                if (activeServerUrl == null) {
                    activeServerUrl = "";
                }
                sb.append(activeServerUrl);
                // The labels are passed through s7.m_2.N with "\n" and stored as one string.
                // apply() writes asynchronously and does not report failure.
                editor.putString(sb.toString(), s7.m_2.N(labels, "\n", null, null, null, 62)).apply();
                // The state is updated after the editor call. A reader of the preferences right
                // after this line sees the new value in memory even before apply finishes writing
                // it.
                favouritesViewModel.favourites.setValue(labels);
                return app.shortarray.A_2.a;
            // Grade scheme column: exactly two fixed sections, built from the same response with
            // section indices 0 and 1.
            case 16:
                c0.f_2 gradeSchemeColumn = (c0.f_2) arg;
                G7.l.f(gradeSchemeColumn, "$this$LazyColumn");
                MockGradeSchemeResponse mockGradeSchemeResponse = (MockGradeSchemeResponse) this.value;
                c0.f_2.e(gradeSchemeColumn, null, new G0.d_2(new GradeSchemeSectionLambda(mockGradeSchemeResponse, 0), true, -424327740), 3);
                c0.f_2.e(gradeSchemeColumn, null, new G0.d_2(new GradeSchemeSectionLambda(mockGradeSchemeResponse, 1), true, 794883309), 3);
                return app.shortarray.A_2.a;
            // Filter callback: arg must be an Integer. It is unboxed and passed to applyFilter
            // between the fixed arguments 0 and 1, and a null arg throws NullPointerException on
            // unboxing.
            case 17:
                PupilsPagingViewModel.applyFilter((PupilsPagingViewModel) this.value, 0, ((Integer) arg).intValue(), 1);
                return app.shortarray.A_2.a;
            // Key lookup: returns the id of the notification at the given index, not the shared
            // unit value. An index outside the list throws IndexOutOfBoundsException from
            // List.get.
            case 18:
                return ((NotificationDto) ((NotificationsResponse) this.value).notifications.get(((Integer) arg).intValue())).id;
            // Result callback: publishes the given UiState to mutableResult unchanged. A null arg
            // is cast and stored as null.
            case 19:
                ((NotificationsViewModel) this.value).mutableResult.setValue((UiState) arg);
                return app.shortarray.A_2.a;
            // Broadcasts column: a header built from the response, then either a fixed empty item
            // or one indexed row per broadcast.
            case 20:
                c0.f_2 broadcastsColumn = (c0.f_2) arg;
                G7.l.f(broadcastsColumn, "$this$LazyColumn");
                BroadcastListResponse broadcastListResponse = (BroadcastListResponse) this.value;
                // DashboardListItems selects its content by the integer passed first. Here 5 is
                // paired with the whole response.
                c0.f_2.e(broadcastsColumn, null, new G0.d_2(new DashboardListItems(5, broadcastListResponse), true, -241708940), 3);
                if (broadcastListResponse.items.isEmpty()) {
                    c0.f_2.e(broadcastsColumn, null, DashboardLambdas.emptyListLambda, 3);
                } else {
                    List broadcasts = broadcastListResponse.items;
                    broadcastsColumn.f(broadcasts.size(), new ListKeyLambda(new EmptyStateFactory(23), 16, broadcasts), new IndexReader(10, broadcasts), new G0.d_2(new ListItemContent(4, broadcasts), true, -632812321));
                }
                return app.shortarray.A_2.a;
            // Search-text callback. It stores the text at once, then restarts a delayed refresh,
            // so only the job started by the latest keystroke stays referenced.
            case 21:
                String text = (String) arg;
                G7.l.f(text, "it");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.value;
                dashboardViewModel.getClass();
                dashboardViewModel.searchText.setValue(text);
                // The previous job, if any, is cancelled before the replacement is started.
                // Without this, each keystroke would leave an earlier refresh running alongside
                // the new one.
                kotlinx.coroutines.Job searchJob = dashboardViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // The new job is started in the view model's own lifecycle scope via
                // androidx.lifecycle.X_2.j and kept in searchJob, so the next keystroke can cancel
                // it.
                dashboardViewModel.searchJob = R7.y_2.s(androidx.lifecycle.X_2.j(dashboardViewModel), null, null, new CertificatesRefreshDelay(dashboardViewModel, null), 3);
                return app.shortarray.A_2.a;
            // Certificates column: one indexed group over certificates, with no header or
            // empty-state item.
            case 22:
                c0.f_2 certificatesColumn = (c0.f_2) arg;
                G7.l.f(certificatesColumn, "$this$LazyColumn");
                List certificates = ((CertificatesResponse) this.value).certificates;
                certificatesColumn.f(certificates.size(), new ListKeyLambda(new EmptyStateFactory(24), 17, certificates), new IndexReader(11, certificates), new G0.d_2(new ListItemContent(5, certificates), true, -632812321));
                return app.shortarray.A_2.a;
            // Communication column: statistics block, optional per-channel section, then the
            // announcements and recent-sends lists, each with a header and an empty fallback.
            case 23:
                c0.f_2 communicationColumn = (c0.f_2) arg;
                G7.l.f(communicationColumn, "$this$LazyColumn");
                CommunicationResponse communicationResponse = (CommunicationResponse) this.value;
                c0.f_2.e(communicationColumn, null, new G0.d_2(new CommStatsSection(communicationResponse, 0), true, 232547493), 3);
                // The channel header and its CommStatsSection 2 block are added only when channels
                // has entries. Block 0 above is always added.
                if (!communicationResponse.channels.isEmpty()) {
                    c0.f_2.e(communicationColumn, null, DashboardLambdas.todayByChannelLambda, 3);
                    c0.f_2.e(communicationColumn, null, new G0.d_2(new CommStatsSection(communicationResponse, 2), true, 686864375), 3);
                }
                c0.f_2.e(communicationColumn, null, DashboardLambdas.announcementsLambda, 3);
                if (communicationResponse.announcements.isEmpty()) {
                    c0.f_2.e(communicationColumn, null, DashboardLambdas.noticeboardEmptyLambda, 3);
                } else {
                    List announcements = communicationResponse.announcements;
                    communicationColumn.f(announcements.size(), new ListKeyLambda(new EmptyStateFactory(25), 18, announcements), new IndexReader(12, announcements), new G0.d_2(new ListItemContent(6, announcements), true, -632812321));
                }
                c0.f_2.e(communicationColumn, null, DashboardLambdas.recentSendsLambda, 3);
                if (communicationResponse.recent.isEmpty()) {
                    c0.f_2.e(communicationColumn, null, DashboardLambdas.nothingSentLambda, 3);
                } else {
                    List recentSends = communicationResponse.recent;
                    communicationColumn.f(recentSends.size(), new ListKeyLambda(new EmptyStateFactory(26), 19, recentSends), new IndexReader(13, recentSends), new G0.d_2(new ListItemContent(7, recentSends), true, -632812321));
                }
                return app.shortarray.A_2.a;
            // Exam checklist column. The invigilation header is added before the response is even
            // cast, so it appears in every case, followed by duties or a no-invigilation item.
            case 24:
                c0.f_2 checklistColumn = (c0.f_2) arg;
                G7.l.f(checklistColumn, "$this$LazyColumn");
                c0.f_2.e(checklistColumn, null, DashboardLambdas.invigilationLambda, 3);
                ExamChecklistResponse examChecklistResponse = (ExamChecklistResponse) this.value;
                if (examChecklistResponse.myDuties.isEmpty()) {
                    c0.f_2.e(checklistColumn, null, DashboardLambdas.noInvigilationLambda, 3);
                } else {
                    List duties = examChecklistResponse.myDuties;
                    checklistColumn.f(duties.size(), new ListKeyLambda(new EmptyStateFactory(27), 20, duties), new IndexReader(14, duties), new G0.d_2(new ListItemContent(8, duties), true, -632812321));
                }
                // The timetables header and its list or empty item are added only when isAdmin is
                // true. Non-admins see only the duties part.
                if (examChecklistResponse.isAdmin) {
                    c0.f_2.e(checklistColumn, null, DashboardLambdas.timetablesLambda, 3);
                    if (examChecklistResponse.timetables.isEmpty()) {
                        c0.f_2.e(checklistColumn, null, DashboardLambdas.noTimetablesLambda, 3);
                    } else {
                        List examTimetables = examChecklistResponse.timetables;
                        checklistColumn.f(examTimetables.size(), new ListKeyLambda(new EmptyStateFactory(28), 21, examTimetables), new IndexReader(15, examTimetables), new G0.d_2(new ListItemContent(9, examTimetables), true, -632812321));
                    }
                }
                return app.shortarray.A_2.a;
            // Examination dashboard column: three summary blocks, an optional notice, an optional
            // grade spread, then recent exams.
            case 25:
                c0.f_2 examsColumn = (c0.f_2) arg;
                G7.l.f(examsColumn, "$this$LazyColumn");
                ExaminationDashboardResponse examinationDashboardResponse = (ExaminationDashboardResponse) this.value;
                c0.f_2.e(examsColumn, null, new G0.d_2(new ExamDashboardContent(examinationDashboardResponse, 0), true, -1422084143), 3);
                c0.f_2.e(examsColumn, null, new G0.d_2(new ExamDashboardContent(examinationDashboardResponse, 1), true, -1718187768), 3);
                c0.f_2.e(examsColumn, null, new G0.d_2(new ExamDashboardContent(examinationDashboardResponse, 2), true, 442368777), 3);
                // The own-exams notice is added only for responses where isAdminTier is false.
                if (!examinationDashboardResponse.isAdminTier) {
                    c0.f_2.e(examsColumn, null, DashboardLambdas.ownExamsNoticeLambda, 3);
                }
                List<ExamGradeBucketDto> grades = examinationDashboardResponse.grades;
                // The grade spread is only shown when at least one bucket has a count.
                if (grades != null && !grades.isEmpty()) {
                    // The loop stops at the first bucket with a positive count, so the spread
                    // header and chart are added at most once. For counts 0, 0 and 3, the third
                    // bucket triggers them, while all-zero or negative counts add nothing.
                    for (ExamGradeBucketDto gradeBucket : grades) {
                        if (gradeBucket.count > 0) {
                            c0.f_2.e(examsColumn, null, DashboardLambdas.gradeSpreadLambda, 3);
                            c0.f_2.e(examsColumn, null, new G0.d_2(new ExamDashboardContent(examinationDashboardResponse, 4), true, -166856614), 3);
                            break;
                        }
                    }
                }
                // The recent-exams header is always added. An empty exam list uses
                // ExamDashboardContent block 5 as its empty item rather than a shared fixed
                // lambda.
                c0.f_2.e(examsColumn, null, DashboardLambdas.recentExamsLambda, 3);
                List exams = examinationDashboardResponse.exams;
                if (exams.isEmpty()) {
                    c0.f_2.e(examsColumn, null, new G0.d_2(new ExamDashboardContent(examinationDashboardResponse, 5), true, 260488100), 3);
                } else {
                    examsColumn.f(exams.size(), new ListKeyLambda(new EmptyStateFactory(29), 23, exams), new IndexReader(17, exams), new G0.d_2(new ListItemContent(10, exams), true, -632812321));
                }
                return app.shortarray.A_2.a;
            // Leaver picker column: one indexed group over students, keyed through
            // ListItemSelector 2, with no header.
            case 26:
                c0.f_2 leaversColumn = (c0.f_2) arg;
                G7.l.f(leaversColumn, "$this$LazyColumn");
                List leavers = ((LeaverPickerResponse) this.value).students;
                leaversColumn.f(leavers.size(), new ListKeyLambda(new ListItemSelector(2), 26, leavers), new IndexReader(20, leavers), new G0.d_2(new ListItemContent(12, leavers), true, -632812321));
                return app.shortarray.A_2.a;
            // Parent meetings column: one indexed group over meetings, built the same way as the
            // leaver picker but with selector 3.
            case 27:
                c0.f_2 meetingsColumn = (c0.f_2) arg;
                G7.l.f(meetingsColumn, "$this$LazyColumn");
                List meetings = ((ParentMeetingsResponse) this.value).meetings;
                meetingsColumn.f(meetings.size(), new ListKeyLambda(new ListItemSelector(3), 27, meetings), new IndexReader(21, meetings), new G0.d_2(new ListItemContent(13, meetings), true, -632812321));
                return app.shortarray.A_2.a;
            // Class-filter callback. The view model reloads only when the filter actually changes.
            case 28:
                String classFilter = (String) arg;
                DateRangeViewModel dateRangeViewModel = (DateRangeViewModel) this.value;
                // When G7.l.a(classFilter, current value) is false, the new filter is stored first
                // and then reload() runs, so reload sees the new filter. Otherwise nothing happens
                // and no reload occurs.
                if (!G7.l.a(classFilter, (String) dateRangeViewModel.classFilter.getValue())) {
                    dateRangeViewModel.classFilter.setValue(classFilter);
                    dateRangeViewModel.reload();
                }
                return app.shortarray.A_2.a;
            // Staff tasks column, used for kind 29 and any other value not matched above: a
            // summary header, then for each day a header followed by its tasks or a nothing-due
            // item.
            default:
                c0.f_2 tasksColumn = (c0.f_2) arg;
                G7.l.f(tasksColumn, "$this$LazyColumn");
                StaffTasksResponse staffTasksResponse = (StaffTasksResponse) this.value;
                c0.f_2.e(tasksColumn, null, new G0.d_2(new DashboardListItems(26, staffTasksResponse), true, 775408487), 3);
                // Days are added in byDay order, and each day adds its own header item before any
                // of its task rows.
                for (StaffTaskDayDto staffTaskDayDto : (java.util.List<StaffTaskDayDto>) staffTasksResponse.byDay) {
                    // The day header is given an explicit key built by u.o_2.d from "h" and the
                    // day key. That ties the header to the day rather than to its position in the
                    // list.
                    c0.f_2.e(tasksColumn, u.o_2.d("h", staffTaskDayDto.key), new G0.d_2(new DashboardListItems(27, staffTaskDayDto), true, -1842363752), 2);
                    List tasks = staffTaskDayDto.tasks;
                    if (tasks.isEmpty()) {
                        // The empty-day item is keyed with the literal prefix "e" plus the day
                        // key. This differs from the "h" passed for that day's header.
                        c0.f_2.e(tasksColumn, "e" + staffTaskDayDto.key, DashboardLambdas.nothingDueLambda, 2);
                    } else {
                        tasksColumn.f(tasks.size(), new ListKeyLambda(new ListItemSelector(4), 28, tasks), new IndexReader(22, tasks), new G0.d_2(new ListItemContent(14, tasks), true, -632812321));
                    }
                }
                return app.shortarray.A_2.a;
        }
    }
}
