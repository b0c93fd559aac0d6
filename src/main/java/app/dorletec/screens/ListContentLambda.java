/*
 * Implements one Function1 whose behaviour is chosen by an integer kind, so a single class serves
 * many screens. Most kinds fill a lazy list, row or staggered grid with header, state and row
 * items built from a response or UI state. Other kinds handle activity results (picked documents
 * and pictures, permission grants, a camera bitmap), build a camera preview view, filter typed
 * score text, or record an element's size and screen position. The three captured fields hold
 * different types per kind and are cast inside each branch, so the objects a caller stores must
 * match the kind it chooses. Every branch returns Unit except the camera-preview one, which
 * returns the view.
 */
package app.dorletec.screens;

import app.academic.RowFieldMapper;
import app.academic.IndexedItemMapper;
import app.academic.ListIndexLambda;
import app.academic.LazyListItems;
import app.academic.SheetListItems;
import app.academic.ComposableSlot;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import alumni.ScreenLambdas;
import alumni.RowKeyMapper;
import alumni.IndexedItemAccessor;
import alumni.LazyItemContent;
import alumni.ScreenRenderer;
import alumni.AlumniViewModel;
import alumni.GroupFormLambda;

import tasks.LaunchTaskB;

import app.quiz.DtoValueMapper;
import app.quiz.CourseDetailContent;
import app.quiz.CourseItemsRenderer;
import app.quiz.QuizComposables;
import app.quiz.DashboardSectionLambda;

import app.verification.VerificationViewModel;
import app.verification.LazyVerificationListContent;

import coroutines.CoroutineBuilders;

import app.notepad.NotepadViewModel;
import app.notepad.VoiceRecorder;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.schedule.InvigilationFlowStep;
import app.schedule.GridInterval;
import app.schedule.GridScope;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.veldador.dorletec.core.network.AdminGalbeVelResponse;
import org.veldador.dorletec.core.network.BehaviourRankingResponse;
import org.veldador.dorletec.core.network.CourseDetailDto;
import org.veldador.dorletec.core.network.CumulativeRecordsResponse;
import org.veldador.dorletec.core.network.LibraryReservationsResponse;
import org.veldador.dorletec.core.network.LmsDashboardResponse;
import org.veldador.dorletec.core.network.LmsStatsDto;
import org.veldador.dorletec.core.network.LmsSubjectsResponse;
import org.veldador.dorletec.core.network.MockCandidateDto;
import org.veldador.dorletec.core.network.MockGridSubjectDto;
import org.veldador.dorletec.core.network.MockSheetsResponse;
import org.veldador.dorletec.core.network.MyTrainingResponse;
import org.veldador.dorletec.core.network.PaginationDto;
import org.veldador.dorletec.core.network.PayrollResponse;
import org.veldador.dorletec.core.network.PayrollStatsDto;
import org.veldador.dorletec.core.network.QuadeTiaResponse;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.PriorTermResponse;
import org.veldador.dorletec.core.network.TeacherResourcesResponse;
import org.veldador.dorletec.core.network.TodoResponse;
import org.veldador.dorletec.core.network.VerificationClassSummaryDto;

import app.ui.CurriculumQuestionScreensKt;
import app.ui.CloseableUtils;

import kotlin.Unit;
import app.shortarray.ResultKt;
import kotlin.Result.Failure;
import kotlin.Pair;

import app.forms.FormSections;

import state.MutableState;
import state.MutableIntState;

import lambdas.ItemLambdaWrapper;
import app.injection.ConstantProvider;
import activityresult.ResultLauncher;
import cameraview.CameraPreview;
import futures.PendingResult;
import cameraprovider.CameraProviders;
import executors.ExecutorUtils;
import spans.SpanProvider;
import constants.ConstantLambda;
import layout.ElementCoordinates;
import sizes.PackedSize;
import offsets.OffsetMath;
import kotlin.NoWhenBranchMatchedException;
import app.regex.StringUtils;
import format.MessageFormatter;
import app.chunks.EmptyCollections;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import composition.ComposableLambdaHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.library3.ReservationsViewModel;
import app.library3.ItemContentLambda;
import app.library3.ReservationsLambda;
import app.library3.PaginationLambda;
import app.library3.LibraryScreens;
import app.library3.LibraryComposableCache;
import app.resource.LazyItemRenderer;
import app.resource.FolderListViewModel;
import app.resource.ActionDispatcher;
import app.dashboard.LazyListItemContent;
import app.content.BoundContent;
import app.todo.ListItemLambda;
import app.todo.PortalRepository;
import app.course.ui.ListMappingLambda;
import app.course.ui.IndexedGetLambda;
import app.dashboard3.QuizComposableHolder;
import app.dashboard3.DashboardSections;
import app.dashboard3.SubjectsViewModel;
import app.voting.VotingViewModel;
import app.footer.PriorTermFooter;
import app.mock.MockScoresViewModel;
import app.mock.SaveState;
import app.mock.MockListItemRenderer;
import app.mock.MockScoreComposables;
import app.highlight.RowMapper;
import app.billing.viewmodel.SelectionViewModel;
import app.billing.viewmodel.PayrollSummaryContent;
import app.billing.viewmodel.ScreenLambdaCache;
import app.keys.IndexedKeyMapper;
import app.appraisal.EmptyStateFactory;
import app.appraisal.ListItemContent;
import app.training.TrainingViewModel;
import app.admin2.PupilsFilterViewModel;
import app.admin2.CumulativeSectionContent;
import app.admin2.PupilsLambdas;
import app.admin2.PupilsPagingViewModel;
import app.admin2.PriorTermSection;
import app.admin2.DashboardListItems;
import app.galbevel.GalbeVelViewModel;
import app.galbevel.SessionSectionLambda;
import app.galbevel.GateStatusLambda;
import app.galbevel.ReportCardComposables;
import app.remote.ListItemSelector;
import app.planner.ui.PlannerViewModel;
import app.attendance.ScreenSectionRenderer;
import app.lists.FooterLambda;
import app.behaviour2.DtoSelector;
import app.behaviour2.BehaviourListViewModel;
import app.behaviour2.BehaviourComposableCache;
import quadetia.QuadeTiaComposables;
import quadetia.GlassCardLambda;
import quadetia.QuadeTiaViewModel;
import app.attendance2.PunchTarget;
import app.attendance2.GpsFix;
import app.attendance2.PendingPunch;

/**
 * Captures up to three values and a kind at construction and reads them only inside invoke. The
 * fields are final, so any change happens in the states, view models and collections they hold,
 * never on this instance.
 */
public final class ListContentLambda implements Function1 {

    /**
     * First captured value. Depending on kind it is a Context, a response DTO, a UiState, a row
     * list, a LifecycleOwner, a view model, a VoiceRecorder, a MutableState or a View.
     */
    public final Object input;

    /**
     * Third captured value. Most often it is the handler passed on to rows, or the MutableState a
     * result is written back into. Some kinds use it as a view model, a DTO or a Set instead.
     */
    public final Object callback;

    /**
     * Second captured value, usually the owning view model or a state holder. Kind 11 treats it as
     * a subject DTO, kind 13 as payroll stats and kind 23 as a plain string.
     */
    public final Object ownerA;

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; every other value,
     * including negative ones, falls to the layout-coordinates branch.
     */
    public final int kind;

    /**
     * Typed constructor for callers that capture a Context and a state. Its argument order (owner,
     * context, state) differs from the generic constructor's (input, owner, callback). Switching
     * constructors without reordering the arguments would put values in the wrong fields.
     */
    public ListContentLambda(Object owner, Context context, MutableState state, int kind) {
        this.kind = kind;
        this.ownerA = owner;
        this.input = context;
        this.callback = state;
    }

    /**
     * Generic constructor that stores its arguments in input, ownerA and callback, in that order,
     * without type checks. The casts in invoke are the only place a mismatch shows, as a
     * ClassCastException.
     */
    public ListContentLambda(Object input, Object owner, Object callback, int kind) {
        this.kind = kind;
        this.input = input;
        this.ownerA = owner;
        this.callback = callback;
    }

    /**
     * Dispatches on kind with the single argument the caller supplies. That argument is a Uri, a
     * lazy list or grid scope, a Context, typed text, a permission Boolean, a Bitmap or layout
     * coordinates. An argument of the wrong type for the kind fails at the cast inside its branch.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object ownerA = this.ownerA;
        Object callback = this.callback;
        Object input = this.input;
        switch (kind) {
            // Kind 0 handles a picked lesson-plan document. It reads the whole file, looks up its
            // display name and MIME type, then starts a submission on the lesson view model in
            // ownerA.
            case 0:
            {
                Context context = (Context) input;
                Uri uri = (Uri) value;
                MutableIntState picksThisHeld = (MutableIntState) callback;
                // The held int is read and reset to zero before any check. This means the value is
                // used up even when the pick is cancelled or unreadable. A second delivery of the
                // same result then sees zero and does nothing.
                int picks = picksThisHeld.getIntValue();
                picksThisHeld.setIntValue(0);
                // Both a non-null uri and a held count above zero are needed. If either is
                // missing, nothing is read and no message is shown.
                if (uri != null && picks > 0) {
                    // Once the file is read this holds the bytes, display name and MIME type. It
                    // stays null when the stream cannot be opened or the file is empty, and both
                    // cases end in the same toast.
                    kotlin.Triple file = null;
                    try {
                        // openInputStream can return null instead of throwing. That path leaves
                        // file null and so shows the toast.
                        InputStream in = context.getContentResolver().openInputStream(uri);
                        if (in != null) {
                            byte[] bytes;
                            Throwable closeCause = null;
                            // The stream is closed in finally whether the read succeeds or fails.
                            // A read error is recorded as the close cause before it is rethrown,
                            // so the close helper receives it.
                            try {
                                bytes = CurriculumQuestionScreensKt.readBytes(in);
                            } catch (Throwable readError) {
                                closeCause = readError;
                                throw readError;
                            } finally {
                                CloseableUtils.closeFinally(in, closeCause);
                            }
                            // A zero-length file is treated like an unreadable one: the name and
                            // type lookups are skipped and the toast is shown.
                            if (bytes.length != 0) {
                                String mime = context.getContentResolver().getType(uri);
                                // The resolver gives null when it cannot tell the type, so a
                                // generic binary type is used instead.
                                if (mime == null) mime = "application/octet-stream";
                                // This default name is kept when the query returns no cursor, no
                                // first row, no display-name column, or a null value.
                                String name = "lesson-plan";
                                Cursor cursor = context.getContentResolver()
                                        .query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
                                if (cursor != null) {
                                    // The cursor gets the same close-with-cause handling as the
                                    // stream, so it is released even when reading the name throws.
                                    Throwable closeCause2 = null;
                                    try {
                                        // Only the first row is read. A missing column, reported
                                        // as index -1, is skipped rather than passed to getString.
                                        if (cursor.moveToFirst()) {
                                            int idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                                            if (idx >= 0) {
                                                String n = cursor.getString(idx);
                                                if (n != null) name = n;
                                            }
                                        }
                                    } catch (Throwable queryError) {
                                        closeCause2 = queryError;
                                        throw queryError;
                                    } finally {
                                        CloseableUtils.closeFinally(cursor, closeCause2);
                                    }
                                }
                                file = new kotlin.Triple(bytes, name, mime);
                            }
                        }
                    } catch (Exception e) {
                        // Any Exception from opening, reading or querying becomes a null file. The
                        // user then sees one toast instead of the error propagating out of the
                        // result callback.
                        file = null;
                    }
                    if (file == null) {
                        Toast.makeText(context, "Couldn't read that file. Try another.", Toast.LENGTH_LONG).show();
                    } else {
                        // A new instance is created for each submission and passed to the
                        // submitter together with the file parts, the held count and the view
                        // model.
                        ConstantProvider upload = new ConstantProvider(1);
                        LessonViewModel api_service = (LessonViewModel) ownerA;

                        byte[] bytes2 = (byte[]) file.getFirst();
                        String mFileName = (String) file.getSecond();
                        String mMimeType = (String) file.getThird();
                        // The loading flag is raised before the coroutine is launched, so the
                        // screen can reflect the pending submission before any upload work has
                        // run.
                        api_service.loadingState.setValue(Boolean.TRUE);
                        // The coroutine runs in the view model's scope. Its lifetime follows that
                        // view model, not the composable that picked the file.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(api_service), null, null, new LessonSubmitter(mFileName, bytes2, mMimeType, picks, api_service, upload), 3);
                    }
                }
                return unit;
            }
            // Kind 1 fills the teacher resources column. It adds every folder row and then every
            // resource row, so folders always sit above files.
            case 1:
            {
                // A null receiver fails at once with an exception naming the scope parameter. The
                // other list-building kinds start with the same check.
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope region = (LazyListScope) value;
                TeacherResourcesResponse teacher_resources_response = (TeacherResourcesResponse) input;
                {
                    {
                        java.util.List folders = teacher_resources_response.folders;
                        int count = folders.size();
                        // The key mapper, the index lambda and the row renderer are all built over
                        // the same folders list, so index i refers to the same folder in each.
                        // Folder rows act through the folder view model held in ownerA.
                        IndexedItemMapper dto_value_mapper = new IndexedItemMapper(15, new RowFieldMapper(18), folders);
                        ListIndexLambda list_index_lambda = new ListIndexLambda(16, folders);
                        LazyItemRenderer composable_lambda_holder = new LazyItemRenderer(folders, (FolderListViewModel) ownerA, 0);
                        region.items(count, dto_value_mapper, list_index_lambda, new ComposableLambdaHolder(composable_lambda_holder, true, -632812321));
                    }
                }
                {
                    {
                        java.util.List files = teacher_resources_response.resources;
                        int count2 = files.size();
                        IndexedItemMapper dto_value_mapper2 = new IndexedItemMapper(16, new RowFieldMapper(19), files);
                        ListIndexLambda list_index_lambda2 = new ListIndexLambda(17, files);
                        // Resource rows call the callback handler through a method reference
                        // rather than a view model. An empty resources list adds no rows and no
                        // placeholder.
                        LazyListItemContent composable_lambda_holder2 = new LazyListItemContent(4, ((Function1) callback)::invoke, files);
                        region.items(count2, dto_value_mapper2, list_index_lambda2, new ComposableLambdaHolder(composable_lambda_holder2, true, -632812321));
                    }
                }
                return unit;
            }
            // Kind 2 builds the alumni column. It adds the group form item first, then a
            // placeholder when there are no year groups, then one row per year group.
            case 2:
            {
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState list = (MutableState) ownerA;
                MutableState enrolled = (MutableState) callback;
                AlumniViewModel vm_alumni_viewmodel = (AlumniViewModel) input;
                // The form item receives the alumni view model together with the two caller-owned
                // states captured at construction.
                GroupFormLambda composable_lambda_holder3 = new GroupFormLambda(vm_alumni_viewmodel, (runtime.MutableState) list, (runtime.MutableState) enrolled, 1);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(composable_lambda_holder3, true, -2123182120), 3);

                // Year groups are fetched again for the rows. When they are empty the items call
                // adds nothing, so 0 groups gives the form plus the placeholder and 3 groups gives
                // the form plus 3 rows.
                java.util.List year_groups = vm_alumni_viewmodel.getYearGroups();
                if (year_groups.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, ScreenLambdas.noYearGroupsContent, 3);
                }

                java.util.List year_groups_2 = vm_alumni_viewmodel.getYearGroups();
                IndexedItemMapper dto_value_mapper3 = new IndexedItemMapper(22, new RowFieldMapper(25), year_groups_2);
                ListIndexLambda list_index_lambda3 = new ListIndexLambda(25, year_groups_2);
                LazyListItems lazy_list_items = new LazyListItems(16, year_groups_2);
                lazyListScope.items(year_groups_2.size(), dto_value_mapper3, list_index_lambda3, new ComposableLambdaHolder(lazy_list_items, true, -632812321));
                return unit;
            }
            // Kind 3 builds the reservations column. A header bound to the view model is always
            // first; what follows depends on the UiState held in input.
            case 3:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazy_list_scope = (LazyListScope) value;
                ReservationsViewModel vm_library_viewmodel = (ReservationsViewModel) ownerA;
                ScreenRenderer screen_renderer = new ScreenRenderer(12, vm_library_viewmodel);
                LazyListScope.item(lazy_list_scope, null, new ComposableLambdaHolder(screen_renderer, true, 2145541598), 3);
                UiState mUiState = (UiState) input;
                // Loading adds one cached placeholder. An error adds content bound to the error
                // and the view model. Success adds the list section. Any other UiState subtype
                // throws NoWhenBranchMatchedException.
                if (mUiState instanceof LoadingState) {
                    LazyListScope.item(lazy_list_scope, null, LibraryComposableCache.ORDERS_LOADING, 3);
                } else if (mUiState instanceof ErrorResult) {
                    BoundContent content_renderer = new BoundContent(mUiState, 13, vm_library_viewmodel);
                    LazyListScope.item(lazy_list_scope, null, new ComposableLambdaHolder(content_renderer, true, -317311425), 3);
                } else if (mUiState instanceof SuccessResult) {
                    ItemContentLambda item_content_lambda = new ItemContentLambda(mUiState, 1);
                    LazyListScope.item(lazy_list_scope, null, new ComposableLambdaHolder(item_content_lambda, true, -1146960418), 3);

                    // Reservations are read from the view model, not from the UiState. A null
                    // response and a null list both become the empty list, which selects the
                    // no-orders item.
                    LibraryReservationsResponse response = vm_library_viewmodel.getReservations();
                    java.util.List items = null;
                    if (response != null) {
                        items = response.reservations;
                    }
                    if (items == null) items = EmptyCollections.EMPTY_LIST;

                    if (items.isEmpty()) {
                        LazyListScope.item(lazy_list_scope, null, LibraryComposableCache.NO_ORDERS, 3);
                    } else {
                        // Fetched again, with the same null fallbacks, to feed the key mapper,
                        // item accessor and row content.
                        LibraryReservationsResponse response1 = vm_library_viewmodel.getReservations();
                        java.util.List items2 = null;
                        if (response1 != null) {
                            items2 = response1.reservations;
                        }
                        if (items2 == null) items2 = EmptyCollections.EMPTY_LIST;

                        IndexedKeyMapper item_mapper = new IndexedKeyMapper(new RowKeyMapper(20), 17, items2);
                        IndexedItemAccessor indexed_item_accessor = new IndexedItemAccessor(20, items2);
                        LazyItemContent lazy_item_content = new LazyItemContent(9, items2);
                        lazy_list_scope.items(items2.size(), item_mapper, indexed_item_accessor, new ComposableLambdaHolder(lazy_item_content, true, -632812321));

                        // The current page is read from the view model's page state, which is
                        // boxed as a Number.
                        int intValue = ((Number) vm_library_viewmodel.pageNumberState.getValue()).intValue();

                        LibraryReservationsResponse response2 = vm_library_viewmodel.getReservations();
                        // With no response, last page defaults to 1 and total to 0, which keeps
                        // the pager hidden.
                        int f = 1;
                        if (response2 != null) {
                            f = response2.lastPage;
                        }

                        LibraryReservationsResponse response3 = vm_library_viewmodel.getReservations();
                        int g = 0;
                        if (response3 != null) {
                            g = response3.total;
                        }

                        int i = 1;
                        // Wraps the view model's goToPage(int) as a callable, so choosing a page
                        // in the pager calls goToPage on this same view model.
                        ActionDispatcher mutable_function_2_arity_1 = new ActionDispatcher(i, vm_library_viewmodel, ReservationsViewModel.class, "goToPage", "goToPage(I)V", 0, 2);
                        java.util.List list2 = LibraryScreens.reservationFilters;

                        // The pager is keyed "pager" and appears only past one page. For example,
                        // lastPage 3, current page 2 and total 45 add a pager with the "orders"
                        // text; lastPage 1 adds none.
                        if (f > 1) {
                            PaginationLambda composable_lambda_holder4 = new PaginationLambda(mutable_function_2_arity_1, intValue, f, g, "orders", 0);
                            LazyListScope.item(lazy_list_scope, "pager", new ComposableLambdaHolder(composable_lambda_holder4, true, 2131449418), 2);
                        }
                    }

                    // On every success path this closing item is added after the rows or the
                    // no-orders item, and it receives the callback handler.
                    ReservationsLambda reservations_lambda = new ReservationsLambda(vm_library_viewmodel, ((Function1) callback)::invoke, 1);
                    LazyListScope.item(lazy_list_scope, null, new ComposableLambdaHolder(reservations_lambda, true, -536755243), 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            // Kind 4 builds the course detail column. The course header item comes first and is
            // added even when all three sections are empty.
            case 4:
            {
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                CourseDetailDto course = (CourseDetailDto) input;
                LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(new CourseDetailContent(0, course), true, 1659370726), 3);
                // Each section (lessons, quizzes, assignments), with its header and content, is added only
                // when its list is non-empty. Lessons use the ownerA handler and quizzes the callback
                // handler.
                if (!course.lessons.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, QuizComposables.lessonsLambda, 3);
                    CourseItemsRenderer composable_lambda_holder5 = new CourseItemsRenderer(course, (Function1) ownerA, 1);
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(composable_lambda_holder5, true, 696106836), 3);
                }
                if (!course.quizzes.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, QuizComposables.quizzesLambda, 3);
                    CourseItemsRenderer composable_lambda_holder6 = new CourseItemsRenderer(course, (Function1) callback, 3);
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(composable_lambda_holder6, true, -1630486659), 3);
                }
                if (!course.assignments.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, QuizComposables.assignmentsLambda, 3);
                    // Assignments use a content variant bound only to the course, with no handler,
                    // unlike lessons and quizzes.
                    CourseDetailContent course_detail_content = new CourseDetailContent(2, course);
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(course_detail_content, true, 792618908), 3);
                }
                return unit;
            }
            // Kind 5 builds the LMS dashboard. It adds a summary section, an optional week chart,
            // then either an empty-courses section or the course rows with an optional extra item.
            case 5:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazy_list_scope2 = (LazyListScope) value;
                LmsDashboardResponse casual_course_description = (LmsDashboardResponse) input;

                DashboardSectionLambda section_lambda = new DashboardSectionLambda(casual_course_description, 1);
                LazyListScope.item(lazy_list_scope2, null, new ComposableLambdaHolder(section_lambda, true, 341022), 3);

                // The week chart is shown only for a full week with some activity in it.
                boolean showWeekActivity = false;
                // For example, seven zeros show no chart, and six values show none even if some
                // are positive. Seven values with any one above zero show the chart. Each value is
                // read through Number.intValue.
                if (casual_course_description.weekActivity.size() == 7) {
                    java.util.List week_activity = casual_course_description.weekActivity;
                    if (week_activity == null || !week_activity.isEmpty()) {
                        Iterator it = week_activity.iterator();
                        while (it.hasNext()) {
                            if (((Number) it.next()).intValue() > 0) {
                                showWeekActivity = true;
                                break;
                            }
                        }
                    }
                }

                if (showWeekActivity) {
                    DashboardSectionLambda section_lambda2 = new DashboardSectionLambda(casual_course_description, 2);
                    LazyListScope.item(lazy_list_scope2, null, new ComposableLambdaHolder(section_lambda2, true, 706750201), 3);
                }

                java.util.List courses = casual_course_description.courses;
                // With no courses only the empty section is added, and the stats comparison is
                // skipped.
                if (courses.isEmpty()) {
                    DashboardSectionLambda empty_courses = new DashboardSectionLambda(casual_course_description, 3);
                    LazyListScope.item(lazy_list_scope2, null, new ComposableLambdaHolder(empty_courses, true, 1987941104), 3);
                } else {
                    IndexedKeyMapper item_mapper = new IndexedKeyMapper(new RowKeyMapper(27), 22, courses);
                    IndexedItemAccessor indexed_item_accessor2 = new IndexedItemAccessor(25, courses);
                    // Course rows act through the handler in ownerA, which is passed as a method
                    // reference.
                    LazyListItemContent content_renderer2 = new LazyListItemContent(5, ((Function1) ownerA)::invoke, courses);
                    lazy_list_scope2.items(courses.size(), item_mapper, indexed_item_accessor2, new ComposableLambdaHolder(content_renderer2, true, -632812321));

                    LmsStatsDto stats = casual_course_description.stats;
                    // The extra item bound to the callback is added only when more courses exist
                    // than are shown. For example, 12 courses with 8 showing adds it; equal counts
                    // add nothing.
                    if (stats.courses > stats.showing) {
                        BoundContent content_renderer3 = new BoundContent((Function1) callback, 14, casual_course_description);
                        LazyListScope.item(lazy_list_scope2, null, new ComposableLambdaHolder(content_renderer3, true, 1002080148), 3);
                    }
                }
                return unit;
            }
            // Kind 6 builds the to-do column: a total item keyed "total", then one row per section
            // rendered with the repository and the handler.
            case 6:
            {
                LazyListScope scope6 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope6, "$this$LazyColumn");

                TodoResponse response = (TodoResponse) input;
                PortalRepository repository = (PortalRepository) ownerA;
                Function1 handler = (Function1) callback;

                LazyListScope.item(scope6, "total", new ComposableLambdaHolder(
                        new ScreenRenderer(21, response), true, -185000313), 2);

                java.util.List sections = response.sections;
                // The keys, the item lookup and the row content are all built over the same
                // sections list, so each index refers to one section throughout.
                IndexedKeyMapper dtoMapper = new IndexedKeyMapper(new DtoValueMapper(2), 26, sections);
                IndexedItemAccessor indexed_item_accessor = new IndexedItemAccessor(28, sections);
                ListItemLambda list_item_lambda = new ListItemLambda(sections, repository, handler, 0);
                scope6.items(sections.size(), dtoMapper, indexed_item_accessor, new ComposableLambdaHolder(list_item_lambda, true, -632812321));

                return unit;
            }
            // Kind 7 builds the verification list. It adds the rows first, then a summary item
            // only when the list is empty.
            case 7:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazy_list_scope4 = (LazyListScope) value;
                List list_2 = (List) input;

                DtoValueMapper dto_value_mapper5 = new DtoValueMapper(13);
                ListMappingLambda list_mapping_lambda = new ListMappingLambda(dto_value_mapper5, 3, list_2);
                IndexedGetLambda indexed_get_lambda = new IndexedGetLambda(4, list_2);
                LazyVerificationListContent lazy_verification_list_content = new LazyVerificationListContent(list_2, (VerificationViewModel) ownerA, 2);
                lazy_list_scope4.items(list_2.size(), list_mapping_lambda, indexed_get_lambda, new ComposableLambdaHolder(lazy_verification_list_content, true, -632812321));

                // With an empty list the items call above added nothing, so the summary is the
                // only item. callback is cast to the summary DTO only on this path, so its type is
                // never checked for non-empty lists.
                if (list_2.isEmpty()) {
                    VerificationClassSummaryDto mItem = (VerificationClassSummaryDto) callback;
                    ScreenRenderer screen_renderer = new ScreenRenderer(26, mItem);
                    LazyListScope.item(lazy_list_scope4, null, new ComposableLambdaHolder(screen_renderer, true, -1716293083), 3);
                }

                return unit;
            }
            // Kind 8 builds the subjects column from a UiState. It shows a loading placeholder,
            // error content bound to the view model, or on success a header followed by either a
            // message or subject rows.
            case 8:
            {
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                UiState uiState = (UiState) input;
                if (uiState instanceof LoadingState) {
                    LazyListScope.item(lazyListScope, null, QuizComposableHolder.itemContent, 3);
                } else {
                    boolean z = uiState instanceof ErrorResult;
                    SubjectsViewModel viewModel = (SubjectsViewModel) ownerA;
                    if (z) {
                        BoundContent composable_holder_lambda = new BoundContent(uiState, 21, viewModel);
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(composable_holder_lambda, true, -1791381705), 3);
                    } else {
                        if (!(uiState instanceof SuccessResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ItemContentLambda composable_lambda_holder = new ItemContentLambda(uiState, 5);
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(composable_lambda_holder, true, -738344938), 3);
                        // On success the data is read from the view model rather than from the
                        // UiState. A non-null empty message takes precedence and replaces the rows
                        // entirely.
                        LmsSubjectsResponse data = viewModel.getSubjects();
                        java.lang.String message = data != null ? data.emptyMessage : null;
                        if (message != null) {
                            ComposableSlot content_slot = new ComposableSlot(message, 9);
                            LazyListScope.item(lazyListScope, null, new ComposableLambdaHolder(content_slot, true, -1583225999), 3);
                        } else {
                            LmsSubjectsResponse data2 = viewModel.getSubjects();
                            java.lang.String level = data2 != null ? data2.kind : null;
                            // A missing kind becomes the empty string and missing subjects become
                            // the empty list, so the row content still builds when the response is
                            // absent.
                            if (level == null) {
                                level = "";
                            }
                            LmsSubjectsResponse data3 = viewModel.getSubjects();
                            java.util.List subjects = data3 != null ? data3.subjects : null;
                            if (subjects == null) {
                                subjects = EmptyCollections.EMPTY_LIST;
                            }
                            DtoValueMapper subject_mapper = new DtoValueMapper(15);
                            ListMappingLambda list_mapping_lambda = new ListMappingLambda(subject_mapper, 8, subjects);
                            IndexedGetLambda indexed_get_lambda = new IndexedGetLambda(8, subjects);
                            // Each row receives the subject list, the level string, the subjects
                            // view model and the callback handler.
                            app.download.LazyItemContent row_content = new app.download.LazyItemContent(subjects, level, viewModel, (Function1) callback, 1);
                            lazyListScope.items(subjects.size(), list_mapping_lambda, indexed_get_lambda, new ComposableLambdaHolder(row_content, true, -632812321));
                        }
                    }
                }
                return unit;
            }
            // Kind 9 lists voting items. Each row receives the voting view model and the callback
            // handler; an empty list adds nothing.
            case 9:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazy_list_scope5 = (LazyListScope) value;
                DtoValueMapper dto_value_mapper6 = new DtoValueMapper(16);
                java.util.List mItem3 = (java.util.List) input;
                ListMappingLambda list_mapping_lambda2 = new ListMappingLambda(dto_value_mapper6, 9, mItem3);
                IndexedGetLambda indexed_get_lambda2 = new IndexedGetLambda(9, mItem3);
                ListItemLambda list_item_lambda2 = new ListItemLambda(mItem3, (VotingViewModel) ownerA, (Function1) callback, 3);
                lazy_list_scope5.items(mItem3.size(), list_mapping_lambda2, indexed_get_lambda2, new ComposableLambdaHolder(list_item_lambda2, true, -632812321));

                return unit;
            }
            // Kind 10 is a view factory. It creates the camera preview for the given context and
            // returns it immediately, which makes it the only branch that returns something other
            // than Unit.
            case 10:
            {
                Context ctx = (Context) value;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                CameraPreview view = new CameraPreview(ctx);
                // Camera setup waits for the provider future. The listener runs on the context's
                // main executor and receives the future, the lifecycle owner from input, the
                // preview, the handler in ownerA and the state in callback.
                PendingResult parent = CameraProviders.getInstance(ctx);
                Function1 onLibraryOpen = (Function1) ownerA;
                MutableState downloads = (MutableState) callback;
                parent.addListener(new app.scanner.CameraStartTask((futures.CameraFuture) parent, ctx, (LifecycleOwner) input, view, onLibraryOpen, (runtime.MutableState) downloads), ExecutorUtils.mainExecutor(ctx));
                return view;
            }
            // Kind 11 receives the text typed into one mock score cell. The cell is identified by
            // the subject in ownerA and the candidate in callback.
            case 11:
            {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                MockGridSubjectDto subject2 = (MockGridSubjectDto) ownerA;
                int candidateValue = ((MockCandidateDto) callback).candidateId;
                MockScoresViewModel viewmodel = (MockScoresViewModel) input;
                // The cell is marked as edited before any filtering, so even input that filters
                // down to nothing counts as an edit.
                String key = MockScoresViewModel.cellKey(subject2.id, candidateValue);
                viewmodel.editedCells.add(key);

                // Keep digits and the first decimal separator (as '.').
                StringBuilder text_result = new StringBuilder();
                int string_i = 0;
                int text_length = text.length();
                boolean used_allowed = false;
                while (string_i < text_length) {
                    char char_to_check = text.charAt(string_i);
                    if (Character.isDigit(char_to_check)) {
                        text_result.append(char_to_check);
                    } else {
                        // A comma is normalised to a point, and any later point or comma is
                        // dropped. For example, "12,5.7a" becomes "12.57". Letters, signs and
                        // spaces are removed.
                        if ((char_to_check == '.') || (char_to_check == ',')) {
                            if (!used_allowed) {
                                used_allowed = true;
                                text_result.append('.');
                            }
                        }
                    }

                    string_i = string_i + 1;
                }

                String string_result = text_result.toString();
                Intrinsics.checkNotNullExpressionValue(string_result, "toString(...)");
                // The result is capped at six characters after filtering. For example, "1234567"
                // becomes "123456" and "99.999999" becomes "99.999".
                String score = StringUtils.take(string_result, 6);

                // Storing under the same key replaces the cell's earlier input. The save state
                // then returns to Idle whatever it was before.
                viewmodel.cellInputs.put(key, score);
                viewmodel.setSaveState(SaveState.Idle);
                return unit;
            }
            // Kind 12 renders loaded mock sheets. It adds a header, one row per mock with no key,
            // and a note when the response is marked truncated.
            case 12:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazy_list_scope6 = (LazyListScope) value;
                SuccessResult sheets = (SuccessResult) input;

                LazyListScope.item(lazy_list_scope6, null, new ComposableLambdaHolder(new SheetListItems(sheets, 3), true, 404661203), 3);
                int f = ((MockSheetsResponse) sheets.data).mocks.size();
                // Each row receives the success result, the mock scores view model and the Set
                // held in callback. The row count comes from the mocks list in the same result.
                MockListItemRenderer mock_list_item_renderer = new MockListItemRenderer(sheets, (MockScoresViewModel) ownerA, (Set) callback, 0);
                LazyListScope.items(lazy_list_scope6, f, null, new ComposableLambdaHolder(mock_list_item_renderer, true, -323666660), 6);
                if (((MockSheetsResponse) sheets.data).truncated) {
                    LazyListScope.item(lazy_list_scope6, null, MockScoreComposables.RECENT_MOCKS_NOTE, 3);
                }
                return unit;
            }
            // Kind 13 builds the payroll column. It adds a header, two summaries of the stats in
            // ownerA, an optional month picker, then the recent-runs label and rows.
            case 13:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazy_list_scope7 = (LazyListScope) value;
                PayrollResponse payroll_response = (PayrollResponse) input;
                LazyListScope.item(lazy_list_scope7, null, new ComposableLambdaHolder(new DashboardSections(17, payroll_response), true, -1028113469), 3);
                PayrollStatsDto stats = (PayrollStatsDto) ownerA;
                LazyListScope.item(lazy_list_scope7, null, new ComposableLambdaHolder(new PayrollSummaryContent(stats, 0), true, 418041914), 3);
                LazyListScope.item(lazy_list_scope7, null, new ComposableLambdaHolder(new PayrollSummaryContent(stats, 2), true, 1461829883), 3);
                // The month picker and its label appear only when there is more than one month;
                // data for a single month shows neither.
                if (payroll_response.months.size() > 1) {
                    LazyListScope.item(lazy_list_scope7, null, ScreenLambdaCache.pickMonthLambda, 3);
                    BoundContent month_selector = new BoundContent(payroll_response, 25, (SelectionViewModel) callback);
                    LazyListScope.item(lazy_list_scope7, null, new ComposableLambdaHolder(month_selector, true, -1015676651), 3);
                }
                LazyListScope.item(lazy_list_scope7, null, ScreenLambdaCache.recentRunsLambda, 3);

                // Recent-run rows are keyed and rendered from the recent list. When that list is
                // empty the label is left with no rows under it.
                RowMapper row_mapper = new RowMapper(10);
                ListMappingLambda list_mapping_lambda3 = new ListMappingLambda(row_mapper, 25, payroll_response.recent);
                IndexedGetLambda indexed_get_lambda3 = new IndexedGetLambda(22, payroll_response.recent);
                LazyItemContent lazy_item_content2 = new LazyItemContent(25, payroll_response.recent);
                lazy_list_scope7.items(payroll_response.recent.size(), list_mapping_lambda3, indexed_get_lambda3, new ComposableLambdaHolder(lazy_item_content2, true, -632812321));
                return unit;
            }
            // Kind 14 lists training enrolments using the handler in ownerA, then adds a pager
            // bound to the training view model.
            case 14:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazy_list_scope8 = (LazyListScope) value;
                MyTrainingResponse my_training_response = (MyTrainingResponse) input;

                java.util.List enrolments = my_training_response.enrolments;

                int size_to = enrolments.size();
                IndexedKeyMapper enrolment_row = new IndexedKeyMapper(new EmptyStateFactory(1), 2, enrolments);
                IndexedGetLambda function0_3 = new IndexedGetLambda(28, enrolments);
                LazyListItemContent lazy_item_content4 = new LazyListItemContent(6, ((Function1) ownerA)::invoke, enrolments);
                lazy_list_scope8.items(size_to, enrolment_row, function0_3, new ComposableLambdaHolder(lazy_item_content4, true, -632812321));

                PaginationDto pagination_dto = my_training_response.pagination;
                // The pager needs both a pagination object and more than one page. A null
                // pagination or a lastPage of 1 adds nothing.
                if (pagination_dto != null) {
                    if (pagination_dto.lastPage > 1) {
                        LazyListScope.item(lazy_list_scope8, null, new ComposableLambdaHolder(new BoundContent(pagination_dto, 29, (TrainingViewModel) callback), true, 1174672072), 3);
                    }
                }
                return unit;
            }
            // Kind 15 fills a staggered grid from (group key, entries) pairs. For each pair it
            // appends one header interval and then one interval covering that group's entries.
            case 15:
            {
                GridScope vertical_items = (GridScope) value;
                Intrinsics.checkNotNullParameter(vertical_items, "$this$LazyVerticalStaggeredGrid");
                for (Pair pair : (List<Pair>) input) {
                    java.lang.String key = (java.lang.String) pair.getFirst();
                    java.util.List entries = (java.util.List) pair.getSecond();
                    java.lang.String full_key = MessageFormatter.concat("header:", key);
                    InvigilationFlowStep invigilation_flow_step = InvigilationFlowStep.INSTANCE;
                    ComposableLambdaHolder composable_lambda_holder7 = new ComposableLambdaHolder(new ComposableSlot(key, 13), true, 1686378735);
                    ConstantLambda header_key = null;
                    if (full_key != null) {
                        header_key = new ConstantLambda(4, full_key);
                    }
                    ConstantLambda header_type = new ConstantLambda(5, null);
                    SpanProvider full_span = new SpanProvider(29, invigilation_flow_step);
                    ItemLambdaWrapper header_content = new ItemLambdaWrapper(3, composable_lambda_holder7);
                    ComposableLambdaHolder composable_lambda_holder8 = new ComposableLambdaHolder(header_content, true, 657818596);
                    GridInterval header_interval = new GridInterval(header_key, header_type, full_span, composable_lambda_holder8);

                    // Intervals are appended in pair order with counts of 1 and entries.size. So
                    // [("Mon",[a,b]),("Tue",[c])] gives the Mon header, a, b, the Tue header, c:
                    // five grid items.
                    LaunchTaskB vertical_3 = vertical_items.intervals;
                    vertical_3.add(1, header_interval);

                    EmptyStateFactory entry_factory = new EmptyStateFactory(8);
                    IndexedKeyMapper classToSubject = new IndexedKeyMapper(entry_factory, 8, entries);
                    FooterLambda classToSubjectMap = new FooterLambda(2, entries);
                    // Entry cells receive both the handler in ownerA and the one in callback. The
                    // entry interval passes null where the header interval passed its span
                    // provider.
                    ListItemLambda list_item_lambda_result = new ListItemLambda(entries, (Function1) ownerA, (Function1) callback, 9);
                    ComposableLambdaHolder composable_lambda_holder9 = new ComposableLambdaHolder(list_item_lambda_result, true, -886456479);
                    vertical_3.add(entries.size(), new GridInterval(classToSubject, classToSubjectMap, null, composable_lambda_holder9));
                }

                return unit;
            }
            // Kind 16 handles a picked picture for the notepad. A null uri does nothing, readable
            // bytes become an attachment, and anything else sets the error message state.
            case 16:
            {
                Context ctx = (Context) input;
                Uri uri2 = (Uri) value;
                if (uri2 != null) {
                    Object tryresult;
                    try {
                        InputStream mInput = ctx.getContentResolver().openInputStream(uri2);
                        if (mInput == null) {
                            tryresult = null;
                        } else {
                            Throwable closeCause = null;
                            try {
                                tryresult = CurriculumQuestionScreensKt.readBytes(mInput);
                            } catch (Throwable readError) {
                                closeCause = readError;
                                throw readError;
                            } finally {
                                CloseableUtils.closeFinally(mInput, closeCause);
                            }
                        }
                    } catch (Throwable t) {
                        // A failure is stored as a Result failure object instead of propagating.
                        // Both a thrown read and a null stream therefore end in the same message.
                        tryresult = ResultKt.createFailure(t);
                    }

                    // Only a value that is not a failure counts. An empty byte array is not null,
                    // so it is still attached.
                    byte[] bytes = (byte[]) (!(tryresult instanceof Failure) ? tryresult : null);
                    if (bytes != null) {
                        ((NotepadViewModel) ownerA).addAttachment(bytes);
                    } else {
                        MutableState mutable_state = (MutableState) callback;
                        mutable_state.setValue("That picture could not be read.");
                    }
                }
                return unit;
            }
            // Kind 17 receives the microphone permission result. Error text goes to the state in
            // ownerA and the recording flag to the state in callback.
            case 17:
            {
                Boolean granted = (Boolean) value;
                MutableState attachError = (MutableState) ownerA;
                // Recording is attempted only after a grant. The flag is set to true only when
                // startRecording reports success; otherwise the busy-microphone message is shown.
                if (!granted.booleanValue()) {
                    attachError.setValue("Microphone permission is needed to record a voice note.");
                } else if (((VoiceRecorder) input).startRecording()) {
                    ((MutableState) callback).setValue(Boolean.TRUE);
                } else {
                    attachError.setValue("Couldn't start recording — the microphone may be in use.");
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Kind 18 builds the cumulative records column. It adds a filter section, a summary, a
            // placeholder when there are no students, the student rows, and pagination past one
            // page.
            case 18:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazyListScope9 = (LazyListScope) value;
                PupilsFilterViewModel viewModel2 = (PupilsFilterViewModel) ownerA;
                CumulativeRecordsResponse data4 = (CumulativeRecordsResponse) input;
                LazyListScope.item(lazyListScope9, null, new ComposableLambdaHolder(new CumulativeSectionContent(data4, viewModel2), true, -251461522), 3);
                LazyListScope.item(lazyListScope9, null, new ComposableLambdaHolder(new DashboardSections(29, data4), true, -1110624667), 3);
                // The placeholder sits above an items call that adds no rows for an empty list, so
                // only one of the two ever shows content.
                if (data4.students.isEmpty()) {
                    LazyListScope.item(lazyListScope9, null, PupilsLambdas.emptyPupils, 3);
                }
                java.util.List nearest_item = data4.students;
                IndexedKeyMapper list_join_4 = new IndexedKeyMapper(new EmptyStateFactory(14), 10, nearest_item);
                FooterLambda record_values = new FooterLambda(4, nearest_item);
                LazyListItemContent record_renderer = new LazyListItemContent(8, ((Function1) callback)::invoke, nearest_item);
                lazyListScope9.items(nearest_item.size(), list_join_4, record_values, new ComposableLambdaHolder(record_renderer, true, -632812321));
                // Pagination uses the same content class as the filter section but with the
                // arguments reversed, which selects a different constructor of that class.
                if (data4.page.last > 1) {
                    CumulativeSectionContent cumulativePagination = new CumulativeSectionContent(viewModel2, data4);
                    LazyListScope.item(lazyListScope9, null, new ComposableLambdaHolder(cumulativePagination, true, 2011435200), 3);
                }
                return unit;
            }
            // Kind 19 builds the prior-term column. It adds two sections bound to the data and
            // view model, an optional computed-terms item, student rows or a placeholder, and a
            // footer.
            case 19:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazyListScope11 = (LazyListScope) value;
                PupilsPagingViewModel viewModel3 = (PupilsPagingViewModel) ownerA;
                PriorTermResponse data5 = (PriorTermResponse) input;
                LazyListScope.item(lazyListScope11, null, new ComposableLambdaHolder(new PriorTermSection(data5, viewModel3, 0), true, -1015763031), 3);
                LazyListScope.item(lazyListScope11, null, new ComposableLambdaHolder(new PriorTermSection(data5, viewModel3, 1), true, 223203538), 3);
                // The computed-terms item appears only when the current selection has computed
                // term ids.
                if (!data5.selected.computedTermIds.isEmpty()) {
                    LazyListScope.item(lazyListScope11, null, new ComposableLambdaHolder(new DashboardListItems(0, data5), true, 1248204078), 3);
                }
                java.util.List terms = data5.students;
                if (terms.isEmpty()) {
                    LazyListScope.item(lazyListScope11, null, PupilsLambdas.emptyTerms, 3);
                }
                IndexedKeyMapper term_keys = new IndexedKeyMapper(new EmptyStateFactory(16), 13, terms);
                FooterLambda term_values = new FooterLambda(7, terms);
                ListItemContent term_content = new ListItemContent(2, terms);
                lazyListScope11.items(terms.size(), term_keys, term_values, new ComposableLambdaHolder(term_content, true, -632812321));
                // The footer is always added last, so it follows the placeholder when there are no
                // students.
                PriorTermFooter footer = new PriorTermFooter(11, (Function1) callback);
                LazyListScope.item(lazyListScope11, null, new ComposableLambdaHolder(footer, true, -744757391), 3);
                return unit;
            }
            // Kind 20 builds the GalbeVel admin column. It adds a session section, the gate
            // status, a placeholder when there are no templates, then template rows that use the
            // callback handler.
            case 20:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazyListScope12 = (LazyListScope) value;
                GalbeVelViewModel viewModel4 = (GalbeVelViewModel) ownerA;
                AdminGalbeVelResponse data6 = (AdminGalbeVelResponse) input;
                LazyListScope.item(lazyListScope12, null, new ComposableLambdaHolder(new SessionSectionLambda(data6, viewModel4, 1), true, 1060150227), 3);
                LazyListScope.item(lazyListScope12, null, new ComposableLambdaHolder(new GateStatusLambda(data6, 1), true, -1100697028), 3);
                if (data6.templates.isEmpty()) {
                    LazyListScope.item(lazyListScope12, null, ReportCardComposables.sessionSection, 3);
                }
                java.util.List report_cards = data6.templates;
                IndexedKeyMapper card_keys = new IndexedKeyMapper(new EmptyStateFactory(20), 15, report_cards);
                FooterLambda card_values = new FooterLambda(9, report_cards);
                LazyListItemContent reportCardListItemRenderer = new LazyListItemContent(9, ((Function1) callback)::invoke, report_cards);
                lazyListScope12.items(report_cards.size(), card_keys, card_values, new ComposableLambdaHolder(reportCardListItemRenderer, true, -632812321));
                // The note on templates listed without their classes follows the cards only when some are.
                if (data6.budget.collapsed > 0) {
                    GateStatusLambda gateStatusRow2 = new GateStatusLambda(data6, 2);
                    LazyListScope.item(lazyListScope12, null, new ComposableLambdaHolder(gateStatusRow2, true, -676848959), 3);
                }
                return unit;
            }
            // Kind 21 receives the camera permission result for a pick-up. It always stores the
            // result in the state held in input first.
            case 21:
            {
                Boolean granted2 = (Boolean) value;
                boolean grantedValue = granted2;
                ((MutableState) input).setValue(granted2);
                // On denial, the message function and then the continuation are read from their
                // states at this moment. Whatever lambdas those states hold now are the ones
                // called, message first.
                if (!grantedValue) {
                    ((Function1) ((MutableState) ownerA).getValue()).invoke("Camera access is off, so this pick-up will be recorded without a photo.");
                    ((Function0) ((MutableState) callback).getValue()).invoke();
                }
                return unit;
            }
            // Kind 22 lists planner entries without item keys. Each row receives the entries, the
            // list in ownerA and the planner view model.
            case 22:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazyListScope13 = (LazyListScope) value;
                ArrayList entries = (ArrayList) input;
                PlannerViewModel planner = (PlannerViewModel) callback;
                MockListItemRenderer entry_renderer = new MockListItemRenderer(entries, (List) ownerA, planner, 2);
                LazyListScope.items(lazyListScope13, entries.size(), null, new ComposableLambdaHolder(entry_renderer, true, 1959822906), 6);
                return unit;
            }
            // Kind 23 builds a column with a blurb item keyed "blurb" above one row per student.
            // The student rows act through the callback handler.
            case 23:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope region2 = (LazyListScope) value;
                String blurb = (String) ownerA;
                ComposableSlot composable_holder_thing = new ComposableSlot(blurb, 16);
                LazyListScope.item(region2, "blurb", new ComposableLambdaHolder(composable_holder_thing, true, -2127546609), 2);
                ListItemSelector selector = new ListItemSelector(21);
                java.util.List students = (java.util.List) input;
                IndexedKeyMapper class_key = new IndexedKeyMapper(selector, 22, students);
                FooterLambda footer_lambda = new FooterLambda(0, students);
                LazyListItemContent composable_lambda_holder10 = new LazyListItemContent(13, ((Function1) callback)::invoke, students);
                region2.items(students.size(), class_key, footer_lambda, new ComposableLambdaHolder(composable_lambda_holder10, true, -632812321));
                return unit;
            }
            // Kind 24 fills a horizontal row scope. The entry list is passed to the row content
            // twice, together with the portal student from ownerA and the callback handler.
            case 24:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyRow");
                LazyListScope region3 = (LazyListScope) value;
                ListItemSelector selector = new ListItemSelector(22);
                java.util.List row_entries = (java.util.List) input;
                IndexedKeyMapper row_key = new IndexedKeyMapper(selector, 23, row_entries);
                FooterLambda pda = new FooterLambda(1, row_entries);
                app.download.LazyItemContent row_content = new app.download.LazyItemContent(row_entries, row_entries, (PortalStudentDto) ownerA, (Function1) callback, 2);
                region3.items(row_entries.size(), row_key, pda, new ComposableLambdaHolder(row_content, true, -632812321));
                return unit;
            }
            // Kind 25 builds the behaviour ranking column from the response held in input.
            case 25:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope lazyListScope15 = (LazyListScope) value;
                BehaviourRankingResponse ranking = (BehaviourRankingResponse) input;
                // The term filter is shown only when there are terms. Top of school always shows either its
                // rows or the no-points placeholder. The by-class section is omitted entirely when
                // empty.
                if (!ranking.terms.isEmpty()) {
                    // The term filter section is bound to both the ranking and the behaviour view
                    // model in ownerA.
                    LazyListScope.item(lazyListScope15, null, new ComposableLambdaHolder(new ScreenSectionRenderer(ranking, 7, (BehaviourListViewModel) ownerA), true, -835389741), 3);
                }
                java.util.List topOfSchool = ranking.ranking;
                if (topOfSchool.isEmpty()) {
                    LazyListScope.item(lazyListScope15, null, BehaviourComposableCache.noPointsLambda, 3);
                } else {
                    LazyListScope.item(lazyListScope15, null, BehaviourComposableCache.topOfSchoolLambda, 3);
                    // Top-of-school rows render from the list alone, with no handler. The by-class
                    // rows below use the callback handler.
                    IndexedKeyMapper class_key2 = new IndexedKeyMapper(new DtoSelector(0), 1, topOfSchool);
                    FooterLambda top_footer = new FooterLambda(8, topOfSchool);
                    ListItemContent list_item_content = new ListItemContent(24, topOfSchool);
                    lazyListScope15.items(topOfSchool.size(), class_key2, top_footer, new ComposableLambdaHolder(list_item_content, true, -632812321));
                }
                java.util.List byClass = ranking.classes;
                if (!byClass.isEmpty()) {
                    LazyListScope.item(lazyListScope15, null, BehaviourComposableCache.byClassLambda, 3);
                    IndexedKeyMapper class_index2 = new IndexedKeyMapper(new DtoSelector(1), 2, byClass);
                    FooterLambda class_footer = new FooterLambda(9, byClass);
                    LazyListItemContent class_renderer = new LazyListItemContent(14, ((Function1) callback)::invoke, byClass);
                    lazyListScope15.items(byClass.size(), class_index2, class_footer, new ComposableLambdaHolder(class_renderer, true, -632812321));
                }
                return unit;
            }
            // Kind 26 builds the QuadeTia forms column from a UiState. It shows a loading item, an
            // error card, or on success a header followed by a message or three form sections.
            case 26:
            {
                Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
                LazyListScope region4 = (LazyListScope) value;
                UiState mUiState = (UiState) input;
                if (mUiState instanceof LoadingState) {
                    LazyListScope.item(region4, null, QuadeTiaComposables.loadingItemLambda, 3);
                } else {
                    QuadeTiaViewModel portal_forms_viewmodel = (QuadeTiaViewModel) ownerA;
                    if (mUiState instanceof ErrorResult) {
                        GlassCardLambda composable_lambda_holder11 = new GlassCardLambda(mUiState, portal_forms_viewmodel, 1);
                        LazyListScope.item(region4, null, new ComposableLambdaHolder(composable_lambda_holder11, true, 291592803), 3);
                    } else {
                        // The success check is made on input, the same object as mUiState. Any
                        // other subtype throws NoWhenBranchMatchedException.
                        if (input instanceof SuccessResult) {
                            ItemContentLambda error_content_composable_holder = new ItemContentLambda(mUiState, 6);
                            LazyListScope.item(region4, null, new ComposableLambdaHolder(error_content_composable_holder, true, 1344629570), 3);
                            QuadeTiaResponse portal_forms_response = portal_forms_viewmodel.getQuadeTia();
                            java.lang.String result_message = null;
                            if (portal_forms_response != null) {
                                result_message = portal_forms_response.emptyMessage;
                            }

                            // A non-null empty message from the view model replaces all three
                            // sections.
                            if (result_message != null) {
                                ComposableSlot message_thing = new ComposableSlot(result_message, 18);
                                LazyListScope.item(region4, null, new ComposableLambdaHolder(message_thing, true, 499748509), 3);
                            } else {
                                java.util.List todo = null;
                                QuadeTiaResponse forms_response_3 = portal_forms_viewmodel.getQuadeTia();
                                if (forms_response_3 != null) {
                                    todo = forms_response_3.pending;
                                }
                                if (todo == null) todo = EmptyCollections.EMPTY_LIST;

                                // Sections are added in a fixed order: To do, Completed, Closed,
                                // taken from the pending, done and other lists. Each missing list
                                // becomes empty before it is passed on with the callback handler.
                                FormSections.addSection(region4, "To do", todo, (Function1) callback);

                                java.util.List completed = null;
                                QuadeTiaResponse forms_response_4 = portal_forms_viewmodel.getQuadeTia();
                                if (forms_response_4 != null) {
                                    completed = forms_response_4.done;
                                }
                                if (completed == null) completed = EmptyCollections.EMPTY_LIST;

                                FormSections.addSection(region4, "Completed", completed, (Function1) callback);

                                java.util.List cancelled = null;
                                QuadeTiaResponse forms_response_5 = portal_forms_viewmodel.getQuadeTia();
                                if (forms_response_5 != null) {
                                    cancelled = forms_response_5.other;
                                }
                                if (cancelled == null) cancelled = EmptyCollections.EMPTY_LIST;
                                FormSections.addSection(region4, "Closed", cancelled, (Function1) callback);

                            }

                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return unit;
            }
            // Kind 27 receives the attendance photo. The pending punch target is read and cleared
            // first, so each target is used by at most one result.
            case 27:
            {
                Bitmap mBitmap = (Bitmap) value;
                MutableState pendingTarget = (MutableState) this.ownerA;

                PunchTarget mPunchTarget = (PunchTarget) pendingTarget.getValue();
                pendingTarget.setValue(null);
                // A bitmap and a target together produce a pending punch that carries the check-in
                // and the GPS fix. A target with a null bitmap shows a toast, and no target means
                // nothing happens.
                if (mBitmap != null && mPunchTarget != null) {
                    GpsFix fix = mPunchTarget.fix;
                    PendingPunch puncher = new PendingPunch(mPunchTarget.checkIn, fix, mBitmap);
                    ((MutableState) this.callback).setValue(puncher);
                } else if (mPunchTarget != null) {
                    Toast.makeText((Context) input, "A photo is needed to record your attendance.", Toast.LENGTH_LONG).show();
                }
                return unit;
            }
            // Kind 28 receives the camera permission result for the attendance photo. A grant
            // launches the launcher in ownerA with no input; a denial clears the state in callback
            // and shows a toast explaining why.
            case 28:
            {
                if ((Boolean) value) {
                    ((ResultLauncher) ownerA).launch(null);
                } else {
                    ((MutableState) callback).setValue(null);
                    Toast.makeText((Context) input, "Camera access is needed for the attendance photo.", Toast.LENGTH_LONG).show();
                }
                return unit;
            }
            // Every other kind receives layout coordinates and records the element's size and its
            // top position on screen.
            default:
            {
                ElementCoordinates coordinates = (ElementCoordinates) value;
                Intrinsics.checkNotNullParameter(coordinates, "c");
                long size = coordinates.size();
                // The size stays in its packed long form, wrapped in one value object so the state
                // holds a single value.
                PackedSize packedSize = new PackedSize(size);
                ((MutableState) ownerA).setValue(packedSize);

                int[] location = new int[2];
                ((View) input).getLocationOnScreen(location);
                // The top is the view's on-screen y plus the element's y offset within the root.
                // For example, a view at screen y 120 with the element at root y 340 gives 460.
                // The int cast drops any fractional offset.
                int top = location[1] + (int) OffsetMath.y(coordinates.offsetInRoot(0L));

                ((MutableIntState) callback).setIntValue(top);
                return unit;
            }
        }
    }
}
