/*
 * Builds list content, registers and tears down effects, and handles a few single-value callbacks
 * for many screens, all through one callable whose behaviour classId picks. Most branches cast the
 * argument to the list receiver and pass it, in a fixed order, headers, placeholders and row
 * groups built from capturedFirst and capturedSecond. Branches 1, 7 and 22 return a CleanupTask
 * built from the two captured objects. Branch 13 loads a URL into a WebView, branch 21 handles a
 * Boolean, and branches 0 and 23 call methods on the captured objects. Both captures are fixed at
 * construction and their types depend on classId, so a mismatched pair fails only when a() casts
 * it.
 */
package app.dorletec.screens;

import alumni.AlumniOverviewContent;
import alumni.IndexedItemAccessor;
import app.behaviour2.ItemKeyLambda;
import alumni.LambdaCache;
import alumni.LazyItemContent;
import alumni.PagedLoadViewModel;
import alumni.RowKeyMapper;
import alumni.ScreenRenderer;
import alumni.TaskViewModel;

import app.academic.ComposableSlot;
import app.academic.IndexedItemMapper;
import app.academic.LazyListItems;
import app.academic.ListIndexLambda;
import app.academic.RowFieldMapper;
import app.academic.SheetListItems;

import app.admin.ComposableSingletons;
import app.admin.IndexReader;

import app.admin2.DashboardListItems;
import app.admin2.OutputOfWorkCard;
import app.admin2.PromotionCard;
import app.admin2.PupilsPagingViewModel;

import app.appraisal.EmptyStateFactory;
import app.appraisal.ListItemContent;

import app.billing.viewmodel.InvoiceSearchViewModel;
import app.billing.viewmodel.OrdersContent;
import app.billing.viewmodel.PeriodViewModel;

import app.alarm.ScheduleFunction;

import app.course.ui.CourseComposables;
import app.course.ui.CourseListScreen;
import app.course.ui.IndexedGetLambda;
import app.course.ui.ListMappingLambda;
import app.course.ui.ProgressViewModel;

import app.dashboard.ContentRenderer;
import app.dashboard.LazyListItemContent;

import app.dashboard3.DashboardSections;

import app.download.CleanupTask;
import app.download.PdfViewModel;

import app.highlight.RowMapper;

import app.home.GlassCardContent;
import app.home.HomeSectionContent;
import app.home.InboxPaginationItem;
import app.home.MailComposables;
import app.home.WebmailNoticeItem;
import app.home.WebmailRepository;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.library3.ItemContentLambda;
import app.library3.LeaderboardErrorLambda;
import app.library3.LeaderboardLambda;
import app.library3.LeaderboardViewModel;
import app.library3.LibraryComposableCache;
import app.library3.LibraryScreens;
import app.library3.LibraryWardViewModel;
import app.library3.LibraryWardsLambda;
import app.library3.PaginationLambda;
import app.library3.ScreenLambda;

import app.lists.ListKeyLambda;

import app.notepad.AudioPlayerHolder;
import app.notepad.VoiceRecorder;

import app.quiz.DtoValueMapper;
import app.quiz.LifecycleCallback;
import app.quiz.QuizTakeContent;
import app.quiz.QuizViewModel2;

import app.remote.ClassSearchViewModel;
import app.remote.FormsListContent;
import app.remote.FrontOfficeStatsItem;
import app.remote.ListItemSelector;

import app.resource.ActionDispatcher;
import app.resource.LazyItemRenderer;

import app.timetable.TimetableComposables;
import app.timetable.TimetableEntryComparator;
import app.timetable.TimetableLabelContent;
import app.timetable.TimetableSummaryContent;

import app.todo.ListItemLambda;

import app.verification.LazyVerificationListContent;
import app.verification.VerificationViewModel;

import androidx.lifecycle.LifecycleOwner;

import android.webkit.WebView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.veldador.dorletec.core.network.AlumniResponse;
import org.veldador.dorletec.core.network.BeceAnalysisResponse;
import org.veldador.dorletec.core.network.FormsResponse;
import org.veldador.dorletec.core.network.FrontOfficeResponse;
import org.veldador.dorletec.core.network.FrontOfficeWindowsDto;
import org.veldador.dorletec.core.network.HrRosterResponse;
import org.veldador.dorletec.core.network.LibraryLeaderboardResponse;
import org.veldador.dorletec.core.network.LibraryWardsResponse;
import org.veldador.dorletec.core.network.LmsProgressChildDto;
import org.veldador.dorletec.core.network.LmsProgressResponse;
import org.veldador.dorletec.core.network.LmsQuizTakeResponse;
import org.veldador.dorletec.core.network.MeetingsResponse;
import org.veldador.dorletec.core.network.MockAnalysisResponse;
import org.veldador.dorletec.core.network.MockTimetableResponse;
import org.veldador.dorletec.core.network.OfficeOrdersResponse;
import org.veldador.dorletec.core.network.OutputOfWorkResponse;
import org.veldador.dorletec.core.network.PriorTermResponse;
import org.veldador.dorletec.core.network.PromotionResponse;
import org.veldador.dorletec.core.network.RecurringBillsResponse;
import org.veldador.dorletec.core.network.TakeExamsResponse;
import org.veldador.dorletec.core.network.TeacherTimetableResponse;
import org.veldador.dorletec.core.network.VerificationBlocksResponse;
import org.veldador.dorletec.core.network.VerificationChildrenResponse;
import org.veldador.dorletec.core.network.WebmailInboxResponse;
import org.veldador.dorletec.core.network.WebmailMailboxDto;

import app.shortarray.A_2;

import y0.E_2;
import y0.U_2;
import y0.Y_2;

// Single-argument lambda shared by several screens; classId selects which body runs.
public final class LazyContentRenderer implements F7.c_2 {
    /**
     * Picks the branch of a(): values 0 through 28 each have their own case, and any other value,
     * negative ones included, falls to the front-office default branch.
     */
    public final int classId;
    /**
     * Set from the constructor's first argument; its expected type changes with classId, for
     * example an OutputOfWorkResponse for 24, a WebmailRepository for 15 and a plain List for 11.
     */
    public final Object capturedFirst;
    /**
     * Set from the constructor's third argument; depending on classId it is a view model, a
     * callback, a map, a state holder or a DTO, and in case 3 it holds the AlumniResponse rather
     * than the callback.
     */
    public final Object capturedSecond;

    /**
     * The argument order differs from the field order: the two captured objects sit on either side
     * of classId. Nothing is checked here, so a wrong pairing shows up only later as a
     * ClassCastException in a().
     */
    public LazyContentRenderer(Object first, int classId, Object second) {
        this.classId = classId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Handles classId 24. It hands an OutputOfWorkCard, built from the response and the callback
     * in capturedSecond, to c0.f_2.e before it hands the teachers list to lazyColumn.f. The card
     * call always comes first.
     */
    private final Object buildOutputOfWorkList(Object obj) {
        c0.f_2 lazyColumn = (c0.f_2) obj;
        G7.l.f(lazyColumn, "$this$LazyColumn");
        F7.c_2 function1 = (F7.c_2) this.capturedSecond;
        OutputOfWorkResponse outputOfWorkResponse = (OutputOfWorkResponse) this.capturedFirst;
        OutputOfWorkCard outputOfWorkCard = new OutputOfWorkCard(outputOfWorkResponse, function1, 1);
        c0.f_2.e(lazyColumn, null, new G0.d_2(outputOfWorkCard, true, 2133538614), 3);
        // teachers must not be null because size() is called on it directly. An empty list passes
        // size 0, while the same list object goes to the key, index and content wrappers, so their
        // indexes stay aligned with the count.
        List list = outputOfWorkResponse.teachers;
        EmptyStateFactory emptyStateFactory = new EmptyStateFactory(15);
        int size = list.size();
        lazyColumn.f(size, new ListKeyLambda(emptyStateFactory, 11, list), new IndexReader(5, list), new G0.d_2(new ListItemContent(1, list), true, -632812321));
        return A_2.a;
    }

    /**
     * Handles classId 25, a row with one entry per year of a PriorTermResponse and no header. The
     * content wrapper receives both the years list and the PupilsPagingViewModel taken from
     * capturedSecond.
     */
    private final Object buildPriorTermRow(Object obj) {
        c0.f_2 lazyRow = (c0.f_2) obj;
        G7.l.f(lazyRow, "$this$LazyRow");
        List list = ((PriorTermResponse) this.capturedFirst).years;
        lazyRow.f(list.size(), new ListKeyLambda(new EmptyStateFactory(17), 12, list), new IndexReader(6, list), new G0.d_2(new LazyItemRenderer(list, (PupilsPagingViewModel) this.capturedSecond, 7), true, -632812321));
        return A_2.a;
    }

    /**
     * Handles classId 26 with the same shape as 24: a PromotionCard built from the response and
     * the callback, then one group over the promotion ladder with its own key wrapper, index
     * wrapper and content wrapper.
     */
    private final Object buildPromotionList(Object obj) {
        c0.f_2 lazyColumn = (c0.f_2) obj;
        G7.l.f(lazyColumn, "$this$LazyColumn");
        F7.c_2 function1 = (F7.c_2) this.capturedSecond;
        PromotionResponse promotionResponse = (PromotionResponse) this.capturedFirst;
        PromotionCard promotionCard = new PromotionCard(promotionResponse, function1, 1);
        c0.f_2.e(lazyColumn, null, new G0.d_2(promotionCard, true, -221979670), 3);
        // ladder is used without a null check. Its size and the list itself go to every wrapper,
        // so the count passed and the entries that are looked up come from the same list.
        List list = promotionResponse.ladder;
        EmptyStateFactory emptyStateFactory = new EmptyStateFactory(18);
        int size = list.size();
        lazyColumn.f(size, new ListKeyLambda(emptyStateFactory, 14, list), new IndexReader(8, list), new G0.d_2(new ListItemContent(3, list), true, -632812321));
        return A_2.a;
    }

    /**
     * Handles classId 27: only the exams group, with no header or empty placeholder. The callback
     * in capturedSecond goes into the content wrapper together with the list.
     */
    private final Object buildTakeExamsList(Object obj) {
        c0.f_2 lazyColumn = (c0.f_2) obj;
        G7.l.f(lazyColumn, "$this$LazyColumn");
        List list = ((TakeExamsResponse) this.capturedFirst).exams;
        lazyColumn.f(list.size(), new ListKeyLambda(new ListItemSelector(0), 24, list), new IndexReader(18, list), new G0.d_2(new LazyListItemContent(10, (F7.c_2) this.capturedSecond, list), true, -632812321));
        return A_2.a;
    }

    /**
     * Handles classId 28. A DashboardListItems header built from the response always goes first.
     * Then either a single FormsListContent fallback or a group with one entry per form follows,
     * and never both.
     */
    private final Object buildFormsList(Object obj) {
        c0.f_2 lazyColumn = (c0.f_2) obj;
        G7.l.f(lazyColumn, "$this$LazyColumn");
        FormsResponse formsResponse = (FormsResponse) this.capturedFirst;
        DashboardListItems dashboardListItems = new DashboardListItems(18, formsResponse);
        c0.f_2.e(lazyColumn, null, new G0.d_2(dashboardListItems, true, -2014972851), 3);
        // capturedSecond is cast to ClassSearchViewModel only on this empty path. When forms has
        // entries it is never read, so a caller that always supplies forms could pass anything
        // there without a cast failure.
        if (formsResponse.forms.isEmpty()) {
            c0.f_2.e(lazyColumn, null, new G0.d_2(new FormsListContent((ClassSearchViewModel) this.capturedSecond, 0), true, -367046296), 3);
        } else {
            ListItemSelector listItemSelector = new ListItemSelector(1);
            List list = formsResponse.forms;
            lazyColumn.f(list.size(), new ListKeyLambda(listItemSelector, 25, list), new IndexReader(19, list), new G0.d_2(new ListItemContent(11, list), true, -632812321));
        }
        return A_2.a;
    }

    /**
     * Reads both captures into locals once and switches on classId. Each case casts obj and the
     * captures to the types it needs and returns either A_2.a or, for the effect branches, a
     * CleanupTask.
     */
    @Override
    public final Object a(Object obj) {
        // Acts as the fallback wherever a response or one of its lists is null. Cases 5, 6 and 15
        // later reassign this local to the real list before building a group, so after that point
        // it no longer holds the fallback within that call.
        List emptyList = s7.u_2.Q;
        kotlin.Unit unit = A_2.a;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.classId) {
            case 0:
                // obj must be a non-null Integer, because unboxing null throws
                // NullPointerException before either captured object is called. The integer goes
                // to the Y_2 capture first, and only then does the e.h_2 capture receive
                // LessonUiKt.documentMimeTypes.
                int intValue = (Integer) obj;
                ((Y_2) second).j(intValue);
                ((e.h_2) first).e(LessonUiKt.documentMimeTypes);
                return unit;
            case 1:
                // obj is used only for the G7.l.f call. The returned CleanupTask carries the
                // PdfViewModel and the c0.v_2 capture.
                G7.l.f((E_2) obj, "$this$DisposableEffect");
                return new CleanupTask((PdfViewModel) first, 0, (c0.v_2) second);
            case 2:
                c0.f_2 lazyColumn = (c0.f_2) obj;
                G7.l.f(lazyColumn, "$this$LazyColumn");
                TeacherTimetableResponse teacherTimetableResponse = (TeacherTimetableResponse) first;
                // The summary item is passed before anything else, whether or not the timetable
                // has entries.
                TimetableSummaryContent timetableSummaryContent = new TimetableSummaryContent(teacherTimetableResponse, 1);
                c0.f_2.e(lazyColumn, null, new G0.d_2(timetableSummaryContent, true, 1906785736), 3);
                // With no entries at all, one placeholder is added and the per-day loop is
                // skipped, so the LinkedHashMap in capturedSecond is not read in that case.
                if (teacherTimetableResponse.entries.isEmpty()) {
                    c0.f_2.e(lazyColumn, null, TimetableComposables.emptyLessonsLambda, 3);
                } else {
                    // Each value from dayIterator serves twice: as the Integer key into the map
                    // from capturedSecond and as the day passed to that day's
                    // TimetableLabelContent header.
                    L7.c_2 dayIterator = new L7.d_2(1, 5, 1).iterator();
                    while (dayIterator.S) {
                        int day = dayIterator.a();
                        // A day that is missing from the map still gets its label header. It falls
                        // back to the emptyList local and then, if that result is empty, gets
                        // TimetableComposables.freeLambda in place of rows.
                        List list = (List) ((LinkedHashMap) second).get(Integer.valueOf(day));
                        if (list == null) {
                            list = emptyList;
                        }
                        // The day's list and a new TimetableEntryComparator go to s7.m_2.a0. From
                        // here on, every wrapper uses that result and not the map's list, so the
                        // indexes refer to the result's order.
                        List sortedWith = s7.m_2.a0(list, new TimetableEntryComparator());
                        TimetableLabelContent timetableLabelContent = new TimetableLabelContent(day, 0);
                        c0.f_2.e(lazyColumn, null, new G0.d_2(timetableLabelContent, true, 787803916), 3);
                        if (sortedWith.isEmpty()) {
                            c0.f_2.e(lazyColumn, null, TimetableComposables.freeLambda, 3);
                        } else {
                            // A new ScheduleFunction carrying this day goes into the key wrapper,
                            // so each day's key wrapper is built with a different day value.
                            ScheduleFunction entryKeyLambda = new ScheduleFunction(day, 2);
                            lazyColumn.f(sortedWith.size(), new IndexedItemMapper(17, entryKeyLambda, sortedWith), new ListIndexLambda(20, sortedWith), new G0.d_2(new LazyListItems(12, sortedWith), true, -632812321));
                        }
                    }
                }
                return unit;
            case 3:
                c0.f_2 lazyColumn2 = (c0.f_2) obj;
                G7.l.f(lazyColumn2, "$this$LazyColumn");
                // capturedFirst may be null in this case. Null drops the TaskViewModel item, while
                // any non-null value must be an F7.a_2 or the cast fails.
                F7.a_2 function0 = (F7.a_2) first;
                if (function0 != null) {
                    c0.f_2.e(lazyColumn2, null, new G0.d_2(new TaskViewModel(function0, 0), true, 1092989246), 3);
                }
                AlumniResponse alumniResponse = (AlumniResponse) second;
                // Two overview items come from the same response, differing only in the variant
                // number 0 or 2. Both are passed before any section header.
                AlumniOverviewContent alumniOverviewContent = new AlumniOverviewContent(alumniResponse, 0);
                c0.f_2.e(lazyColumn2, null, new G0.d_2(alumniOverviewContent, true, -900630557), 3);
                c0.f_2.e(lazyColumn2, null, new G0.d_2(new AlumniOverviewContent(alumniResponse, 2), true, -464873702), 3);
                // Events and executives get a header only when they have entries. Members always
                // get a header, with a placeholder when there are none.
                if (!alumniResponse.upcomingEvents.isEmpty()) {
                    c0.f_2.e(lazyColumn2, null, LambdaCache.UPCOMING_EVENTS_TITLE, 3);
                    RowFieldMapper memberKeys = new RowFieldMapper(27);
                    List list2 = alumniResponse.upcomingEvents;
                    lazyColumn2.f(list2.size(), new IndexedItemMapper(24, memberKeys, list2), new ListIndexLambda(27, list2), new G0.d_2(new LazyListItems(18, list2), true, -632812321));
                }
                c0.f_2.e(lazyColumn2, null, LambdaCache.NEWEST_MEMBERS_TITLE, 3);
                // latestMembers must not be null because isEmpty() is called on it directly.
                // Unlike events and executives, an empty list leads to NO_MEMBERS_YET_MESSAGE
                // rather than a missing section.
                List list3 = alumniResponse.latestMembers;
                if (list3.isEmpty()) {
                    c0.f_2.e(lazyColumn2, null, LambdaCache.NO_MEMBERS_YET_MESSAGE, 3);
                } else {
                    lazyColumn2.f(list3.size(), new IndexedItemMapper(25, new RowFieldMapper(28), list3), new ListIndexLambda(28, list3), new G0.d_2(new LazyListItems(19, list3), true, -632812321));
                }
                // Executives come last. Each of the three sections builds its own RowFieldMapper
                // and wrappers over its own list, so a change to one section's wrappers leaves the
                // other two unaffected.
                List list4 = alumniResponse.executives;
                if (!list4.isEmpty()) {
                    c0.f_2.e(lazyColumn2, null, LambdaCache.EXECUTIVES_TITLE, 3);
                    lazyColumn2.f(list4.size(), new IndexedItemMapper(23, new RowFieldMapper(29), list4), new ListIndexLambda(26, list4), new G0.d_2(new LazyListItems(17, list4), true, -632812321));
                }
                return unit;
            case 4:
                c0.f_2 lazyColumn3 = (c0.f_2) obj;
                G7.l.f(lazyColumn3, "$this$LazyColumn");
                HrRosterResponse hrRosterResponse = (HrRosterResponse) first;
                // staff is read without a null check, and an empty list passes size 0.
                List list5 = hrRosterResponse.staff;
                lazyColumn3.f(list5.size(), new ItemKeyLambda(new RowKeyMapper(11), 7, list5), new IndexedItemAccessor(10, list5), new G0.d_2(new LazyItemContent(1, list5), true, -632812321));
                // The paging item is added only when pages is greater than 1. For example, pages 3
                // adds one ContentRenderer holding the PagedLoadViewModel and the response, while
                // pages 0 or 1 leaves only the staff rows.
                if (hrRosterResponse.pages > 1) {
                    c0.f_2.e(lazyColumn3, null, new G0.d_2(new ContentRenderer((PagedLoadViewModel) second, 12, hrRosterResponse), true, 1858963690), 3);
                }
                return unit;
            case 5:
                c0.f_2 lazyColumn4 = (c0.f_2) obj;
                G7.l.f(lazyColumn4, "$this$LazyColumn");
                // The UiState is resolved in three arms. LoadingState gives one BORROWING_LOADING
                // item, ErrorResult gives one error item tied to the view model, and SuccessResult
                // gives the full leaderboard. Any other UiState subtype reaches the M2.K_2 throw.
                UiState uiState = (UiState) first;
                if (uiState instanceof LoadingState) {
                    c0.f_2.e(lazyColumn4, null, LibraryComposableCache.BORROWING_LOADING, 3);
                } else {
                    LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) second;
                    if (uiState instanceof ErrorResult) {
                        c0.f_2.e(lazyColumn4, null, new G0.d_2(new LeaderboardErrorLambda(uiState, leaderboardViewModel), true, -2028316040), 3);
                    } else {
                        if (!(uiState instanceof SuccessResult)) {
                            throw new M2.K_2();
                        }
                        c0.f_2.e(lazyColumn4, null, new G0.d_2(new ItemContentLambda(uiState, 0), true, 524427415), 3);
                        // The leaderboard is read from the view model and not from the
                        // SuccessResult, and getLeaderboard() is called again before each use.
                        // Each read turns a null leaderboard or a null list into the fallback.
                        LibraryLeaderboardResponse leaderboard = leaderboardViewModel.getLeaderboard();
                        List list6 = leaderboard != null ? leaderboard.classes : null;
                        // The class switcher appears only for more than one class. With classes of
                        // size 1, or null, LeaderboardLambda variant 1 is skipped, and with size 2
                        // it is added.
                        if ((list6 == null ? emptyList : list6).size() > 1) {
                            c0.f_2.e(lazyColumn4, null, new G0.d_2(new LeaderboardLambda(leaderboardViewModel, 1), true, 1638010418), 3);
                        }
                        c0.f_2.e(lazyColumn4, null, new G0.d_2(new LeaderboardLambda(leaderboardViewModel, 3), true, 1701648654), 3);
                        LibraryLeaderboardResponse leaderboard2 = leaderboardViewModel.getLeaderboard();
                        List list7 = leaderboard2 != null ? leaderboard2.rows : null;
                        // When rows is null or empty, only NO_BORROWING follows the
                        // LeaderboardLambda variant 3 item. Otherwise rows is read a third time to
                        // build the group.
                        if ((list7 == null ? emptyList : list7).isEmpty()) {
                            c0.f_2.e(lazyColumn4, null, LibraryComposableCache.NO_BORROWING, 3);
                        } else {
                            LibraryLeaderboardResponse leaderboard3 = leaderboardViewModel.getLeaderboard();
                            List list8 = leaderboard3 != null ? leaderboard3.rows : null;
                            if (list8 != null) {
                                // Points the fallback local at the real rows, so one variable
                                // feeds the size and all three wrappers.
                                emptyList = list8;
                            }
                            lazyColumn4.f(emptyList.size(), new ItemKeyLambda(new RowKeyMapper(18), 15, emptyList), new IndexedItemAccessor(18, emptyList), new G0.d_2(new LazyItemContent(8, emptyList), true, -632812321));
                        }
                    }
                }
                return unit;
            case 6:
                c0.f_2 lazyColumn5 = (c0.f_2) obj;
                G7.l.f(lazyColumn5, "$this$LazyColumn");
                UiState uiState2 = (UiState) first;
                if (uiState2 instanceof LoadingState) {
                    c0.f_2.e(lazyColumn5, null, LibraryComposableCache.READING_LOADING, 3);
                } else {
                    // This case has the same three arms as case 5. Only the SuccessResult arm
                    // reads the LibraryWardViewModel's currentResponse(), and it calls that again
                    // before each field it uses.
                    LibraryWardViewModel libraryWardViewModel = (LibraryWardViewModel) second;
                    if (uiState2 instanceof ErrorResult) {
                        c0.f_2.e(lazyColumn5, null, new G0.d_2(new ScreenLambda(uiState2, libraryWardViewModel), true, 1999366840), 3);
                    } else {
                        if (!(uiState2 instanceof SuccessResult)) {
                            throw new M2.K_2();
                        }
                        c0.f_2.e(lazyColumn5, null, new G0.d_2(new ItemContentLambda(uiState2, 2), true, -1288919209), 3);
                        c0.f_2.e(lazyColumn5, null, new G0.d_2(new LibraryWardsLambda(libraryWardViewModel, 1), true, 1164401230), 3);
                        LibraryWardsResponse currentResponse = libraryWardViewModel.currentResponse();
                        // A non-null scopeLabel adds a ComposableSlot item. It also decides below
                        // whether empty borrows still go through the group-and-pager path.
                        String str = currentResponse != null ? currentResponse.scopeLabel : null;
                        if (str != null) {
                            c0.f_2.e(lazyColumn5, null, new G0.d_2(new ComposableSlot(str, 1), true, -383393225), 3);
                        }
                        LibraryWardsResponse currentResponse2 = libraryWardViewModel.currentResponse();
                        List list9 = currentResponse2 != null ? currentResponse2.students : null;
                        // The student switcher appears only when students has more than one entry.
                        if ((list9 == null ? emptyList : list9).size() > 1) {
                            c0.f_2.e(lazyColumn5, null, new G0.d_2(new LibraryWardsLambda(libraryWardViewModel, 3), true, 1923605874), 3);
                        }
                        c0.f_2.e(lazyColumn5, null, new G0.d_2(new LibraryWardsLambda(libraryWardViewModel, 4), true, 840392847), 3);
                        LibraryWardsResponse currentResponse3 = libraryWardViewModel.currentResponse();
                        List list10 = currentResponse3 != null ? currentResponse3.borrows : null;
                        // The labeled block allows an early exit. Empty borrows together with a
                        // null scopeLabel add only NO_READING and skip the group and the pager.
                        // Empty borrows with a scopeLabel fall through, pass a group of size 0 and
                        // then reach the pager check.
                        highlights: {
                            if ((list10 == null ? emptyList : list10).isEmpty()) {
                                LibraryWardsResponse currentResponse4 = libraryWardViewModel.currentResponse();
                                if ((currentResponse4 != null ? currentResponse4.scopeLabel : null) == null) {
                                    c0.f_2.e(lazyColumn5, null, LibraryComposableCache.NO_READING, 3);
                                    break highlights;
                                }
                            }
                            LibraryWardsResponse currentResponse5 = libraryWardViewModel.currentResponse();
                            List list11 = currentResponse5 != null ? currentResponse5.borrows : null;
                            if (list11 == null) {
                                list11 = emptyList;
                            }
                            lazyColumn5.f(list11.size(), new ItemKeyLambda(new RowKeyMapper(22), 20, list11), new IndexedItemAccessor(23, list11), new G0.d_2(new LazyItemContent(10, list11), true, -632812321));
                            // The pager gets the view model's page value, the response's lastPage
                            // and the response's page. These can differ, because one comes from
                            // view-model state and the other two come from the last response.
                            int intValue2 = ((Number) libraryWardViewModel.page$delegate.getValue()).intValue();
                            LibraryWardsResponse currentResponse6 = libraryWardViewModel.currentResponse();
                            // A missing response counts as one page, which keeps the pager hidden,
                            // and its page field then defaults to 0.
                            int pageCount = currentResponse6 != null ? currentResponse6.lastPage : 1;
                            LibraryWardsResponse currentResponse7 = libraryWardViewModel.currentResponse();
                            int currentPage = 0;
                            if (currentResponse7 != null) {
                                currentPage = currentResponse7.page;
                            }
                            // The ActionDispatcher holds the view model together with the name
                            // goToPage and the JVM descriptor (I)V, which is a method that takes
                            // an int and returns nothing.
                            ActionDispatcher actionDispatcher = new ActionDispatcher(1, libraryWardViewModel, LibraryWardViewModel.class, "goToPage", "goToPage(I)V", 0, 3);
                            List reservationFilters = LibraryScreens.reservationFilters;
                            // Example: lastPage 4 adds one item with the string key "pager" that
                            // carries the dispatcher, the view-model page, 4, the response page
                            // and "loans". lastPage 1 adds nothing. This call passes a string key
                            // and 2 where most calls pass null and 3.
                            if (pageCount > 1) {
                                c0.f_2.e(lazyColumn5, "pager", new G0.d_2(new PaginationLambda(actionDispatcher, intValue2, pageCount, currentPage, "loans", 0), true, 2131449418), 2);
                            }
                        }
                        // Digital reading comes after the labeled block, so it runs whether or not
                        // borrows took the early exit. Its "reading-head" header and group appear
                        // only when reading is non-empty.
                        LibraryWardsResponse currentResponse8 = libraryWardViewModel.currentResponse();
                        List list12 = currentResponse8 != null ? currentResponse8.reading : null;
                        if (!(list12 == null ? emptyList : list12).isEmpty()) {
                            c0.f_2.e(lazyColumn5, "reading-head", LibraryComposableCache.DIGITAL_READING, 2);
                            LibraryWardsResponse currentResponse9 = libraryWardViewModel.currentResponse();
                            List list13 = currentResponse9 != null ? currentResponse9.reading : null;
                            if (list13 != null) {
                                emptyList = list13;
                            }
                            lazyColumn5.f(emptyList.size(), new ItemKeyLambda(new RowKeyMapper(23), 21, emptyList), new IndexedItemAccessor(24, emptyList), new G0.d_2(new LazyItemContent(11, emptyList), true, -632812321));
                        }
                    }
                }
                return unit;
            case 7:
                G7.l.f((E_2) obj, "$this$DisposableEffect");
                // obj is used only for the G7.l.f call. Both captures are required: a
                // LifecycleOwner first and a QuizViewModel2 second.
                QuizViewModel2 quizViewModel2 = (QuizViewModel2) second;
                // A new LifecycleCallback is added to the owner's lifecycle every time this branch
                // runs. That same instance, together with the owner, goes into the returned
                // CleanupTask.
                LifecycleCallback lifecycleCallback = new LifecycleCallback(0, quizViewModel2);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(lifecycleCallback);
                return new CleanupTask(lifecycleOwner, 1, lifecycleCallback);
            case 8:
                c0.f_2 lazyColumn6 = (c0.f_2) obj;
                G7.l.f(lazyColumn6, "$this$LazyColumn");
                QuizViewModel2 quizViewModel22 = (QuizViewModel2) second;
                LmsQuizTakeResponse lmsQuizTakeResponse = (LmsQuizTakeResponse) first;
                // The quiz is laid out as a header, one entry per question, an optional error slot
                // and a footer. The two QuizTakeContent items differ only in the order of their
                // arguments.
                c0.f_2.e(lazyColumn6, null, new G0.d_2(new QuizTakeContent(lmsQuizTakeResponse, quizViewModel22), true, -471075723), 3);
                List list14 = lmsQuizTakeResponse.questions;
                lazyColumn6.f(list14.size(), new ItemKeyLambda(new DtoValueMapper(0), 23, list14), new IndexedItemAccessor(26, list14), new G0.d_2(new LazyItemRenderer(list14, quizViewModel22, 4), true, -632812321));
                // submitError is read when this content is built. A non-null message adds a
                // ComposableSlot between the questions and the footer, and null adds nothing.
                String str2 = (String) quizViewModel22.submitError.getValue();
                if (str2 != null) {
                    c0.f_2.e(lazyColumn6, null, new G0.d_2(new ComposableSlot(str2, 4), true, 89654677), 3);
                }
                c0.f_2.e(lazyColumn6, null, new G0.d_2(new QuizTakeContent(quizViewModel22, lmsQuizTakeResponse), true, 1703780318), 3);
                return unit;
            case 9:
                c0.f_2 lazyColumn7 = (c0.f_2) obj;
                G7.l.f(lazyColumn7, "$this$LazyColumn");
                UiState uiState3 = (UiState) first;
                if (uiState3 instanceof LoadingState) {
                    c0.f_2.e(lazyColumn7, null, CourseComposables.progressItemLambda, 3);
                } else {
                    ProgressViewModel progressViewModel = (ProgressViewModel) second;
                    if (uiState3 instanceof ErrorResult) {
                        c0.f_2.e(lazyColumn7, null, new G0.d_2(new CourseListScreen(uiState3, progressViewModel, 1), true, 884767704), 3);
                    } else {
                        if (!(uiState3 instanceof SuccessResult)) {
                            throw new M2.K_2();
                        }
                        c0.f_2.e(lazyColumn7, null, new G0.d_2(new ItemContentLambda(uiState3, 3), true, 808929143), 3);
                        // After the summary item, a non-null emptyMessage takes priority over
                        // everything else: it adds only that message, and kind is never checked.
                        LmsProgressResponse progressResponse = progressViewModel.getProgressResponse();
                        String str3 = progressResponse != null ? progressResponse.emptyMessage : null;
                        if (str3 != null) {
                            c0.f_2.e(lazyColumn7, null, new G0.d_2(new ComposableSlot(str3, 5), true, 1226035346), 3);
                        } else {
                            LmsProgressResponse progressResponse2 = progressViewModel.getProgressResponse();
                            String str4 = progressResponse2 != null ? progressResponse2.kind : null;
                            // A null kind becomes the empty string. It then matches neither
                            // "children" nor "mine" and ends in the final else branch.
                            if (str4 == null) {
                                str4 = "";
                            }
                            // In the "children" branch, the lesson selector appears only when the
                            // view model holds more than one lesson.
                            if (str4.equals("children")) {
                                if (progressViewModel.getLessons().size() > 1) {
                                    c0.f_2.e(lazyColumn7, null, new G0.d_2(new ScreenRenderer(22, progressViewModel), true, 867588118), 3);
                                }
                                List lessons = progressViewModel.getLessons();
                                int intValue3 = ((Number) progressViewModel.pendingCount.getValue()).intValue();
                                // The upper bound is the lesson count minus one, raised to 0 when
                                // there are no lessons. For example, 3 lessons give 2 and 0
                                // lessons give 0. pendingCount, 0 and this bound go to
                                // app.ui.h6_2.h.
                                int size2 = progressViewModel.getLessons().size() - 1;
                                // The result of h and the lessons list go to s7.m_2.I. A null
                                // result skips both the child header and its courses, and a
                                // non-null child with no courses shows
                                // CourseComposables.emptyMessageLambda.
                                LmsProgressChildDto lmsProgressChildDto = (LmsProgressChildDto) s7.m_2.I(app.ui.h6_2.h(intValue3, 0, size2 < 0 ? 0 : size2), lessons);
                                if (lmsProgressChildDto != null) {
                                    c0.f_2.e(lazyColumn7, null, new G0.d_2(new ScreenRenderer(23, lmsProgressChildDto), true, 1268055245), 3);
                                    List list15 = lmsProgressChildDto.courses;
                                    if (list15.isEmpty()) {
                                        c0.f_2.e(lazyColumn7, null, CourseComposables.emptyMessageLambda, 3);
                                    } else {
                                        lazyColumn7.f(list15.size(), new ItemKeyLambda(new DtoValueMapper(6), 29, list15), new IndexedGetLambda(0, list15), new G0.d_2(new LazyItemContent(14, list15), true, -632812321));
                                    }
                                }
                            } else {
                                LmsProgressResponse progressResponse3 = progressViewModel.getProgressResponse();
                                String str5 = progressResponse3 != null ? progressResponse3.kind : null;
                                if (str5 == null) {
                                    str5 = "";
                                }
                                // The "mine" branch and the final else both read courses from the
                                // SuccessResult's data, which must be an LmsProgressResponse. The
                                // "children" branch reads from the view model's lessons instead.
                                if (str5.equals("mine")) {
                                    List list16 = ((LmsProgressResponse) ((SuccessResult) uiState3).data).courses;
                                    lazyColumn7.f(list16.size(), new ListMappingLambda(new DtoValueMapper(7), 0, list16), new IndexedGetLambda(1, list16), new G0.d_2(new LazyItemContent(15, list16), true, -632812321));
                                } else {
                                    // This branch uses ItemKeyLambda and IndexedItemAccessor where
                                    // "mine" uses ListMappingLambda and IndexedGetLambda, each
                                    // with its own DtoValueMapper variant.
                                    List list17 = ((LmsProgressResponse) ((SuccessResult) uiState3).data).courses;
                                    lazyColumn7.f(list17.size(), new ItemKeyLambda(new DtoValueMapper(8), 28, list17), new IndexedItemAccessor(29, list17), new G0.d_2(new LazyItemContent(13, list17), true, -632812321));
                                }
                            }
                        }
                    }
                }
                return unit;
            case 10:
                c0.f_2 lazyColumn8 = (c0.f_2) obj;
                G7.l.f(lazyColumn8, "$this$LazyColumn");
                // Handles the verification blocks: a single group with no header, where the
                // content wrapper receives the list and the VerificationViewModel.
                List list18 = ((VerificationBlocksResponse) first).blocks;
                lazyColumn8.f(list18.size(), new ListMappingLambda(new DtoValueMapper(11), 1, list18), new IndexedGetLambda(2, list18), new G0.d_2(new LazyVerificationListContent(list18, (VerificationViewModel) second, 0), true, -632812321));
                return unit;
            case 11:
                c0.f_2 lazyRow2 = (c0.f_2) obj;
                G7.l.f(lazyRow2, "$this$LazyRow");
                // capturedFirst is the list itself here, not a response, and it is passed to
                // ListItemLambda twice.
                List list19 = (List) first;
                lazyRow2.f(list19.size(), new ListMappingLambda(new DtoValueMapper(10), 4, list19), new IndexedGetLambda(5, list19), new G0.d_2(new ListItemLambda(list19, list19, (VerificationViewModel) second, 1), true, -632812321));
                return unit;
            case 12:
                c0.f_2 lazyColumn9 = (c0.f_2) obj;
                G7.l.f(lazyColumn9, "$this$LazyColumn");
                // Handles the verification children: the same shape as case 10, with the
                // VerificationViewModel in the content wrapper and variant 1 in place of 0.
                List list20 = ((VerificationChildrenResponse) first).children;
                lazyColumn9.f(list20.size(), new ListMappingLambda(new DtoValueMapper(12), 2, list20), new IndexedGetLambda(3, list20), new G0.d_2(new LazyVerificationListContent(list20, (VerificationViewModel) second, 1), true, -632812321));
                return unit;
            case 13:
                WebView webView = (WebView) obj;
                G7.l.f(webView, "wv");
                // The U_2 capture holds the last URL, and capturedFirst holds the requested one.
                U_2 mutableState = (U_2) second;
                String str6 = (String) mutableState.getValue();
                String str7 = (String) first;
                // When G7.l.a reports that the two do not match, the new URL is stored and only
                // then loaded. For example, stored "a" and requested "b" stores "b" and loads "b",
                // so a later call with "b" skips loadUrl.
                if (!G7.l.a(str6, str7)) {
                    mutableState.setValue(str7);
                    webView.loadUrl(str7);
                }
                return unit;
            case 14:
                c0.f_2 lazyColumn17 = (c0.f_2) obj;
                G7.l.f(lazyColumn17, "$this$LazyColumn");
                MeetingsResponse meetingsResponse = (MeetingsResponse) first;
                List list21 = meetingsResponse.meetings;
                lazyColumn17.f(list21.size(), new ListMappingLambda(new DtoValueMapper(21), 14, list21), new IndexedGetLambda(11, list21), new G0.d_2(new ListItemLambda(list21, meetingsResponse, (F7.c_2) second, 5), true, -632812321));
                return unit;
            case 15:
                c0.f_2 lazyColumn10 = (c0.f_2) obj;
                G7.l.f(lazyColumn10, "$this$LazyColumn");
                WebmailRepository webmailRepository = (WebmailRepository) first;
                // loadingState is read fresh from the repository rather than captured, and it is
                // resolved in the same three arms as the other screens. Any other subtype reaches
                // the M2.K_2 throw.
                UiState uiState4 = (UiState) webmailRepository.loadingState.getValue();
                if (uiState4 instanceof LoadingState) {
                    c0.f_2.e(lazyColumn10, null, MailComposables.progressItem, 3);
                } else if (uiState4 instanceof ErrorResult) {
                    c0.f_2.e(lazyColumn10, null, new G0.d_2(new GlassCardContent((ErrorResult) uiState4, webmailRepository, 1), true, -1539232013), 3);
                } else {
                    if (!(uiState4 instanceof SuccessResult)) {
                        throw new M2.K_2();
                    }
                    SuccessResult successResult3 = (SuccessResult) uiState4;
                    c0.f_2.e(lazyColumn10, null, new G0.d_2(new SheetListItems(successResult3, 2), true, -668410414), 3);
                    WebmailInboxResponse inbox = webmailRepository.getInbox();
                    // An emptyMessage only counts when state is not "ok". For example, "No mail"
                    // with state "ok" is cleared and the inbox renders, while the same message
                    // with state null or "error" shows the notice.
                    String str8 = inbox != null ? inbox.emptyMessage : null;
                    if (str8 != null) {
                        WebmailInboxResponse inbox2 = webmailRepository.getInbox();
                        String str9 = inbox2 != null ? inbox2.state : null;
                        if (str9 == null) {
                            str9 = "";
                        }
                        if (str9.equals("ok")) {
                            str8 = null;
                        }
                    }
                    F7.c_2 function12 = (F7.c_2) second;
                    if (str8 != null) {
                        // The notice path adds only the WebmailNoticeItem after the SheetListItems
                        // header. The mailbox name, folders, messages, pager and
                        // HomeSectionContent are all skipped.
                        c0.f_2.e(lazyColumn10, null, new G0.d_2(new WebmailNoticeItem(webmailRepository, str8, function12, 1), true, 1325209389), 3);
                    } else {
                        String str10;
                        // Prefer the default mailbox's name, else fall back to the first mailbox.
                        mailboxName: {
                            // The label is checked before the address on both mailboxes. A default
                            // mailbox whose label and address are both null does not count, so the
                            // first-mailbox lookup runs. If that lookup also fails, str10 ends as
                            // null.
                            WebmailInboxResponse inbox3 = webmailRepository.getInbox();
                            if (inbox3 != null) {
                                Iterable iterable = inbox3.mailboxes;
                                if (iterable != null) {
                                    Iterator iterator = iterable.iterator();
                                    Object defaultMailbox;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            defaultMailbox = null;
                                            break;
                                        }
                                        defaultMailbox = iterator.next();
                                        if (((WebmailMailboxDto) defaultMailbox).isDefault) {
                                            break;
                                        }
                                    }
                                    WebmailMailboxDto webmailMailboxDto = (WebmailMailboxDto) defaultMailbox;
                                    if (webmailMailboxDto != null) {
                                        str10 = webmailMailboxDto.label;
                                        if (str10 == null) {
                                            str10 = webmailMailboxDto.address;
                                        }
                                        if (str10 != null) {
                                            break mailboxName;
                                        }
                                    }
                                }
                            }
                            WebmailInboxResponse inbox4 = webmailRepository.getInbox();
                            List list22;
                            WebmailMailboxDto webmailMailboxDto2;
                            if (inbox4 != null && (list22 = inbox4.mailboxes) != null
                                    && (webmailMailboxDto2 = (WebmailMailboxDto) s7.m_2.H(list22)) != null) {
                                str10 = webmailMailboxDto2.label;
                                if (str10 == null) {
                                    str10 = webmailMailboxDto2.address;
                                }
                            } else {
                                str10 = null;
                            }
                        }
                        if (str10 != null) {
                            // A name for which O7.p_2.D returns true is dropped, so no
                            // mailbox-name slot is added. The notice string below is handled the
                            // same way.
                            String str11 = O7.p_2.D(str10) ? null : str10;
                            if (str11 != null) {
                                c0.f_2.e(lazyColumn10, null, new G0.d_2(new ComposableSlot(str11, 11), true, -1377880234), 3);
                            }
                        }
                        WebmailInboxResponse inbox5 = webmailRepository.getInbox();
                        List list23 = inbox5 != null ? inbox5.folders : null;
                        // The folder item appears only when there is more than one folder,
                        // counting a null folders list through the fallback.
                        if ((list23 == null ? emptyList : list23).size() > 1) {
                            c0.f_2.e(lazyColumn10, null, new G0.d_2(new InboxPaginationItem(webmailRepository, 1), true, 1963393745), 3);
                        }
                        WebmailInboxResponse inbox6 = webmailRepository.getInbox();
                        String str12 = inbox6 != null ? inbox6.notice : null;
                        if (str12 != null) {
                            String str13 = O7.p_2.D(str12) ? null : str12;
                            if (str13 != null) {
                                c0.f_2.e(lazyColumn10, null, new G0.d_2(new ComposableSlot(str13, 12), true, -1865418867), 3);
                            }
                        }
                        WebmailInboxResponse inbox7 = webmailRepository.getInbox();
                        List list24 = inbox7 != null ? inbox7.messages : null;
                        if ((list24 == null ? emptyList : list24).isEmpty()) {
                            c0.f_2.e(lazyColumn10, null, MailComposables.emptyFolderItem, 3);
                        } else {
                            WebmailInboxResponse inbox8 = webmailRepository.getInbox();
                            List list25 = inbox8 != null ? inbox8.messages : null;
                            if (list25 != null) {
                                emptyList = list25;
                            }
                            lazyColumn10.f(emptyList.size(), new ListMappingLambda(new DtoValueMapper(22), 16, emptyList), new IndexedGetLambda(13, emptyList), new G0.d_2(new ListItemLambda(emptyList, function12, webmailRepository, 6), true, -632812321));
                            // The pager is added only when there are messages and getPageCount()
                            // is greater than 1. It uses the string key "pager" and 2, like the
                            // library pager.
                            if (webmailRepository.getPageCount() > 1) {
                                c0.f_2.e(lazyColumn10, "pager", new G0.d_2(new InboxPaginationItem(webmailRepository, 0), true, 1855291116), 2);
                            }
                        }
                        // HomeSectionContent closes both the empty-folder path and the message
                        // path. Only the notice path omits it.
                        c0.f_2.e(lazyColumn10, null, new G0.d_2(new HomeSectionContent(1, function12), true, 556291190), 3);
                    }
                }
                return unit;
            case 16:
                c0.f_2 lazyColumn11 = (c0.f_2) obj;
                G7.l.f(lazyColumn11, "$this$LazyColumn");
                // Handles office orders. The DashboardSections header is always added first, and
                // capturedSecond is cast to InvoiceSearchViewModel only when orders is empty.
                OfficeOrdersResponse officeOrdersResponse = (OfficeOrdersResponse) first;
                c0.f_2.e(lazyColumn11, null, new G0.d_2(new DashboardSections(13, officeOrdersResponse), true, -1620521667), 3);
                if (officeOrdersResponse.orders.isEmpty()) {
                    c0.f_2.e(lazyColumn11, null, new G0.d_2(new OrdersContent((InvoiceSearchViewModel) second, 0), true, 1083986456), 3);
                } else {
                    RowMapper rowMapper = new RowMapper(8);
                    List list26 = officeOrdersResponse.orders;
                    lazyColumn11.f(list26.size(), new ListMappingLambda(rowMapper, 23, list26), new IndexedGetLambda(20, list26), new G0.d_2(new LazyItemContent(23, list26), true, -632812321));
                }
                return unit;
            case 17:
                c0.f_2 lazyColumn12 = (c0.f_2) obj;
                G7.l.f(lazyColumn12, "$this$LazyColumn");
                RecurringBillsResponse recurringBillsResponse = (RecurringBillsResponse) first;
                // Bills render first. The pager is added after them only when pages is greater
                // than 1, so pages 2 adds one ContentRenderer and pages 1 adds none.
                List list27 = recurringBillsResponse.bills;
                lazyColumn12.f(list27.size(), new ListMappingLambda(new RowMapper(11), 26, list27), new IndexedGetLambda(23, list27), new G0.d_2(new LazyItemContent(26, list27), true, -632812321));
                if (recurringBillsResponse.pages > 1) {
                    c0.f_2.e(lazyColumn12, null, new G0.d_2(new ContentRenderer(recurringBillsResponse, 26, (PeriodViewModel) second), true, -1183659092), 3);
                }
                return unit;
            case 18:
                c0.f_2 lazyColumn13 = (c0.f_2) obj;
                G7.l.f(lazyColumn13, "$this$LazyColumn");
                BeceAnalysisResponse beceAnalysisResponse = (BeceAnalysisResponse) first;
                // Here the group call is not inside an else. It also runs after the empty
                // placeholder, with size 0 when analyses is empty. Cases 19 and 20 follow the same
                // pattern.
                if (beceAnalysisResponse.analyses.isEmpty()) {
                    c0.f_2.e(lazyColumn13, null, ComposableSingletons.BeceEmptyLambda, 3);
                }
                // Each of cases 18, 19 and 20 builds its own EmptyStateFactory variant (3, 4 and
                // 5) for its key wrapper. The callback in capturedSecond goes to the content
                // wrapper along with the list.
                EmptyStateFactory beceKeys = new EmptyStateFactory(3);
                List list28 = beceAnalysisResponse.analyses;
                lazyColumn13.f(list28.size(), new ListKeyLambda(beceKeys, 5, list28), new IndexedGetLambda(29, list28), new G0.d_2(new ListItemLambda(list28, beceAnalysisResponse, (F7.c_2) second, 7), true, -632812321));
                return unit;
            case 19:
                c0.f_2 lazyColumn14 = (c0.f_2) obj;
                G7.l.f(lazyColumn14, "$this$LazyColumn");
                MockAnalysisResponse mockAnalysisResponse = (MockAnalysisResponse) first;
                if (mockAnalysisResponse.analyses.isEmpty()) {
                    c0.f_2.e(lazyColumn14, null, ComposableSingletons.MockEmptyLambda, 3);
                }
                EmptyStateFactory mockKeys = new EmptyStateFactory(4);
                List list29 = mockAnalysisResponse.analyses;
                lazyColumn14.f(list29.size(), new ListKeyLambda(mockKeys, 6, list29), new IndexReader(0, list29), new G0.d_2(new ListItemLambda(list29, mockAnalysisResponse, (F7.c_2) second, 8), true, -632812321));
                return unit;
            case 20:
                c0.f_2 lazyColumn15 = (c0.f_2) obj;
                G7.l.f(lazyColumn15, "$this$LazyColumn");
                MockTimetableResponse mockTimetableResponse = (MockTimetableResponse) first;
                if (mockTimetableResponse.timetables.isEmpty()) {
                    c0.f_2.e(lazyColumn15, null, ComposableSingletons.TimetableEmptyLambda, 3);
                }
                EmptyStateFactory timetableKeys = new EmptyStateFactory(5);
                List list30 = mockTimetableResponse.timetables;
                lazyColumn15.f(list30.size(), new ListKeyLambda(timetableKeys, 7, list30), new IndexReader(1, list30), new G0.d_2(new LazyListItemContent(7, (F7.c_2) second, list30), true, -632812321));
                return unit;
            // obj must be a non-null Boolean. true calls e on the e.h_2 capture with null, and
            // false stores the camera-permission message in the U_2 capture.
            case 21:
                if ((Boolean) obj) {
                    ((e.h_2) first).e(null);
                } else {
                    ((U_2) second).setValue("Camera permission is needed to take a photo.");
                }
                return unit;
            case 22:
                G7.l.f((E_2) obj, "$this$DisposableEffect");
                // Returns a CleanupTask holding the VoiceRecorder and the AudioPlayerHolder; obj
                // is used only for the G7.l.f call.
                return new CleanupTask((VoiceRecorder) first, 4, (AudioPlayerHolder) second);
            // obj is ignored. The captured G.e_2 is passed to removeCallbacks on the S field of
            // the S7.d_2 capture.
            case 23:
                ((S7.d_2) first).S.removeCallbacks((G.e_2) second);
                return unit;
            case 24:
                // Cases 24 to 28 hand obj to the private builders, which read the same captures
                // and return A_2.a.
                return buildOutputOfWorkList(obj);
            case 25:
                return buildPriorTermRow(obj);
            case 26:
                return buildPromotionList(obj);
            case 27:
                return buildTakeExamsList(obj);
            case 28:
                return buildFormsList(obj);
            default:
                // Any classId outside 0 to 28 lands here, so both captures must be a
                // FrontOfficeResponse and a FrontOfficeWindowsDto. Three FrontOfficeStatsItem
                // variants, 0, 1 and 2, are passed in that order.
                c0.f_2 lazyColumn16 = (c0.f_2) obj;
                G7.l.f(lazyColumn16, "$this$LazyColumn");
                FrontOfficeResponse frontOfficeResponse = (FrontOfficeResponse) first;
                FrontOfficeWindowsDto frontOfficeWindowsDto = (FrontOfficeWindowsDto) second;
                c0.f_2.e(lazyColumn16, null, new G0.d_2(new FrontOfficeStatsItem(frontOfficeResponse, frontOfficeWindowsDto, 0), true, -2091890493), 3);
                c0.f_2.e(lazyColumn16, null, new G0.d_2(new FrontOfficeStatsItem(frontOfficeResponse, frontOfficeWindowsDto, 1), true, -1666856518), 3);
                c0.f_2.e(lazyColumn16, null, new G0.d_2(new FrontOfficeStatsItem(frontOfficeResponse, frontOfficeWindowsDto, 2), true, 277115387), 3);
                return unit;
        }
    }
}
