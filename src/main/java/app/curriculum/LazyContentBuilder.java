/*
 * Implements one single-argument callback whose behaviour is picked by the integer kind, with the
 * untyped slots first, second and third holding the values each branch casts to its own types.
 * Most branches fill a receiver named LazyColumn by emitting header, empty-state, row, pagination
 * and footer blocks in a fixed order, driven by a view model or a UiState. The other branches
 * handle typed score text, a url, a microphone permission result, a routed result, a picked
 * picture, TextToSpeech setup and the tile answer states of two quiz rounds. All four fields are
 * final, so an instance always runs the same branch with the same captured values.
 */
package app.curriculum;

import app.academic.SheetListItems;
import app.attendance.ScreenSectionRenderer;
import app.checkin.DetailSection;
import app.council.LeadersListContent;
import app.council.MembersViewModel;
import app.council.PaginationComposables;
import app.council.PositionsViewModel;
import app.counselor.data.ListItemAccessor;
import app.dorreza.DailyScoreViewModel;
import app.dashboard2.CurriculumKeyLambda;
import app.dashboard4.ClassListItemRenderer;
import app.download.DisposableCleanup;
import app.exam.ExamTimetableViewModel;
import app.exam.TimetableViewModel;
import app.forum.DashboardItemLambda;
import app.forum.ForumThreadViewModel;
import app.forum.ListItemContent;
import app.forum.SwitchLambda;
import app.forum.VoiceRecorder;
import app.forum2.ForumComposableCache;
import app.forum2.ForumThreadsViewModel;
import app.forum2.ItemKeySelector;
import app.forum2.ReplyNoticeContent;
import app.forum2.ThreadDetailContent;
import app.furniture.ui.ComposeSingletons;
import app.furniture.ui.FurnitureBundleContent;
import app.furniture.ui.FurnitureCardContent;
import app.furniture.ui.FurniturePolicyContent;
import app.furniture.ui.FurnitureViewModel;
import app.helpguide.HelpGuideContent;
import app.helpguide.ManualComposables;
import app.helpguide.ManualScreenContent;
import app.helpguide.ManualViewModel;
import app.home.HomeSectionContent;
import app.homework2.HomeworkComposables;
import app.homework2.HomeworkImageUploadJob;
import app.homework2.HomeworkViewModel;
import app.homework2.PickedFile;
import app.invoice.FeeComposables;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.library3.ItemContentLambda;
import app.library3.PaginationLambda;
import app.learning.AnswerState;
import app.learning.ListenDealt;
import app.learning.ListenOption;
import app.learning.OddRound;
import app.learning.TtsInitListener;
import app.mock.MockListItemRenderer;
import app.notepad.EditorInserter;
import app.notepad.RichTextEditor;
import app.behaviour2.DtoSelector;
import app.session.SidebarBuilder;
import app.session2.KeyLambda;
import app.sidebar.ActionCallback;
import app.sidebar.ContentLambda;
import app.sidebar.NavigationRouteLambda;
import app.sidebar.CloseRepositorySuspend;
import app.sidebar.SidebarMenuEntry;
import app.todo.ListItemLambda;
import app.ui.MathUtils2;
import score.sync.ScoreEntryViewModel;

import org.veldador.dorletec.core.network.CurriculumQuestionSetDto;
import org.veldador.dorletec.core.network.CurriculumTreeResponse;
import org.veldador.dorletec.core.network.DailyNewColumn;
import org.veldador.dorletec.core.network.ExamTimetableListResponse;
import org.veldador.dorletec.core.network.FeeStudentDto;
import org.veldador.dorletec.core.network.FeesResponse;
import org.veldador.dorletec.core.network.ForumMetaDto;
import org.veldador.dorletec.core.network.ForumThreadDto;
import org.veldador.dorletec.core.network.FurnitureBundleDto;
import org.veldador.dorletec.core.network.FurnitureMyResponse;
import org.veldador.dorletec.core.network.HelpGuide;
import org.veldador.dorletec.core.network.MyInvigilationResponse;
import org.veldador.dorletec.core.network.ScoreSheetsResponse;
import org.veldador.dorletec.core.network.SrcMembersResponse;
import org.veldador.dorletec.core.network.SrcPositionsResponse;
import org.veldador.dorletec.core.network.SrcThreadDetailDto;
import org.veldador.dorletec.core.network.SrcThreadResponse;

import androidx.lifecycle.X_2;

import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.List;
import java.util.Set;

import y0.U_2;
import y0.b0_2;

/**
 * Bundles several single-argument lambdas (mostly LazyColumn contents); {@code kind} selects which body runs.
 */
public final class LazyContentBuilder implements F7.c_2 {

    /**
     * Selects the branch in a. Values 0 through 19 have their own case. Any other value, negatives
     * included, falls to the default branch, which computes a listening-round tile state.
     */
    public final int kind;

    /**
     * Meaning depends on kind. Each branch casts this slot to the type it expects, so a kind
     * paired with the wrong slot values fails with ClassCastException when a runs, not at
     * construction.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch. In several list branches it is the view model that
     * the row and header content lambdas receive.
     */
    public final Object second;

    /**
     * Third captured value. In many list branches it is a callback of type F7.c_2 passed through
     * to row or footer content. In the answer-state branches it is the holder of the chosen index.
     */
    public final Object third;

    /**
     * Takes kind as the last argument, after the three slots in their field order.
     */
    public LazyContentBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 16. The parameter order differs from the slot layout: the guide goes to
     * second, the result list to first and the view model to third, which is where case 16 reads
     * them.
     */
    public LazyContentBuilder(HelpGuide helpGuide, List list, ManualViewModel manualViewModel) {
        this.kind = 16;
        this.second = helpGuide;
        this.first = list;
        this.third = manualViewModel;
    }

    @Override
    public final Object a(Object obj) {
        // Every case returns app.shortarray.A_2.a except 18 and default, which return an
        // AnswerState, and 19, which returns a DisposableCleanup.
        switch (this.kind) {
            case 0:
                c0.f_2 LazyColumn = (c0.f_2) obj;
                G7.l.f(LazyColumn, "$this$LazyColumn");
                // Rows come from the list in first. The tree response in second and the view model
                // in third are handed to every row through ListItemLambda.
                List list = (List) this.first;
                DtoSelector dtoSelector = new DtoSelector(27);
                int size = list.size();
                KeyLambda keyLambda = new KeyLambda(dtoSelector, 12, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, (CurriculumTreeResponse) this.second, (CurriculumViewModel2) this.third, 14);
                // The row count, key lambda, accessor and content lambda all wrap the same list
                // reference, so they index the same items in the same order.
                LazyColumn.f(size, keyLambda, listItemAccessor, new G0.d_2(listItemLambda, true, -632812321));
                // With an empty list the rows block has size 0, and the no-matches block is
                // appended after it.
                if (list.isEmpty()) {
                    c0.f_2.e(LazyColumn, null, CurriculumComposables2.noMatchesLambda, 3);
                }
                return app.shortarray.A_2.a;
            case 1:
                c0.f_2 LazyColumn2 = (c0.f_2) obj;
                G7.l.f(LazyColumn2, "$this$LazyColumn");
                QuestionSetViewModel questionSetViewModel = (QuestionSetViewModel) this.second;
                CurriculumQuestionSetDto questions = (CurriculumQuestionSetDto) this.first;
                // The header block is emitted before the question rows and is built from the view
                // model, the question set and the callback in third.
                c0.f_2.e(LazyColumn2, null, new G0.d_2(new ScreenContent(questionSetViewModel, questions, (F7.c_2) this.third, 3), true, 1806272215), 3);
                // Rows are taken from the DTO in first, not from the view model, so they reflect
                // the question set this instance captured.
                List questions2 = questions.questions;
                CurriculumKeyLambda curriculumKeyLambda = new CurriculumKeyLambda(16);
                int size2 = questions2.size();
                KeyLambda keyLambda2 = new KeyLambda(curriculumKeyLambda, 15, questions2);
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(4, questions2);
                LazyListContent lazyListContent = new LazyListContent(questions2, questionSetViewModel, 0);
                LazyColumn2.f(size2, keyLambda2, listItemAccessor2, new G0.d_2(lazyListContent, true, -1091073711));
                return app.shortarray.A_2.a;
            case 2:
                // Handles typed text for one daily score column. The view model is in first, the
                // column key in second and the text holder in third.
                String raw = (String) obj;
                G7.l.f(raw, "raw");
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                // Worked example of the filter: "12a.5" becomes "12.5". Repeated points are not
                // collapsed, so "1.2.3" passes through unchanged.
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                // The filtered string, not raw, is written to the holder in third before any
                // parsing. The field therefore reflects the filtered text even when no number can
                // be taken from it.
                String string = sb.toString();
                G7.l.e(string, "toString(...)");
                ((U_2) this.third).setValue(string);
                // The view model is updated only when this yields a non-null value of at least
                // 1.0. Otherwise only the displayed text has changed.
                Double parsed = O7.v_2.d(string);
                if (parsed != null && parsed.doubleValue() >= 1.0d) {
                    double value = parsed.doubleValue();
                    DailyScoreViewModel dailyScoreViewModel = (DailyScoreViewModel) this.first;
                    String key = (String) this.second;
                    // A key that fails the check against "n", or for which no Integer results,
                    // leaves the columns unchanged.
                    if (O7.w_2.m(key, "n", false)) {
                        Integer parsedIndex = O7.w_2.n(O7.p_2.L(key, "n"));
                        if (parsedIndex != null) {
                            // An index outside 0 through newColumns.size() - 1 is rejected by the
                            // bounds test below, so a negative or stale key cannot reach get or
                            // set.
                            int columnIndex = parsedIndex.intValue();
                            I0.v_2 newColumns = dailyScoreViewModel.newColumns;
                            // A column is replaced only when the index lies inside newColumns and
                            // the value differs from the stored one. Re-entering the same number
                            // neither rebuilds the entry nor raises the unsaved-edits flag. The
                            // replacement keeps the column's date and swaps only its value.
                            if (columnIndex >= 0 && columnIndex < newColumns.size() && value >= 1.0d && !Double.isNaN(value) && ((DailyNewColumn) newColumns.get(columnIndex)).max != value) {
                                String date = ((DailyNewColumn) newColumns.get(columnIndex)).date;
                                G7.l.f(date, "date");
                                newColumns.set(columnIndex, new DailyNewColumn(date, value));
                                // The unsaved-changes flag is raised only after an actual
                                // replacement, never for rejected or identical input.
                                dailyScoreViewModel.setHasUnsavedChanges(true);
                            }
                        }
                    }
                }
                return app.shortarray.A_2.a;
            case 3:
                c0.f_2 LazyColumn3 = (c0.f_2) obj;
                G7.l.f(LazyColumn3, "$this$LazyColumn");
                // The success result in first supplies both the header content and the row count
                // taken from its ScoreSheetsResponse data.
                SuccessResult successResult = (SuccessResult) this.first;
                c0.f_2.e(LazyColumn3, null, new G0.d_2(new SheetListItems(successResult, 4), true, -1563370457), 3);
                // Each row renderer receives the success result, the Set from second and the
                // ScoreEntryViewModel from third. Only the count is passed here, so the rows read
                // their sheet from the result themselves.
                c0.f_2.g(LazyColumn3, ((ScoreSheetsResponse) successResult.data).sheets.size(), null, new G0.d_2(new MockListItemRenderer(successResult, (Set) this.second, (ScoreEntryViewModel) this.third), true, 1628269566), 6);
                return app.shortarray.A_2.a;
            case 4:
                String url = (String) obj;
                G7.l.f(url, "url");
                // The job is built only from the object in third. The url is not given to it, only
                // to second after the R7.y_2.s call.
                CloseRepositorySuspend prefetchJob = new CloseRepositorySuspend((u0.H1_2) this.third, null);
                // The drawer-closing job is passed to R7.y_2.s with the scope in first before the url
                // reaches second.
                R7.y_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, prefetchJob, 3);
                ((k1.Y_2) this.second).a(url);
                return app.shortarray.A_2.a;
            case 5:
                c0.f_2 LazyColumn4 = (c0.f_2) obj;
                G7.l.f(LazyColumn4, "$this$LazyColumn");
                // The staff header depends only on the roles from sessionManager, read each time
                // this content runs. Non-staff users see no header block.
                ExamTimetableViewModel examTimetableViewModel = (ExamTimetableViewModel) this.first;
                if (SidebarBuilder.hasStaffRole(examTimetableViewModel.sessionManager.getRoles())) {
                    c0.f_2.e(LazyColumn4, null, new G0.d_2(new ContentLambda(2, examTimetableViewModel), true, -314471544), 3);
                }
                ExamTimetableListResponse examTimetableListResponse = (ExamTimetableListResponse) this.second;
                // When both apply, the staff header comes first and the empty notice follows it.
                // With zero timetables the rows block still runs, with size 0.
                if (examTimetableListResponse.timetables.isEmpty()) {
                    c0.f_2.e(LazyColumn4, null, new G0.d_2(new ContentLambda(3, examTimetableListResponse), true, 2032235647), 3);
                }
                List list2 = examTimetableListResponse.timetables;
                int size3 = list2.size();
                KeyLambda keyLambda3 = new KeyLambda(new NavigationRouteLambda(20), 24, list2);
                ListItemAccessor listItemAccessor3 = new ListItemAccessor(11, list2);
                // Every timetable row gets the view model and the callback from third.
                ListItemLambda listItemLambda2 = new ListItemLambda(list2, examTimetableViewModel, (F7.c_2) this.third, 15);
                LazyColumn4.f(size3, keyLambda3, listItemAccessor3, new G0.d_2(listItemLambda2, true, -632812321));
                return app.shortarray.A_2.a;
            case 6:
                c0.f_2 LazyColumn5 = (c0.f_2) obj;
                G7.l.f(LazyColumn5, "$this$LazyColumn");
                // Exactly one of two leading blocks is emitted. An empty duties list gets the
                // TimetableViewModel-based block from second; otherwise a summary is built from
                // the response itself.
                MyInvigilationResponse myInvigilationResponse = (MyInvigilationResponse) this.first;
                if (myInvigilationResponse.duties.isEmpty()) {
                    c0.f_2.e(LazyColumn5, null, new G0.d_2(new ContentLambda(6, (TimetableViewModel) this.second), true, -286895087), 3);
                } else {
                    c0.f_2.e(LazyColumn5, null, new G0.d_2(new ContentLambda(7, myInvigilationResponse), true, -1431387928), 3);
                }
                List list3 = myInvigilationResponse.duties;
                // The rows block here gets null for its key argument, unlike the other list
                // branches.
                LazyColumn5.f(list3.size(), null, new ListItemAccessor(13, list3), new G0.d_2(new ClassListItemRenderer(7, list3), true, -632812321));
                String str = myInvigilationResponse.pdf;
                // The trailing PDF block is emitted only for a non-null pdf that fails the
                // O7.p_2.D check. It carries the callback from third together with that string.
                if (str != null && (!O7.p_2.D(str))) {
                    c0.f_2.e(LazyColumn5, null, new G0.d_2(new SidebarMenuEntry((F7.c_2) this.third, str, 8), true, 1667651628), 3);
                }
                return app.shortarray.A_2.a;
            case 7:
                // Routes the result by subtype to the callback in first, second or third. A null
                // slot silently drops the result, and q4.d_2 is accepted without any callback. Any
                // other value, including null, throws M2.K_2, because null fails every instanceof
                // test and so reaches the last negated one.
                q4.h_2 result = (q4.h_2) obj;
                if (result instanceof q4.f_2) {
                    F7.c_2 function1 = (F7.c_2) this.first;
                    if (function1 != null) {
                        function1.a(result);
                    }
                } else if (result instanceof q4.g_2) {
                    F7.c_2 function12 = (F7.c_2) this.second;
                    if (function12 != null) {
                        function12.a(result);
                    }
                } else if (result instanceof q4.e_2) {
                    F7.c_2 function13 = (F7.c_2) this.third;
                    if (function13 != null) {
                        function13.a(result);
                    }
                } else if (!(result instanceof q4.d_2)) {
                    throw new M2.K_2();
                }
                return app.shortarray.A_2.a;
            case 8:
                c0.f_2 LazyColumn6 = (c0.f_2) obj;
                G7.l.f(LazyColumn6, "$this$LazyColumn");
                String str2 = (String) this.second;
                // The header is built from the string in second and the whole response. Every
                // student row then receives the same string and the callback from third.
                FeesResponse feesResponse = (FeesResponse) this.first;
                c0.f_2.e(LazyColumn6, null, new G0.d_2(new ScreenSectionRenderer(str2, 26, feesResponse), true, 1867316589), 3);
                F7.c_2 function14 = (F7.c_2) this.third;
                // Each loop iteration creates its own lambda that captures that iteration's
                // student, so every row renders its own entry rather than the last one.
                for (FeeStudentDto feeStudentDto : (List<FeeStudentDto>) feesResponse.students) {
                    c0.f_2.e(LazyColumn6, null, new G0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        app.ui.SchoolScreensKt.ssScreenContent(feeStudentDto, str2, function14, (androidx.compose.runtime.Composer) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, -1896728614), 3);
                }
                // The empty row is appended after the loop. With zero students this branch emits
                // only the header and the empty row.
                if (feesResponse.students.isEmpty()) {
                    c0.f_2.e(LazyColumn6, null, FeeComposables.emptyRow, 3);
                }
                return app.shortarray.A_2.a;
            case 9:
                // There are three outcomes. If permission is granted and recording starts, the
                // flag in third becomes true. If permission is granted but startRecording returns
                // false, nothing is shown. If permission is denied, a short toast (duration 0)
                // appears.
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted && ((VoiceRecorder) this.first).startRecording()) {
                    ((U_2) this.third).setValue(Boolean.TRUE);
                } else if (!granted) {
                    Toast.makeText((Context) this.second, "Microphone permission is needed to record a voice note.", 0).show();
                }
                return app.shortarray.A_2.a;
            case 10:
                c0.f_2 LazyColumn7 = (c0.f_2) obj;
                G7.l.f(LazyColumn7, "$this$LazyColumn");
                ForumThreadViewModel forumThreadViewModel = (ForumThreadViewModel) this.first;
                ForumMetaDto forumMetaDto = (ForumMetaDto) this.second;
                // This branch passes the fixed keys "header", "empty" and "more" along with 2 as
                // the last argument, while unkeyed items elsewhere pass null with 3.
                c0.f_2.e(LazyColumn7, "header", new G0.d_2(new DashboardItemLambda(forumMetaDto, forumThreadViewModel), true, -1526804653), 2);
                // The empty block and the rows block are both emitted for an empty list; the rows
                // block then simply has size 0.
                if (forumThreadViewModel.getThreads().isEmpty()) {
                    c0.f_2.e(LazyColumn7, "empty", new G0.d_2(new ListItemContent(forumThreadViewModel, 2), true, -1635534674), 2);
                }
                List threads = forumThreadViewModel.getThreads();
                int size4 = threads.size();
                SwitchLambda switchLambda = new SwitchLambda(new NavigationRouteLambda(27), 1, threads);
                ListItemAccessor listItemAccessor4 = new ListItemAccessor(19, threads);
                // Each thread row gets the view model and the callback from third.
                ListItemLambda listItemLambda3 = new ListItemLambda(threads, forumThreadViewModel, (F7.c_2) this.third, 17);
                LazyColumn7.f(size4, switchLambda, listItemAccessor4, new G0.d_2(listItemLambda3, true, -632812321));
                // The load-more block appears only while pages remain. For example, currentPage 2
                // of totalPages 3 shows it, and 3 of 3 does not.
                if (forumThreadViewModel.currentPage < forumThreadViewModel.totalPages) {
                    c0.f_2.e(LazyColumn7, "more", new G0.d_2(new ListItemContent(forumThreadViewModel, 3), true, 80895269), 2);
                }
                return app.shortarray.A_2.a;
            case 11:
                c0.f_2 LazyColumn8 = (c0.f_2) obj;
                G7.l.f(LazyColumn8, "$this$LazyColumn");
                ForumThreadDto forumThreadDto = (ForumThreadDto) this.first;
                // A null thread or one that is neither pinned nor locked gets no status row; the
                // posts still render below.
                if (forumThreadDto != null && (forumThreadDto.isPinned || forumThreadDto.isLocked)) {
                    c0.f_2.e(LazyColumn8, "status", new G0.d_2(new ContentLambda(9, forumThreadDto), true, -1914366196), 2);
                }
                ForumThreadViewModel forumThreadViewModel2 = (ForumThreadViewModel) this.second;
                List posts = forumThreadViewModel2.getPosts();
                int size5 = posts.size();
                SwitchLambda switchLambda2 = new SwitchLambda(new NavigationRouteLambda(29), 0, posts);
                ListItemAccessor listItemAccessor5 = new ListItemAccessor(18, posts);
                // Here the third slot is a state holder, not a callback, and it is passed to every
                // post row.
                ListItemLambda listItemLambda4 = new ListItemLambda(posts, forumThreadViewModel2, (U_2) this.third, 16);
                LazyColumn8.f(size5, switchLambda2, listItemAccessor5, new G0.d_2(listItemLambda4, true, -632812321));
                // Same paging rule as the thread list, using postPage and postTotalPages. For
                // example, page 1 of 1 shows no load-more block.
                if (forumThreadViewModel2.postPage < forumThreadViewModel2.postTotalPages) {
                    c0.f_2.e(LazyColumn8, "more", new G0.d_2(new ListItemContent(forumThreadViewModel2, 0), true, 2009737108), 2);
                }
                return app.shortarray.A_2.a;
            case 12:
                c0.f_2 LazyColumn9 = (c0.f_2) obj;
                G7.l.f(LazyColumn9, "$this$LazyColumn");
                // The three UiState subtypes each produce different content. Any other subtype
                // throws M2.K_2, so a new UiState subclass must be handled here.
                UiState uiState = (UiState) this.first;
                if (uiState instanceof LoadingState) {
                    c0.f_2.e(LazyColumn9, null, ForumComposableCache.RepliesSpacerLambda, 3);
                } else if (uiState instanceof ErrorResult) {
                    c0.f_2.e(LazyColumn9, null, new G0.d_2(new DashboardItemLambda(uiState, 6, (ForumThreadsViewModel) this.second), true, -879400903), 3);
                } else {
                    if (!(uiState instanceof SuccessResult)) {
                        throw new M2.K_2();
                    }
                    // In the success case, the header, the thread body, the replies or the
                    // no-replies block, and the reply block follow in that order. All of them come
                    // from the same SrcThreadResponse.
                    SrcThreadDetailDto srcThreadDetailDto = ((SrcThreadResponse) ((SuccessResult) uiState).data).thread;
                    c0.f_2.e(LazyColumn9, null, new G0.d_2(new ItemContentLambda(uiState, 7), true, 673686458), 3);
                    c0.f_2.e(LazyColumn9, null, new G0.d_2(new ThreadDetailContent(srcThreadDetailDto, 1), true, -788202013), 3);
                    SrcThreadResponse srcThreadResponse = (SrcThreadResponse) ((SuccessResult) uiState).data;
                    if (srcThreadResponse.replies.isEmpty()) {
                        c0.f_2.e(LazyColumn9, null, ForumComposableCache.NoRepliesLambda, 3);
                    } else {
                        List list4 = srcThreadResponse.replies;
                        LazyColumn9.f(list4.size(), new SwitchLambda(new ItemKeySelector(1), 3, list4), new ListItemAccessor(21, list4), new G0.d_2(new ClassListItemRenderer(8, list4), true, -632812321));
                    }
                    // A locked thread gets no reply block, but its existing replies still render
                    // above.
                    if (!srcThreadDetailDto.isLocked) {
                        c0.f_2.e(LazyColumn9, null, new G0.d_2(new ReplyNoticeContent((F7.c_2) this.third, srcThreadDetailDto, 1), true, -1405211864), 3);
                    }
                }
                return app.shortarray.A_2.a;
            case 13:
                c0.f_2 LazyColumn10 = (c0.f_2) obj;
                G7.l.f(LazyColumn10, "$this$LazyColumn");
                // In the success case this branch reads the furniture data through the view model
                // in second rather than from the UiState data.
                UiState uiState2 = (UiState) this.first;
                if (uiState2 instanceof LoadingState) {
                    c0.f_2.e(LazyColumn10, null, ComposeSingletons.itemContentLambda, 3);
                } else if (uiState2 instanceof ErrorResult) {
                    c0.f_2.e(LazyColumn10, null, new G0.d_2(new FurnitureCardContent(uiState2, (FurnitureViewModel) this.second, 1), true, -485600991), 3);
                } else {
                    if (!(uiState2 instanceof SuccessResult)) {
                        throw new M2.K_2();
                    }
                    c0.f_2.e(LazyColumn10, null, new G0.d_2(new ItemContentLambda(uiState2, 8), true, 521080256), 3);
                    FurnitureViewModel furnitureViewModel = (FurnitureViewModel) this.second;
                    FurnitureMyResponse response = furnitureViewModel.getResponse();
                    String str3 = response != null ? response.emptyMessage : null;
                    // A non-null emptyMessage shows only that message. It skips the bundle picker,
                    // the bundle details and the policy block.
                    if (str3 != null) {
                        c0.f_2.e(LazyColumn10, null, new G0.d_2(new app.curriculum.ContentLambda(str3, 10), true, -561361957), 3);
                    } else {
                        // The bundle picker appears only when there is more than one bundle to
                        // choose between. With exactly one bundle, its details still render below.
                        if (furnitureViewModel.getItems().size() > 1) {
                            c0.f_2.e(LazyColumn10, null, new G0.d_2(new ContentLambda(13, furnitureViewModel), true, 1005389951), 3);
                        }
                        List items = furnitureViewModel.getItems();
                        // The selected index is read from counter and clamped to 0 through size
                        // - 1. With an empty list lastIndex is -1, so the upper bound is raised to
                        // 0 to keep the range ordered. Example: 3 bundles and a stored 5 select
                        // index 2.
                        int selectedIndex = ((Number) furnitureViewModel.counter.getValue()).intValue();
                        int lastIndex = furnitureViewModel.getItems().size() - 1;
                        FurnitureBundleDto furnitureBundleDto = (FurnitureBundleDto) s7.m_2.I(MathUtils2.clamp(selectedIndex, 0, lastIndex < 0 ? 0 : lastIndex), items);
                        // When the lookup yields null, the four bundle blocks are skipped, but the
                        // policy block below still follows.
                        if (furnitureBundleDto != null) {
                            c0.f_2.e(LazyColumn10, null, new G0.d_2(new FurnitureBundleContent(furnitureBundleDto, 1), true, 1173125558), 3);
                            // Only the held section passes fallback text for an empty list.
                            // Returned and Charges pass null.
                            DetailSection.renderSection(LazyColumn10, "Currently held", furnitureBundleDto.held, "Nothing is issued at the moment.");
                            DetailSection.renderSection(LazyColumn10, "Returned", furnitureBundleDto.history, null);
                            DetailSection.renderSection(LazyColumn10, "Charges", furnitureBundleDto.charges, null);
                        }
                        c0.f_2.e(LazyColumn10, null, new G0.d_2(new FurniturePolicyContent(furnitureViewModel, (F7.c_2) this.third, 1), true, -245885596), 3);
                    }
                }
                return app.shortarray.A_2.a;
            case 14:
                c0.f_2 LazyColumn11 = (c0.f_2) obj;
                G7.l.f(LazyColumn11, "$this$LazyColumn");
                // The leaders header is emitted before the state check, so it appears in the
                // loading, error and success states alike.
                MembersViewModel membersViewModel = (MembersViewModel) this.second;
                c0.f_2.e(LazyColumn11, null, new G0.d_2(new LeadersListContent(membersViewModel, 0), true, 370102865), 3);
                UiState uiState3 = (UiState) this.first;
                if (uiState3 instanceof LoadingState) {
                    c0.f_2.e(LazyColumn11, null, PaginationComposables.pastLeadersLambda, 3);
                } else if (uiState3 instanceof ErrorResult) {
                    c0.f_2.e(LazyColumn11, null, new G0.d_2(new DashboardItemLambda(uiState3, 7, membersViewModel), true, 2060536464), 3);
                } else {
                    if (!(uiState3 instanceof SuccessResult)) {
                        throw new M2.K_2();
                    }
                    c0.f_2.e(LazyColumn11, null, new G0.d_2(new ItemContentLambda(uiState3, 9), true, 313518673), 3);
                    SrcMembersResponse membersResponse = membersViewModel.getMembersResponse();
                    // A missing response or a null members list falls back to s7.u_2.Q. The list
                    // is read again below with the same fallback, so both reads agree as long as
                    // the response is unchanged.
                    List list5 = membersResponse != null ? membersResponse.members : null;
                    if (list5 == null) {
                        list5 = s7.u_2.Q;
                    }
                    if (list5.isEmpty()) {
                        c0.f_2.e(LazyColumn11, null, new G0.d_2(new LeadersListContent(membersViewModel, 1), true, 424925718), 3);
                    } else {
                        SrcMembersResponse membersResponse2 = membersViewModel.getMembersResponse();
                        List list6 = membersResponse2 != null ? membersResponse2.members : null;
                        if (list6 == null) {
                            list6 = s7.u_2.Q;
                        }
                        LazyColumn11.f(list6.size(), new SwitchLambda(new ItemKeySelector(2), 5, list6), new ListItemAccessor(23, list6), new G0.d_2(new ClassListItemRenderer(10, list6), true, -632812321));
                        int currentPage = ((Number) membersViewModel.pageNumber.getValue()).intValue();
                        SrcMembersResponse membersResponse3 = membersViewModel.getMembersResponse();
                        // Without a response, lastPage defaults to 1 and total to 0, which
                        // suppresses the pager. For example, lastPage 3 with pageNumber 2 shows
                        // the pager at page 2 of 3.
                        int lastPage = membersResponse3 != null ? membersResponse3.lastPage : 1;
                        SrcMembersResponse membersResponse4 = membersViewModel.getMembersResponse();
                        int total = membersResponse4 != null ? membersResponse4.total : 0;
                        // The ActionCallback binds goToPage on this view model, so the pager
                        // reports page choices straight to it.
                        ActionCallback actionCallback = new ActionCallback(1, membersViewModel, MembersViewModel.class, "goToPage", "goToPage(I)V", 0, 16);
                        if (lastPage > 1) {
                            c0.f_2.e(LazyColumn11, "pager", new G0.d_2(new PaginationLambda(actionCallback, currentPage, lastPage, total, "leaders", 1), true, 1178123595), 2);
                        }
                    }
                    SrcMembersResponse membersResponse5 = membersViewModel.getMembersResponse();
                    // The manage block depends only on canManage. It is emitted whether the member
                    // list is empty or not.
                    if (membersResponse5 != null && membersResponse5.canManage) {
                        c0.f_2.e(LazyColumn11, null, new G0.d_2(new HomeSectionContent(18, (F7.c_2) this.third), true, 1252984127), 3);
                    }
                }
                return app.shortarray.A_2.a;
            case 15:
                c0.f_2 LazyColumn12 = (c0.f_2) obj;
                G7.l.f(LazyColumn12, "$this$LazyColumn");
                // Follows the same structure as case 14, but no header precedes the state check,
                // so loading and error show only their single block.
                UiState uiState4 = (UiState) this.first;
                if (uiState4 instanceof LoadingState) {
                    c0.f_2.e(LazyColumn12, null, PaginationComposables.placeholderLambda, 3);
                } else if (uiState4 instanceof ErrorResult) {
                    c0.f_2.e(LazyColumn12, null, new G0.d_2(new DashboardItemLambda(uiState4, 8, (PositionsViewModel) this.second), true, 1374334512), 3);
                } else {
                    if (!(uiState4 instanceof SuccessResult)) {
                        throw new M2.K_2();
                    }
                    c0.f_2.e(LazyColumn12, null, new G0.d_2(new ItemContentLambda(uiState4, 10), true, -1778285199), 3);
                    PositionsViewModel positionsViewModel = (PositionsViewModel) this.second;
                    SrcPositionsResponse positionsResponse = positionsViewModel.getPositionsResponse();
                    List list7 = positionsResponse != null ? positionsResponse.positions : null;
                    if (list7 == null) {
                        list7 = s7.u_2.Q;
                    }
                    if (list7.isEmpty()) {
                        c0.f_2.e(LazyColumn12, null, PaginationComposables.noPositionsLambda, 3);
                    } else {
                        SrcPositionsResponse positionsResponse2 = positionsViewModel.getPositionsResponse();
                        List list8 = positionsResponse2 != null ? positionsResponse2.positions : null;
                        if (list8 == null) {
                            list8 = s7.u_2.Q;
                        }
                        LazyColumn12.f(list8.size(), new SwitchLambda(new ItemKeySelector(3), 6, list8), new ListItemAccessor(24, list8), new G0.d_2(new ClassListItemRenderer(11, list8), true, -632812321));
                        // The pager uses the same defaults as the members list: a missing response
                        // gives lastPage 1 and total 0, so no pager is shown.
                        int currentPage2 = ((Number) positionsViewModel.pageNumber.getValue()).intValue();
                        SrcPositionsResponse positionsResponse3 = positionsViewModel.getPositionsResponse();
                        int lastPage2 = positionsResponse3 != null ? positionsResponse3.lastPage : 1;
                        SrcPositionsResponse positionsResponse4 = positionsViewModel.getPositionsResponse();
                        int total2 = positionsResponse4 != null ? positionsResponse4.total : 0;
                        ActionCallback actionCallback2 = new ActionCallback(1, positionsViewModel, PositionsViewModel.class, "goToPage", "goToPage(I)V", 0, 17);
                        if (lastPage2 > 1) {
                            c0.f_2.e(LazyColumn12, "pager", new G0.d_2(new PaginationLambda(actionCallback2, currentPage2, lastPage2, total2, "positions", 1), true, 1178123595), 2);
                        }
                    }
                    SrcPositionsResponse positionsResponse5 = positionsViewModel.getPositionsResponse();
                    if (positionsResponse5 != null && positionsResponse5.canManage) {
                        c0.f_2.e(LazyColumn12, null, new G0.d_2(new HomeSectionContent(19, (F7.c_2) this.third), true, 838695263), 3);
                    }
                }
                return app.shortarray.A_2.a;
            case 16:
                c0.f_2 LazyColumn13 = (c0.f_2) obj;
                G7.l.f(LazyColumn13, "$this$LazyColumn");
                // The head and search blocks are always emitted, with fixed keys, before anything
                // that depends on the results.
                HelpGuide helpGuide = (HelpGuide) this.second;
                c0.f_2.e(LazyColumn13, "head", new G0.d_2(new HelpGuideContent(helpGuide, 1), true, 1015460323), 2);
                ManualViewModel manualViewModel = (ManualViewModel) this.third;
                c0.f_2.e(LazyColumn13, "search", new G0.d_2(new ManualScreenContent(manualViewModel, 0), true, -2083756006), 2);
                // The guide selector appears only when more than one guide is available.
                if (helpGuide.available.size() > 1) {
                    c0.f_2.e(LazyColumn13, "guides", new G0.d_2(new DashboardItemLambda(helpGuide, 12, manualViewModel), true, 879502910), 2);
                }
                List list9 = (List) this.first;
                // An empty result list adds the "none" item. The rows block below still runs, with
                // size 0.
                if (list9.isEmpty()) {
                    c0.f_2.e(LazyColumn13, "none", ManualComposables.EMPTY_RESULTS_ITEM, 2);
                }
                LazyColumn13.f(list9.size(), null, new ListItemAccessor(27, list9), new G0.d_2(new ClassListItemRenderer(13, list9), true, -1091073711));
                return app.shortarray.A_2.a;
            case 17:
                // A null uri does nothing. For a readable file, the upload runs only when isDraft
                // is false.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context context = (Context) this.first;
                    // "picture.jpg" is passed as the third argument. A null result shows a long
                    // toast (duration 1) and starts no upload.
                    PickedFile pickedFile = HomeworkComposables.readFileAttachment(context, uri, "picture.jpg");
                    if (pickedFile == null) {
                        Toast.makeText(context, "Couldn't read that picture.", 1).show();
                    } else {
                        HomeworkViewModel homeworkViewModel = (HomeworkViewModel) this.second;
                        b0_2 draftState = homeworkViewModel.isDraft;
                        // isDraft is set to true before the job is launched, so a second picture
                        // picked while it is still true is ignored rather than starting a parallel
                        // upload.
                        if (!((Boolean) draftState.getValue()).booleanValue()) {
                            draftState.setValue(Boolean.TRUE);
                            R7.y_2.s(X_2.j(homeworkViewModel), null, null, new HomeworkImageUploadJob(pickedFile, homeworkViewModel, new EditorInserter((RichTextEditor) this.third, 1), null), 3);
                        }
                    }
                }
                return app.shortarray.A_2.a;
            case 18:
                int tileIndex = ((Integer) obj).intValue();
                Object round = this.first;
                // Right requires the flag in second to be true and this tile to match round.odd
                // under G7.l.a. While the flag is false, Right is never returned.
                if (((Boolean) ((U_2) this.second).getValue()).booleanValue() && G7.l.a(((OddRound) round).tiles.get(tileIndex), ((OddRound) round).odd)) {
                    return AnswerState.Right;
                }
                // Otherwise the tile whose index equals the chosen value in third reads Wrong, and
                // every other tile reads Idle. For example, with the flag true, odd at tile 2 and
                // chosen 4, tile 2 is Right, tile 4 is Wrong and the rest are Idle.
                Integer chosen = (Integer) ((U_2) this.third).getValue();
                return (chosen == null || chosen.intValue() != tileIndex) ? AnswerState.Idle : AnswerState.Wrong;
            case 19:
                G7.l.f((y0.E_2) obj, "$this$DisposableEffect");
                // The listener wraps the holder in third. The engine is created from the
                // application context of the Context in first.
                TtsInitListener ttsInitListener = new TtsInitListener((U_2) this.third);
                TextToSpeech textToSpeech = new TextToSpeech(((Context) this.first).getApplicationContext(), ttsInitListener);
                ((TextToSpeech[]) this.second)[0] = textToSpeech;
                // The same array in second is handed to the cleanup object, so the cleanup reaches
                // the engine stored in slot 0 just above.
                return new DisposableCleanup(14, (TextToSpeech[]) this.second);
            default:
                int optionIndex = ((Integer) obj).intValue();
                Object dealt = this.first;
                // Applies the same rule as case 18, but a tile is Right when its emoji string
                // equals the answer's emoji under equals, rather than comparing tile objects.
                if (((Boolean) ((U_2) this.second).getValue()).booleanValue() && ((ListenOption) ((ListenDealt) dealt).tiles.get(optionIndex)).emoji.equals(((ListenDealt) dealt).answer.emoji)) {
                    return AnswerState.Right;
                }
                Integer chosenOption = (Integer) ((U_2) this.third).getValue();
                return (chosenOption == null || chosenOption.intValue() != optionIndex) ? AnswerState.Idle : AnswerState.Wrong;
        }
    }
}
