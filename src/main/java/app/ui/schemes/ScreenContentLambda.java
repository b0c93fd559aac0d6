/*
 * Gathers many unrelated small callbacks into one type. Called with one argument, it builds
 * lazy-list content for several screens (scheme picker, score lists, special tests, invoice, forum
 * threads, staff attendance, submissions), registers a lifecycle observer or a player listener and
 * returns a CleanupTask, forms item keys, checks a picked file against an upload limit, or speaks
 * text. The fields first and second carry whatever each kind needs and are cast inside each
 * branch, so every construction site must pair its kind with the matching objects or a
 * ClassCastException follows when the lambda is called. The two-argument form serves only the
 * sheet-list restart and ignores kind.
 */
package app.ui.schemes;

import app.academic.SheetListItems;
import app.resource.LazyItemRenderer;
import app.download.CleanupTask;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.LifecycleCallback;
import app.home.HomeSectionContent;
import kotlin.NoWhenBranchMatchedException;
import player.ExoPlayerImpl;
import app.regex.StringUtils;
import app.specialtest.SpecialTestViewModel;
import app.pickup.ListItemRenderer;
import app.dashboard4.ClassListItemRenderer;
import app.counselor.data.ListItemAccessor;
import app.curriculum.ProjectionFunction;
import app.curriculum.ContentLambda;
import app.dashboard2.CurriculumKeyLambda;
import app.dorreza.DailyScoreViewModel;
import score.sync.ScoreEntryViewModel;
import app.settings.ScheduleItemType;
import app.sidebar.NavigationRouteLambda;
import app.sidebar.AppViewModel;
import sidebar.SectionContentLambda;
import app.invoice.AttachmentSection;
import app.invoice.InvoicePaymentSection;
import app.invoice.InvoiceDetailSection;
import app.invoice.InvoiceTotalsSection;
import app.invoice.InvoiceViewModel;
import invoice.InvoiceComposables;
import invoice.InvoiceItemLambda;
import kotlin.Unit;
import app.forum.DashboardItemLambda;
import app.lists.ListKeyLambda;
import app.chunks.EmptyCollections;
import app.home2.ItemKeyLambda;
import app.homework2.HomeworkComposables;
import app.homework2.HomeworkViewModel;
import app.homework2.PickedFile;
import app.status.IndexedItemLambda;
import media.PlayerListener;
import app.forum2.ForumComposableCache;
import app.forum2.ItemKeySelector;
import app.forum2.ForumThreadsViewModel;
import app.attendance3.RollComposables;
import app.attendance3.AttendanceContent;
import app.dashboard.LazyListItemContent;
import banners.ResponseBanner;
import app.learning.ServiceState;
import lazylist.LazyListScope;
import app.session2.IndexedKeyLambda;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;
import composables.ComposableLambdaHolder;
import java.util.List;
import org.veldador.dorletec.core.network.MyInvoiceResponse;
import org.veldador.dorletec.core.network.SchemePickerResponse;
import org.veldador.dorletec.core.network.ScoreGridResponse;
import org.veldador.dorletec.core.network.SidebarItem;
import org.veldador.dorletec.core.network.SpecialTestsResponse;
import org.veldador.dorletec.core.network.SrcThreadsResponse;
import org.veldador.dorletec.core.network.StaffAttendanceResponse;
import org.veldador.dorletec.core.network.SubmissionsResponse;

/* Shared lambda body; kind selects which screen content it builds. */
public final class ScreenContentLambda extends G7.m_2 implements F7.c_2, Function2 {

    /**
     * Set once at construction. Kinds 0 to 12 each have their own branch, and every other value
     * runs the speech branch in invoke(Object).
     */
    public final int kind;

    public final Object first;

    /**
     * When the two-int constructor is used, this holds the boxed change flags, which
     * invoke(composer, changed) reads in place of its own argument.
     */
    public final Object second;

    /**
     * Takes first, kind and second in that order. The other constructor's middle int is the flags,
     * not the kind.
     */
    public ScreenContentLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The restart lambda of DailyMarksScreens.renderSheetList (kind 19, built as (vm, changed, 19)): a Function2 of the composer and flags. */
    public ScreenContentLambda(Object first, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = changed;
    }

    /**
     * The incoming changed argument is unused. The flags captured at construction are passed on
     * with bit 0 set, and kind is not checked.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.DailyMarksScreens.renderSheetList((DailyScoreViewModel) this.first, (y0.o_2) composer, y0.d_2.b0(((Integer) this.second) | 1));
        return Unit.INSTANCE;
    }

    /** Function1's invoke under its obfuscated name: the Java callers cast this lambda to F7.c_2. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Adds items in display order: the scope heading, the years card, the classes
                // heading, one row per class, the subjects heading, one row per subject, and
                // finally a section that receives the Function1 from second. An empty class or
                // subject list adds zero rows but keeps its heading.
                SchemePickerResponse schemePickerResponse = (SchemePickerResponse) this.first;
                LazyListScope.itemWithDefaults(LazyColumn, null, new ComposableLambdaHolder(new SchemePickerContent(schemePickerResponse, 0), true, -1048063891), 3);
                LazyListScope.itemWithDefaults(LazyColumn, null, new ComposableLambdaHolder(new SchemePickerContent(schemePickerResponse, 2), true, 1086056150), 3);
                LazyListScope.itemWithDefaults(LazyColumn, null, new ComposableLambdaHolder(new SchemePickerContent(schemePickerResponse, 3), true, -32124363), 3);
                List list = schemePickerResponse.classes;
                // The count, key lambda, type lambda and row renderer are all built from the same
                // list, so every index stays in range.
                LazyColumn.items(list.size(), new IndexedKeyLambda(new ProjectionFunction(5), 17, list), new ListItemAccessor(6, list), new ComposableLambdaHolder(new ClassListItemRenderer(5, list), true, -632812321));
                LazyListScope.itemWithDefaults(LazyColumn, null, new ComposableLambdaHolder(new SchemePickerContent(schemePickerResponse, 4), true, -1150304876), 3);
                ProjectionFunction subjectKey = new ProjectionFunction(6);
                List list2 = schemePickerResponse.subjects;
                LazyColumn.items(list2.size(), new IndexedKeyLambda(subjectKey, 18, list2), new ListItemAccessor(7, list2), new ComposableLambdaHolder(new ClassListItemRenderer(6, list2), true, -632812321));
                LazyListScope.itemWithDefaults(LazyColumn, null, new ComposableLambdaHolder(new HomeSectionContent(14, (Function1) this.second), true, 2026481907), 3);
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list3 = (List) this.first;
                // The key argument is null here, unlike the other lists in this class.
                LazyColumn2.items(list3.size(), null, new ListItemAccessor(9, list3), new ComposableLambdaHolder(new LazyItemRenderer(list3, (DailyScoreViewModel) this.second, 14), true, -632812321));
                return Unit.INSTANCE;
            case 2:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                ScoreGridResponse scoreGridResponse = (ScoreGridResponse) this.first;
                // Adds one row per student. Each row's renderer gets the whole response and the
                // ScoreEntryViewModel rather than a single student.
                LazyListScope.itemsWithDefaults(LazyColumn3, scoreGridResponse.students.size(), null, new ComposableLambdaHolder(new ListItemRenderer((ScoreEntryViewModel) this.second, 2, scoreGridResponse), true, -1897997902), 6);
                return Unit.INSTANCE;
            case 3:
                ((Function2) this.first).invoke((ScheduleItemType) this.second, (Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The observer is added at once. The same instance goes into the returned
                // CleanupTask together with the owner.
                LifecycleCallback lifecycleCallback = new LifecycleCallback(3, (AppViewModel) this.second);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                lifecycleOwner.getLifecycle().addObserver(lifecycleCallback);
                return new CleanupTask(lifecycleOwner, 17, lifecycleCallback);
            case 5:
                int index = ((Integer) obj).intValue();
                String str = ((SidebarItem) ((List) this.second).get(index)).key;
                // The index is part of the key, so two items with the same key still get different
                // strings. For example, first "side", key "home" and index 2 give "i:side:home:2".
                // An index out of range throws from List.get.
                return "i:" + ((String) this.first) + ":" + str + ":" + index;
            case 6:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                List list4 = ((SpecialTestsResponse) this.first).tests;
                // Rows are keyed through CurriculumKeyLambda over the tests, and each row's
                // renderer also gets the SpecialTestViewModel.
                LazyColumn4.items(list4.size(), new IndexedKeyLambda(new CurriculumKeyLambda(18), 26, list4), new ListItemAccessor(14, list4), new ComposableLambdaHolder(new LazyItemRenderer(list4, (SpecialTestViewModel) this.second, 15), true, -1091073711));
                return Unit.INSTANCE;
            case 7:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.first;
                // The state is read once here, so every branch below works from the same value
                // during this build.
                UiState uiState = (UiState) invoiceViewModel.state.getValue();
                boolean isLoading = uiState instanceof LoadingState;
                Function1 function1 = (Function1) this.second;
                // Exactly one of loading, error or success is drawn. Any other UiState subtype
                // throws NoWhenBranchMatchedException.
                if (isLoading) {
                    // The loading item is a shared static holder and is not rebuilt on each pass.
                    LazyListScope.itemWithDefaults(LazyColumn5, null, InvoiceComposables.loadingItem, 3);
                } else if (uiState instanceof ErrorResult) {
                    LazyListScope.itemWithDefaults(LazyColumn5, null, new ComposableLambdaHolder(new AttachmentSection((ErrorResult) uiState, invoiceViewModel, 1), true, -468402261), 3);
                } else {
                    if (!(uiState instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MyInvoiceResponse myInvoiceResponse = (MyInvoiceResponse) ((SuccessResult) uiState).data;
                    // The currency is read once and passed to both row lists and to the totals.
                    String str2 = myInvoiceResponse.currency;
                    LazyListScope.itemWithDefaults(LazyColumn5, null, new ComposableLambdaHolder(new InvoiceDetailSection(myInvoiceResponse, 1), true, -1887726292), 3);
                    LazyListScope.itemWithDefaults(LazyColumn5, null, new ComposableLambdaHolder(new InvoiceDetailSection(myInvoiceResponse, 3), true, 2005309781), 3);
                    List list5 = myInvoiceResponse.items;
                    // The header and rows appear only when there are items, so an empty list adds
                    // neither.
                    if (!list5.isEmpty()) {
                        LazyListScope.itemWithDefaults(LazyColumn5, null, InvoiceComposables.itemsHeader, 3);
                        LazyColumn5.items(list5.size(), new IndexedKeyLambda(new NavigationRouteLambda(25), 28, list5), new ListItemAccessor(16, list5), new ComposableLambdaHolder(new InvoiceItemLambda(0, str2, list5), true, -632812321));
                    }
                    LazyListScope.itemWithDefaults(LazyColumn5, null, new ComposableLambdaHolder(new InvoiceTotalsSection(str2, myInvoiceResponse, 1), true, 1929471220), 3);
                    List list6 = myInvoiceResponse.payments;
                    // Payments follow the same rule: there is no header without rows.
                    if (!list6.isEmpty()) {
                        LazyListScope.itemWithDefaults(LazyColumn5, null, InvoiceComposables.paymentsHeader, 3);
                        LazyColumn5.items(list6.size(), new IndexedKeyLambda(new NavigationRouteLambda(26), 29, list6), new ListItemAccessor(17, list6), new ComposableLambdaHolder(new InvoiceItemLambda(1, str2, list6), true, -632812321));
                    }
                    String str3 = myInvoiceResponse.invoice.notes;
                    if (str3 != null) {
                        // A blank note is turned into null, so null and blank notes both skip the
                        // notes item.
                        if (StringUtils.isBlank(str3)) {
                            str3 = null;
                        }
                        if (str3 != null) {
                            LazyListScope.itemWithDefaults(LazyColumn5, null, new ComposableLambdaHolder(new ContentLambda(str3, 8), true, 339066444), 3);
                        }
                    }
                    // The Function1 from second is passed in as a method reference, so each call
                    // from the section reaches that same function.
                    LazyListScope.itemWithDefaults(LazyColumn5, null, new ComposableLambdaHolder(new InvoicePaymentSection(myInvoiceResponse, (F7.c_2) function1::invoke, 1), true, 1853632659), 3);
                }
                return Unit.INSTANCE;
            case 8:
                LazyListScope LazyColumn6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                ForumThreadsViewModel forumThreadsViewModel = (ForumThreadsViewModel) this.first;
                UiState uiState2 = (UiState) forumThreadsViewModel.threadsState.getValue();
                // Loading shows a spacer, error shows an item built with the view model, and
                // success shows a header, the threads, an optional pager and a trailing section.
                if (uiState2 instanceof LoadingState) {
                    LazyListScope.itemWithDefaults(LazyColumn6, null, ForumComposableCache.DiscussionsSpacerLambda, 3);
                } else if (uiState2 instanceof ErrorResult) {
                    LazyListScope.itemWithDefaults(LazyColumn6, null, new ComposableLambdaHolder(new DashboardItemLambda((ErrorResult) uiState2, 4, forumThreadsViewModel), true, 1108863597), 3);
                } else {
                    if (!(uiState2 instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LazyListScope.itemWithDefaults(LazyColumn6, null, new ComposableLambdaHolder(new SheetListItems((SuccessResult) uiState2, 5), true, 1702352268), 3);
                    SrcThreadsResponse threadsResponse = forumThreadsViewModel.getThreadsResponse();
                    // A missing response counts as an empty list, which shows the no-discussions
                    // item.
                    List list7 = threadsResponse != null ? threadsResponse.threads : null;
                    if (list7 == null) {
                        list7 = EmptyCollections.EMPTY_LIST;
                    }
                    if (list7.isEmpty()) {
                        LazyListScope.itemWithDefaults(LazyColumn6, null, ForumComposableCache.NoDiscussionsLambda, 3);
                    } else {
                        SrcThreadsResponse threadsResponse2 = forumThreadsViewModel.getThreadsResponse();
                        List list8 = threadsResponse2 != null ? threadsResponse2.threads : null;
                        if (list8 == null) {
                            list8 = EmptyCollections.EMPTY_LIST;
                        }
                        LazyColumn6.items(list8.size(), new ListKeyLambda(new ItemKeySelector(0), 2, list8), new ListItemAccessor(20, list8), new ComposableLambdaHolder(new LazyItemRenderer(list8, forumThreadsViewModel, 16), true, -632812321));
                        SrcThreadsResponse threadsResponse3 = forumThreadsViewModel.getThreadsResponse();
                        // A pager appears only when lastPage is above 1. With no response,
                        // lastPage defaults to 1, so no pager appears. For example, lastPage 3
                        // adds the pager under the fixed key "pager".
                        if ((threadsResponse3 != null ? threadsResponse3.lastPage : 1) > 1) {
                            LazyListScope.itemWithDefaults(LazyColumn6, "pager", new ComposableLambdaHolder(new SectionContentLambda(11, forumThreadsViewModel), true, 545926859), 2);
                        }
                    }
                    // The trailing section is added on every success, whether or not there were
                    // threads.
                    LazyListScope.itemWithDefaults(LazyColumn6, null, new ComposableLambdaHolder(new HomeSectionContent(17, (Function1) this.second), true, 1598896899), 3);
                }
                return Unit.INSTANCE;
            case 9:
                LazyListScope LazyColumn7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$LazyColumn");
                StaffAttendanceResponse staffAttendanceResponse = (StaffAttendanceResponse) this.first;
                LazyListScope.itemWithDefaults(LazyColumn7, null, new ComposableLambdaHolder(new AttendanceContent(staffAttendanceResponse, 1), true, -1359716541), 3);
                // An empty staff list adds the empty item. The items call after it then adds zero
                // rows, so no else branch is needed.
                if (staffAttendanceResponse.staff.isEmpty()) {
                    LazyListScope.itemWithDefaults(LazyColumn7, null, RollComposables.emptyItem, 3);
                }
                LazyColumn7.items(staffAttendanceResponse.staff.size(), new ListKeyLambda(new ItemKeySelector(5), 8, staffAttendanceResponse.staff), new ListItemAccessor(26, staffAttendanceResponse.staff), new ComposableLambdaHolder(new ClassListItemRenderer(12, staffAttendanceResponse.staff), true, -632812321));
                // The trailing section gets the Function1 from second and is always added last.
                LazyListScope.itemWithDefaults(LazyColumn7, null, new ComposableLambdaHolder(new HomeSectionContent(20, (Function1) this.second), true, 376774700), 3);
                return Unit.INSTANCE;
            case 10:
                Uri uri = (Uri) obj;
                // A null uri returns without any message.
                if (uri != null) {
                    Context context = (Context) this.first;
                    // A null result means the file could not be read, and the user gets a long
                    // toast (Toast length 1).
                    PickedFile workSheetFile = HomeworkComposables.readFileAttachment(context, uri, "worksheet");
                    if (workSheetFile == null) {
                        Toast.makeText(context, "Couldn't read that file. Try another.", 1).show();
                    } else {
                        int length = workSheetFile.bytes.length;
                        HomeworkViewModel homeworkViewModel = (HomeworkViewModel) this.second;
                        // The limit is documentMaxKb × 1024 bytes. For example, 5120 KB allows
                        // 5,242,880 bytes.
                        if (length > homeworkViewModel.getOptions().documentMaxKb * 1024) {
                            // A whole number of megabytes shows in MB, so 5120 KB shows "5 MB";
                            // any other limit, such as 1500 KB, shows in KB.
                            String limit = homeworkViewModel.getOptions().documentMaxKb % 1024 == 0 ? (homeworkViewModel.getOptions().documentMaxKb / 1024) + " MB" : homeworkViewModel.getOptions().documentMaxKb + " KB";
                            Toast.makeText(context, "That file is larger than the " + limit + " the server accepts.", 1).show();
                        } else {
                            // A file within the limit becomes the result and isUploading is
                            // cleared. A file of exactly the limit passes, because the check uses
                            // strictly greater.
                            homeworkViewModel.result.setValue(workSheetFile);
                            homeworkViewModel.isUploading.setValue(Boolean.FALSE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PlayerListener playerListener = new PlayerListener((Context) this.second);
                // The player is cast to ExoPlayerImpl before the listener is added. The listener
                // is built with the Context from second, and the returned CleanupTask holds the
                // player and that same listener.
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                ((ExoPlayerImpl) exoPlayer).b0.a(playerListener);
                return new CleanupTask(exoPlayer, 19, playerListener);
            case 12:
                LazyListScope LazyColumn8 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn8, "$this$LazyColumn");
                SubmissionsResponse submissionsResponse = (SubmissionsResponse) this.first;
                List list9 = submissionsResponse.windows;
                // The keys, types and rows all read the windows list, and each row also gets the
                // callback from second.
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(new ItemKeySelector(29), 16, list9);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(26, list9);
                LazyListItemContent lazyListItemContent = new LazyListItemContent(22, (F7.c_2) ((Function1) this.second)::invoke, list9);
                LazyColumn8.items(list9.size(), indexedItemLambda, itemKeyLambda, new ComposableLambdaHolder(lazyListItemContent, true, -632812321));
                // The rubric banner comes after every window row, and only when the rubric is
                // non-empty.
                if (!submissionsResponse.rubric.isEmpty()) {
                    LazyListScope.itemWithDefaults(LazyColumn8, null, new ComposableLambdaHolder(new ResponseBanner(submissionsResponse, 1), true, -1017814200), 3);
                }
                return Unit.INSTANCE;
            default:
                String spokenText = (String) obj;
                Intrinsics.checkNotNullParameter(spokenText, "text");
                // Speaks only when the service state is Ready and slot 0 of the engine array holds
                // an engine; otherwise the text is dropped.
                if ((ServiceState) ((MutableState) this.second).getValue() == ServiceState.Ready) {
                    TextToSpeech speech = ((TextToSpeech[]) this.first)[0];
                    if (speech != null) {
                        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so new text cuts off anything
                        // still being spoken. No parameter bundle is passed.
                        speech.speak(spokenText, 0, null, "kg-listen");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
