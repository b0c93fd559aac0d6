/*
 * Builds one of twelve single-argument callbacks selected by caseIndex. Seven of them fill a lazy
 * list scope with header, row and empty-state items, two create Android views (a configured
 * WebView and a camera preview), two route a clicked link, and one starts speech recognition when
 * given true. Constructors place their arguments into four shared Object slots, and invoke casts
 * them back per case, so each case depends on the slot layout its constructor chose. a forwards to
 * invoke, so the object behaves the same through either interface method.
 */
package app.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.session2.IndexedKeyLambda;

import app.sidebar.AppViewModel;
import app.sidebar.ContentLambda;
import app.sidebar.NavigationRouteLambda;
import app.sidebar.SidebarKt;

import app.ui.SpeechRecognition;

import app.academic.ComposableSlot;
import app.academic.ListIndexLambda;

import app.dashboard.ContentRenderer;
import app.dashboard.LazyListItemContent;
import app.dashboard3.QuizComposableHolder;
import app.dashboard3.SubjectDetailViewModel;
import app.dashboard2.CurriculumKeyLambda;

import app.library.UiState;
import app.library.LoadingState;
import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library3.ItemContentLambda;

import app.quiz.DtoValueMapper;
import app.quiz.PlayerWebViewClient;
import app.quiz.ConsoleLogChromeClient;

import app.course.ui.ListMappingLambda;
import app.course.ui.IndexedGetLambda;

import app.training.ComposeScreenLambda;
import app.jobs.NotificationsViewModel;
import app.mock.MockListItemRenderer;
import app.scanner.CameraStartTask;

import app.curriculum.ProjectionFunction;
import app.curriculum.QuestionSetViewModel;
import app.curriculum.LazyListContent;
import app.curriculum.ResultStateComposables;
import app.curriculum.ScreenContent;

import app.counselor.data.ListItemAccessor;
import app.exam.ui.ExamInputsViewModel;
import app.exam.ExamDateFormat;
import app.classtest.ScreenBlocks;
import app.attendance.ScreenSectionRenderer;

import app.install.state.UpdateState;
import app.install.state.ReadyToInstall;
import app.install.state.DownloadProgress;
import app.install.state.UpdateChecking;

import app.forum.DashboardItemLambda;
import app.forum.SwitchLambda;
import app.forum2.ItemKeySelector;

import app.marking.MarkingViewModel;
import app.marking.MarkingComposables;

import alumni.LazyListContentBuilder;
import alumni.ScreenRenderer;

import kotlin.NoWhenBranchMatchedException;

import strings.StringConcat;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse;
import org.veldador.dorletec.core.network.ExamDayDto;
import org.veldador.dorletec.core.network.ExamRowDto;
import org.veldador.dorletec.core.network.ExamTimetableHeadDto;
import org.veldador.dorletec.core.network.ExamTimetableResponse;
import org.veldador.dorletec.core.network.GradingQueueResponse;
import org.veldador.dorletec.core.network.LmsSubjectResponse;
import org.veldador.dorletec.core.network.LmsSubjectTermDto;
import org.veldador.dorletec.core.network.NotificationsResponse;

public final class ScreenLambda2 implements F7.c_2 {

    /**
     * Values 0–10 pick a branch; anything else runs the default branch, which lists capturedA
     * under a GradingQueueResponse header.
     */
    public final int caseIndex;

    /**
     * The four slots are untyped; which value sits in which slot is set per constructor and must
     * match the casts in that case's branch of invoke.
     */
    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    public final Object capturedD;

    /**
     * Case 0: the list state goes to A and the second state to B; the branch reads A for the rows'
     * data and passes B on to the row content.
     */
    public ScreenLambda2(y0.U_2 mutableState, Function1 function1, DownloadViewModel bootcampRepository, y0.U_2 mutableState2) {
        this.caseIndex = 0;
        this.capturedA = mutableState;
        this.capturedC = function1;
        this.capturedD = bootcampRepository;
        this.capturedB = mutableState2;
    }

    /**
     * Case 1: the URL goes to A and the three callbacks to C, B and D, so the branch can hand them
     * to PlayerWebViewClient in the order function1, function0, function02.
     */
    public ScreenLambda2(String str, Function1 function1, Function0 function0, Function0 function02) {
        this.caseIndex = 1;
        this.capturedA = str;
        this.capturedC = function1;
        this.capturedB = function0;
        this.capturedD = function02;
    }

    /**
     * List-first constructor with a caller-chosen case: the list in A, obj in B, obj2 in D and the
     * Function1 in C, which matches the reads of cases 5, 6 and the default.
     */
    public ScreenLambda2(List list, Object obj, Object obj2, Function1 function1, int i) {
        this.caseIndex = i;
        this.capturedA = list;
        this.capturedB = obj;
        this.capturedD = obj2;
        this.capturedC = function1;
    }

    /**
     * Case 3: the response goes to B and the state to A, matching how the branch builds its header
     * and rows.
     */
    public ScreenLambda2(NotificationsResponse notificationsResponse, y0.U_2 mutableState, NotificationsViewModel notificationsViewModel, Function1 function1) {
        this.caseIndex = 3;
        this.capturedB = notificationsResponse;
        this.capturedA = mutableState;
        this.capturedD = notificationsViewModel;
        this.capturedC = function1;
    }

    /**
     * Case 8: the update-state holder in A, the view model in B, the fallback Function1 in C and
     * the link handler in D.
     */
    public ScreenLambda2(AppViewModel appViewModel, k1.Y_2 uriHandler, Function1 function1, y0.U_2 mutableState) {
        this.caseIndex = 8;
        this.capturedB = appViewModel;
        this.capturedD = uriHandler;
        this.capturedC = function1;
        this.capturedA = mutableState;
    }

    /**
     * General constructor with slots in argument order, suited to cases that have no dedicated
     * constructor, such as 2, 4, 7, 9 and 10.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
    }

    /** Function1's invoke under its obfuscated name: DashboardRoute casts this lambda to F7.c_2. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    /**
     * Returns Unit for the list, link and speech cases but the created view for cases 1 and 4, so
     * callers must treat the result according to the case.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                c0.f_2 lazyListScope = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A fixed notice item goes first. The list is then read once from the state, so
                // the item count, the index lambda and the row content all see the same list even
                // if the state changes later.
                c0.f_2.e(lazyListScope, null, LibraryComposables.savedBooksNoticeContent, 3);
                List list = (List) ((y0.U_2) this.capturedA).getValue();
                int size = list.size();
                ListIndexLambda indexLambda = new ListIndexLambda(19, list);
                DownloadViewModel bootcampRepository = (DownloadViewModel) this.capturedD;
                y0.U_2 mutableState = (y0.U_2) this.capturedB;
                Function1 function1 = (Function1) this.capturedC;
                LazyItemContent itemContent = new LazyItemContent(list, function1, bootcampRepository, mutableState, 0);
                lazyListScope.f(size, null, indexLambda, new G0.d_2(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the player
                // fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(true);
                // getCurrentWebViewPackage can return null; the log line then shows null for the
                // package name and version instead of failing.
                PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                String str = currentWebViewPackage != null ? currentWebViewPackage.packageName : null;
                PackageInfo currentWebViewPackage2 = WebView.getCurrentWebViewPackage();
                Log.d("DorletecPlayer", "WebView pkg " + str + " v" + (currentWebViewPackage2 != null ? currentWebViewPackage2.versionName : null));
                // Script and DOM storage are turned on, file and content access are turned off,
                // and media still needs a user gesture before it plays.
                webView.getSettings().setMediaPlaybackRequiresUserGesture(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.setWebViewClient(new PlayerWebViewClient((Function1) this.capturedC, (Function0) this.capturedB, (Function0) this.capturedD));
                webView.setWebChromeClient(new ConsoleLogChromeClient());
                // Third-party cookies are accepted for this particular WebView, not globally.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                WebSettings settings = webView.getSettings();
                String userAgentString = webView.getSettings().getUserAgentString();
                Intrinsics.checkNotNullExpressionValue(userAgentString, "getUserAgentString(...)");
                // The current user agent is passed through O7.w_2.k twice, first with "; wv" and
                // then with " wv" as the second argument and an empty string as the third; the
                // result becomes the new user agent, which is logged just after.
                settings.setUserAgentString(O7.w_2.k(O7.w_2.k(userAgentString, "; wv", ""), " wv", ""));
                Log.d("DorletecPlayer", "UA " + webView.getSettings().getUserAgentString());
                String str2 = (String) this.capturedA;
                Log.d("DorletecPlayer", "loading ".concat(str2));
                // loadUrl comes after both clients and the user agent are set, so the first page
                // load already goes through them; the same WebView is then returned as the view.
                webView.loadUrl(str2);
                return webView;
            }
            case 2: {
                c0.f_2 lazyListScope = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                UiState uiState = (UiState) this.capturedA;
                // There are exactly four outcomes: loading, error, success, or
                // NoWhenBranchMatchedException for any other UiState.
                if (uiState instanceof LoadingState) {
                    // While loading, only the QuizComposableHolder placeholder is added, and the
                    // view model is not even cast.
                    c0.f_2.e(lazyListScope, null, QuizComposableHolder.itemContentAlt, 3);
                } else {
                    boolean isError = uiState instanceof ErrorResult;
                    SubjectDetailViewModel viewModel = (SubjectDetailViewModel) this.capturedB;
                    if (isError) {
                        ContentRenderer errorContent = new ContentRenderer(uiState, 20, viewModel);
                        c0.f_2.e(lazyListScope, null, new G0.d_2(errorContent, true, 1412928634), 3);
                    } else {
                        if (!(uiState instanceof SuccessResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ItemContentLambda headerContent = new ItemContentLambda(uiState, 4);
                        c0.f_2.e(lazyListScope, null, new G0.d_2(headerContent, true, -41396647), 3);
                        // The message is chosen in this order: the subject's own emptyMessage if
                        // present; otherwise a fixed no-topics text when the subject has no terms
                        // or only terms without topics; otherwise null, which makes the terms
                        // render.
                        LmsSubjectResponse response = viewModel.getSubject();
                        String message;
                        if (response == null || (message = response.emptyMessage) == null) {
                            LmsSubjectResponse response1 = viewModel.getSubject();
                            if (response1 != null) {
                                List terms = response1.groups;
                                // Keeps response1 only when no term has any topic.
                                allTopicsEmpty:
                                {
                                    // Example: with terms [T1 with no topics, T2 with one topic],
                                    // the loop skips T1 and stops at T2, so response1 becomes null
                                    // and the terms are listed; with only empty terms the iterator
                                    // runs out, and the break keeps response1.
                                    if (terms != null && !terms.isEmpty()) {
                                        Iterator iterator = terms.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break allTopicsEmpty;
                                            }
                                        } while (((LmsSubjectTermDto) iterator.next()).topics.isEmpty());
                                        response1 = null;
                                    }
                                }
                                if (response1 != null) {
                                    message = "No topics have been published for this subject yet.";
                                } else {
                                    message = null;
                                }
                            } else {
                                message = null;
                            }
                        }
                        if (message != null) {
                            ComposableSlot messageContent = new ComposableSlot(message, 8);
                            c0.f_2.e(lazyListScope, null, new G0.d_2(messageContent, true, -156438860), 3);
                        } else {
                            // A null subject falls back to EmptyList, so only the header item is
                            // shown.
                            List termList = null;
                            LmsSubjectResponse response2 = viewModel.getSubject();
                            if (response2 != null) {
                                termList = response2.groups;
                            }
                            for (Object item : termList == null ? EmptyList.INSTANCE : termList) {
                                LmsSubjectTermDto term = (LmsSubjectTermDto) item;
                                // For a term named "Term 1" the key is "term:Term 1".
                                String key = StringConcat.concat("term:", term.termName);
                                ScreenRenderer termHeader = new ScreenRenderer(29, term);
                                // Each term adds a keyed header item, then one item per topic,
                                // keyed by keyLambda through DtoValueMapper, with the two captured
                                // Function2s passed to the row content.
                                c0.f_2.e(lazyListScope, key, new G0.d_2(termHeader, true, 1846657759), 2);
                                DtoValueMapper keyMapper = new DtoValueMapper(14);
                                List topics = term.topics;
                                int size = topics.size();
                                ListMappingLambda keyLambda = new ListMappingLambda(keyMapper, 7, topics);
                                IndexedGetLambda typeLambda = new IndexedGetLambda(7, topics);
                                Function2 function2 = (Function2) this.capturedC;
                                Function2 function22 = (Function2) this.capturedD;
                                app.todo.ListItemLambda rowContent = new app.todo.ListItemLambda(topics, function2, function22, 2);
                                lazyListScope.f(size, keyLambda, typeLambda, new G0.d_2(rowContent, true, -632812321));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.f_2 lazyListScope = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                y0.U_2 mutableState = (y0.U_2) this.capturedA;
                NotificationsResponse notificationsResponse = (NotificationsResponse) this.capturedB;
                ComposeScreenLambda headerContent = new ComposeScreenLambda(notificationsResponse, 8, mutableState);
                c0.f_2.e(lazyListScope, null, new G0.d_2(headerContent, true, -981217168), 3);
                // The row count is the size of the notifications list at invocation, and the
                // header, keys and rows all read from the same notificationsResponse.
                int size = notificationsResponse.notifications.size();
                LazyListContentBuilder keyLambda = new LazyListContentBuilder(18, notificationsResponse);
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.capturedD;
                Function1 function1 = (Function1) this.capturedC;
                MockListItemRenderer rowContent = new MockListItemRenderer(notificationsResponse, notificationsViewModel, function1, 1);
                c0.f_2.g(lazyListScope, size, keyLambda, new G0.d_2(rowContent, true, -2097732807), 4);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                P.i_2 previewView = new P.i_2(context);
                G.b_2 providerFuture = O.e_2.b(context);
                B.S_2 cameraSelector = (B.S_2) this.capturedD;
                y0.U_2 mutableState = (y0.U_2) this.capturedA;
                y0.U_2 mutableState2 = (y0.U_2) this.capturedB;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.capturedC;
                // The same previewView is handed to CameraStartTask, along with both states, the
                // lifecycle owner, the selector and providerFuture itself, and is then returned,
                // so the task works on the view the caller shows. The task is registered through
                // providerFuture.a with an executor from U1.f_2.d(context).
                providerFuture.a(new CameraStartTask((runtime.MutableState) mutableState, providerFuture, (runtime.MutableState) mutableState2, previewView, lifecycleOwner, cameraSelector), U1.f_2.d(context));
                return previewView;
            }
            case 5: {
                c0.f_2 lazyListScope = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ProjectionFunction keySelector = new ProjectionFunction(4);
                List list = (List) this.capturedA;
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, 16, list);
                ListItemAccessor typeLambda = new ListItemAccessor(5, list);
                QuestionSetViewModel questionSetViewModel = (QuestionSetViewModel) this.capturedB;
                LazyListContent rowContent = new LazyListContent(list, questionSetViewModel, 1);
                lazyListScope.f(size, keyLambda, typeLambda, new G0.d_2(rowContent, true, -632812321));
                // Rows come first; the no-matches item is added only for an empty list, and the
                // footer built from the response and view model is added in every case, so it
                // always ends the list.
                if (list.isEmpty()) {
                    c0.f_2.e(lazyListScope, null, ResultStateComposables.noMatchesResultLambda, 3);
                }
                CurriculumQuestionSetsResponse curriculumQuestionSetsResponse = (CurriculumQuestionSetsResponse) this.capturedD;
                Function1 function1 = (Function1) this.capturedC;
                ScreenSectionRenderer footerContent = new ScreenSectionRenderer(curriculumQuestionSetsResponse, questionSetViewModel, function1);
                c0.f_2.e(lazyListScope, null, new G0.d_2(footerContent, true, -1101767443), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                c0.f_2 lazyListScope = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                CurriculumKeyLambda keySelector = new CurriculumKeyLambda(17);
                List list = (List) this.capturedA;
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, 23, list);
                ListItemAccessor typeLambda = new ListItemAccessor(10, list);
                ExamInputsViewModel examInputsViewModel = (ExamInputsViewModel) this.capturedB;
                Function3 function3 = (Function3) this.capturedD;
                Function1 function1 = (Function1) this.capturedC;
                LazyItemContent rowContent = new LazyItemContent(list, examInputsViewModel, function3, function1, 3);
                lazyListScope.f(size, keyLambda, typeLambda, new G0.d_2(rowContent, true, -1091073711));
                // Unlike case 5 there is no footer: an empty list yields only the ScreenBlocks
                // empty item after zero rows.
                if (list.isEmpty()) {
                    ScreenBlocks emptyContent = new ScreenBlocks(29, examInputsViewModel);
                    c0.f_2.e(lazyListScope, null, new G0.d_2(emptyContent, true, 157733829), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "link");
                if (O7.w_2.m(str, "http://", false) || O7.w_2.m(str, "https://", false)) {
                    ((k1.Y_2) this.capturedA).a(str);
                } else {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capturedC;
                    u0.H1_2 drawerState = (u0.H1_2) this.capturedD;
                    SidebarKt.navigateToLink((J3.H_2) this.capturedB, scope, drawerState, str);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "link");
                // The exact update link is checked before the web prefixes, so it never reaches
                // the URI handler; what it does depends on the current UpdateState.
                if (str.equals("veldador://update")) {
                    float minTouchTarget = SidebarKt.MinTouchTarget;
                    UpdateState updateState = (UpdateState) ((y0.U_2) this.capturedA).getValue();
                    // ReadyToInstall installs. DownloadProgress and UpdateChecking do nothing, so
                    // a tap during a download or check does not start a second download. Any other
                    // state calls startDownload on the view model's updater.
                    if (updateState instanceof ReadyToInstall) {
                        ((AppViewModel) this.capturedB).installUpdate();
                    } else if (!(updateState instanceof DownloadProgress) && !Intrinsics.areEqual(updateState, UpdateChecking.INSTANCE)) {
                        ((AppViewModel) this.capturedB).updater.startDownload();
                    }
                } else if (O7.w_2.m(str, "http://", false) || O7.w_2.m(str, "https://", false)) {
                    ((k1.Y_2) this.capturedD).a(str);
                } else {
                    ((Function1) this.capturedC).invoke(str);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                c0.f_2 lazyListScope = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function1 function1 = (Function1) this.capturedC;
                ExamTimetableResponse examTimetableResponse = (ExamTimetableResponse) this.capturedB;
                ExamDayDto examDayDto = (ExamDayDto) this.capturedA;
                ScreenContent headerContent = new ScreenContent(examTimetableResponse, examDayDto, function1, 9);
                c0.f_2.e(lazyListScope, null, new G0.d_2(headerContent, true, 1725477003), 3);
                DateTimeFormatter dateTimeFormatter = ExamDateFormat.shortDateFormat;
                // Shows the empty-day notice unless some row of the day has papers.
                hasPapers:
                {
                    noPapers:
                    {
                        // Traced: a null day, or a day with null or empty rows, leaves noPapers
                        // normally and shows the notice; rows whose papers are all empty exhaust
                        // the iterator and break noPapers, which also shows it; the first row with
                        // papers breaks hasPapers and skips the notice.
                        if (examDayDto != null) {
                            List rows = examDayDto.rows;
                            if (rows != null && !rows.isEmpty()) {
                                Iterator iterator = rows.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noPapers;
                                    }
                                } while (((ExamRowDto) iterator.next()).papers.isEmpty());
                                break hasPapers;
                            }
                        }
                    }
                    ContentLambda emptyContent = new ContentLambda(4, examDayDto);
                    c0.f_2.e(lazyListScope, null, new G0.d_2(emptyContent, true, -1943722608), 3);
                }
                // Class rows are added whether or not the notice was shown, and each row receives
                // the possibly null examDayDto together with the response and head.
                List classes = examTimetableResponse.classes;
                NavigationRouteLambda keySelector = new NavigationRouteLambda(21);
                int size = classes.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, 25, classes);
                ListItemAccessor typeLambda = new ListItemAccessor(12, classes);
                ExamTimetableHeadDto examTimetableHeadDto = (ExamTimetableHeadDto) this.capturedD;
                LazyItemContent rowContent = new LazyItemContent(classes, examDayDto, examTimetableResponse, examTimetableHeadDto, 4);
                lazyListScope.f(size, keyLambda, typeLambda, new G0.d_2(rowContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 10:
                // obj is unboxed as a Boolean, so null throws; false does nothing.
                if ((Boolean) obj) {
                    SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.capturedC;
                    String str = (String) this.capturedD;
                    // Both states are set to TRUE before startListening, so they stay TRUE even
                    // when starting throws.
                    Boolean bool = Boolean.TRUE;
                    ((y0.U_2) this.capturedA).setValue(bool);
                    ((y0.U_2) this.capturedB).setValue(bool);
                    try {
                        speechRecognizer.startListening(SpeechRecognition.createRecognizerIntent(str));
                    } catch (Throwable th) {
                        // The failure is wrapped by ResultKt.createFailure and the result is
                        // dropped, so no exception leaves this callback and nothing is reported.
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            default: {
                c0.f_2 lazyListScope = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header is added first, the nothing-waiting item only for an empty list, then
                // one row per entry, each row given function1 through a bound ::invoke reference.
                GradingQueueResponse gradingQueueResponse = (GradingQueueResponse) this.capturedB;
                MarkingViewModel markingViewModel = (MarkingViewModel) this.capturedD;
                DashboardItemLambda headerContent = new DashboardItemLambda(gradingQueueResponse, 9, markingViewModel);
                c0.f_2.e(lazyListScope, null, new G0.d_2(headerContent, true, -694573643), 3);
                List list = (List) this.capturedA;
                if (list.isEmpty()) {
                    c0.f_2.e(lazyListScope, null, MarkingComposables.nothingWaitingLambda, 3);
                }
                ItemKeySelector keySelector = new ItemKeySelector(4);
                int size = list.size();
                SwitchLambda keyLambda = new SwitchLambda(keySelector, 7, list);
                ListItemAccessor typeLambda = new ListItemAccessor(25, list);
                Function1 function1 = (Function1) this.capturedC;
                LazyListItemContent rowContent = new LazyListItemContent(19, function1::invoke, list);
                lazyListScope.f(size, keyLambda, typeLambda, new G0.d_2(rowContent, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
