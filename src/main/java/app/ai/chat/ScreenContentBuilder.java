/*
 * Implements a single one-argument callback whose behaviour is picked by classId. Cases 0 to 28
 * each have their own branch, and any other value runs the default branch. Most branches fill a
 * lazy list receiver. They read data from the response or state held in first, and wire rows to
 * the view model or callback held in second. The rest handle user actions: running an assistant
 * action, saving or deleting planner entries, resuming a continuation, opening a downloaded file,
 * uploading a picked photo, submitting a profile update, applying a scanned connect code, and
 * toggling curriculum selections. first and second are fixed when the object is built. Every
 * branch casts them without checks, so the creator must pair the right types with each classId.
 */
package app.ai.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.admin.IndexReader;
import app.appointments.AppointmentsComposables;
import app.appointments.AppointmentsHeaderContent;
import app.appraisal.ListItemContent;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import app.attendance.ClassesLoaded;
import app.attendance.ClassesViewModel;
import app.attendance.ScreenSectionRenderer;
import app.behaviour.BehaviourDashboardLambda;
import app.behaviour.ComposableSingletons;
import app.behaviour2.BehaviourComposableCache;
import app.behaviour2.BehaviourDetailViewModel;
import app.behaviour2.FilterSection;
import app.behaviour2.BehaviourClassRankingViewModel;
import app.behaviour2.DtoSelector;
import app.behaviour2.ItemKeyLambda;
import app.checkin.AttendanceComposables;
import app.child.ChildDetailComposables;
import app.child.ChildDetailState;
import app.child.ChildDetailViewModel;
import app.child.ChildListItemContent;
import app.child.ChildSummaryItemContent;
import app.pickup.ListItemRenderer;
import app.classtest.ClassTestViewModel;
import app.classtest.ScreenBlocks;
import app.complaints.ComplaintHeaderLambda;
import app.complaints.ComplaintViewModel;
import app.complaints.NoReplyLambda;
import app.counselor.data.DisciplineComposables;
import app.counselor.data.DisciplineListContent;
import app.counselor.data.DisciplineListViewModel;
import app.counselor.data.FilterSectionItems;
import app.counselor.data.ListItemAccessor;
import app.counselor.data.ReferralListViewModel;
import app.counselor.data.ReferralSearchContent;
import app.counselor.data.EntryCountHeader;
import app.counselor.data.StudentSearchContent;
import app.curriculum.ContentLambda;
import app.curriculum.CurriculumViewModel;
import app.curriculum.GeneratedQuestionsContent;
import app.curriculum.ProjectionFunction;
import app.curriculum.QuestionFormContent;
import app.dashboard.LazyListItemContent;
import app.dashboard2.CurriculumKeyLambda;
import app.dashboard4.ClassListItemRenderer;
import deeplink.ConnectPayload;
import deeplink.DeepLinkParser;
import app.notes.NotesViewModel;
import app.home.HomeSectionContent;
import app.session2.IndexedKeyLambda;
import app.lists.FooterLambda;
import app.papers.PaperListItems;
import app.papers.PapersViewModel;
import app.planner.ui.DeletePlannerEntryCoroutine;
import app.planner.ui.PlannerViewModel;
import app.planner.ui.SavePlannerEntryCoroutine;
import app.profile.ProfileViewModel;
import app.profile.UploadPhotoContinuation;
import app.remote.ListItemSelector;
import app.remote.PortalScreenContent;
import app.resource.LazyItemRenderer;
import app.school2.ConnectError;
import app.school2.SchoolConnectViewModel;
import app.timetable2.FlagSetterAction;
import app.todo.ListItemLambda;

import org.veldador.dorletec.core.network.AppointmentSlotsResponse;
import org.veldador.dorletec.core.network.AttendanceSummaryDto;
import org.veldador.dorletec.core.network.BehaviourClassRankingResponse;
import org.veldador.dorletec.core.network.BehaviourDashboardResponse;
import org.veldador.dorletec.core.network.BehaviourDayDto;
import org.veldador.dorletec.core.network.BehaviourRecordsResponse;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.ClassTestsResponse;
import org.veldador.dorletec.core.network.ComplaintDetailDto;
import org.veldador.dorletec.core.network.CurriculumNodeDto;
import org.veldador.dorletec.core.network.DisciplineResponse;
import org.veldador.dorletec.core.network.GenerateQuestionsResponse;
import org.veldador.dorletec.core.network.HomeworkDocumentDto;
import org.veldador.dorletec.core.network.PascoTreeResponse;
import org.veldador.dorletec.core.network.PascoYearResponse;
import org.veldador.dorletec.core.network.PlannerCreateRequest;
import org.veldador.dorletec.core.network.PlannerEntryDto;
import org.veldador.dorletec.core.network.PortalSpecialResponse;
import org.veldador.dorletec.core.network.PortalTransportResponse;
import org.veldador.dorletec.core.network.ProfileUpdateRequest;
import org.veldador.dorletec.core.network.ReferralsResponse;
import org.veldador.dorletec.core.network.GalbeVelResponse;
import org.veldador.dorletec.core.network.StaffAppointmentsResponse;

import y0.U_2;

/**
 * One-argument callback shared by several screens; {@code classId} selects the body,
 * {@code first} and {@code second} are the values it captured.
 */
public final class ScreenContentBuilder implements F7.c_2 {
    /**
     * Selects the branch that invoke runs. It also fixes which types first, second and the invoke
     * argument must have, because each branch casts all three to that branch's own types.
     */
    public final int classId;
    /**
     * Captured value whose type depends on classId. Examples are an AiAssistantViewModel for 0, a
     * ChildDetailState for 1, a PlannerViewModel for 6 and 7, and a Context for 13 and 21. A wrong
     * type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, also typed per classId. Examples are a U_2 flag for 0, 6, 22 and 23,
     * a view model for most list branches, and a Function1 callback for 4, 5, 10, 17, 18 and 24.
     */
    public final Object second;

    /**
     * The parameter order is (first, classId, second), which differs from the field order.
     * Swapping the two Object arguments at a call site still compiles, but the casts in invoke
     * then fail at runtime.
     */
    public ScreenContentBuilder(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Forwards to invoke, so calls through F7.c_2 and through invoke always run the same branch.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE. The argument type also depends on the branch: an
        // Integer in 0, a c0.f_2 list receiver in the list builders, a PlannerCreateRequest in 6,
        // a String in 7 and 23, a File in 13, an E4.B_2 in 21, a ProfileUpdateRequest in 22, and a
        // Boolean in 27 and 28.
        switch (this.classId) {
            case 0:
                // Unboxing throws NullPointerException for a null argument. The U_2 flag in second
                // is set to false before runAction(i) is called, so the flag is already cleared
                // even if runAction throws.
                int i = ((Integer) obj).intValue();
                ((U_2) this.second).setValue(false);
                ((AiAssistantViewModel) this.first).runAction(i);
                return Unit.INSTANCE;
            case 1:
                c0.f_2 LazyColumn = (c0.f_2) obj;
                // Throws if the receiver is null. The "$this$LazyColumn" name appears only in that
                // exception's message.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ChildDetailViewModel childDetailViewModel = (ChildDetailViewModel) this.second;
                // The item built from PortalScreenContent and the view model is always added
                // first. The sections that follow keep a fixed order: attendance summary, results,
                // fees, then recent attendance.
                c0.f_2.e(LazyColumn, null, new G0.d_2(new PortalScreenContent(3, childDetailViewModel), true, -1011829440), 3);
                ChildDetailState state = (ChildDetailState) this.first;
                AttendanceSummaryDto summary = state.summary;
                // A null summary skips the summary header and its item together, so the screen
                // never shows a header with no body.
                if (summary != null) {
                    c0.f_2.e(LazyColumn, null, ChildDetailComposables.attendanceHeaderLambda, 3);
                    c0.f_2.e(LazyColumn, null, new G0.d_2(new ChildSummaryItemContent(summary, 0), true, -336772390), 3);
                }
                List results = state.results;
                // Each list section adds its header only when the list has entries. An empty
                // results list therefore produces neither a header nor rows, instead of a header
                // over nothing.
                if (!results.isEmpty()) {
                    c0.f_2.e(LazyColumn, null, ChildDetailComposables.resultsHeaderLambda, 3);
                    int size = results.size();
                    // The same ChildListItemContent class serves results here with 0 and invoices
                    // below with 1, and both capture the whole state. The count passed to g must
                    // come from the matching list so that row indices stay in range.
                    ChildListItemContent listItem = new ChildListItemContent(state, 0);
                    c0.f_2.g(LazyColumn, size, null, new G0.d_2(listItem, true, 1369647268), 6);
                }
                List invoices = state.invoices;
                if (!invoices.isEmpty()) {
                    c0.f_2.e(LazyColumn, null, ChildDetailComposables.feesHeaderLambda, 3);
                    int size2 = invoices.size();
                    c0.f_2.g(LazyColumn, size2, null, new G0.d_2(new ChildListItemContent(state, 1), true, 823038619), 6);
                }
                List records = state.records;
                if (!records.isEmpty()) {
                    c0.f_2.e(LazyColumn, null, ChildDetailComposables.recentAttendanceHeaderLambda, 3);
                    // Recent attendance rows are added by AttendanceComposables.addRecords instead
                    // of inline, after its header.
                    AttendanceComposables.addRecords(LazyColumn, records);
                }
                return Unit.INSTANCE;
            case 2:
                c0.f_2 LazyColumn2 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Papers for one year. If the list is empty, f is called with a count of 0 and no
                // rows appear.
                List years = ((PascoYearResponse) this.first).papers;
                ListItemSelector listItemSelector = new ListItemSelector(12);
                int size3 = years.size();
                IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(listItemSelector, 7, years);
                PaperListItems paperListItems = new PaperListItems(years, (PapersViewModel) this.second, 0);
                // The size passed to f and the lists captured by the key lambda, IndexReader and
                // PaperListItems are all the same years list. Using a count from another list
                // would let those lambdas read past its end.
                LazyColumn2.f(size3, indexedKeyLambda, new IndexReader(24, years), new G0.d_2(paperListItems, true, -632812321));
                return Unit.INSTANCE;
            case 3:
                c0.f_2 LazyColumn3 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                PascoTreeResponse pascoTreeResponse = (PascoTreeResponse) this.first;
                // Adds an item under the fixed key "total" before the groups. Calls with a string
                // key pass 2 as the last argument, while null-key calls in this file pass 3.
                c0.f_2.e(LazyColumn3, "total", new G0.d_2(new PortalScreenContent(7, pascoTreeResponse), true, 780700978), 2);
                List groups = pascoTreeResponse.groups;
                ListItemSelector listItemSelector2 = new ListItemSelector(13);
                int size4 = groups.size();
                IndexedKeyLambda indexedKeyLambda2 = new IndexedKeyLambda(listItemSelector2, 8, groups);
                // Same PaperListItems class and view model as case 2, but with 1 instead of 0, and
                // over groups instead of papers.
                PaperListItems paperListItems2 = new PaperListItems(groups, (PapersViewModel) this.second, 1);
                LazyColumn3.f(size4, indexedKeyLambda2, new IndexReader(25, groups), new G0.d_2(paperListItems2, true, -632812321));
                return Unit.INSTANCE;
            case 4:
                c0.f_2 LazyColumn4 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                AppointmentSlotsResponse appointmentSlotsResponse = (AppointmentSlotsResponse) this.first;
                // The children item is added only when the slots response lists children. The
                // staff list that follows is always added, with a count of 0 when empty.
                if (!appointmentSlotsResponse.children.isEmpty()) {
                    c0.f_2.e(LazyColumn4, null, new G0.d_2(new PortalScreenContent(9, appointmentSlotsResponse), true, -457712358), 3);
                }
                ListItemSelector listItemSelector3 = new ListItemSelector(15);
                List staff = appointmentSlotsResponse.staff;
                int size5 = staff.size();
                IndexedKeyLambda indexedKeyLambda3 = new IndexedKeyLambda(listItemSelector3, 14, staff);
                IndexReader indexReader = new IndexReader(27, staff);
                // The Function1 from second is adapted to F7.c_2 by a method reference, so every
                // staff row reports through that same callback.
                LazyListItemContent lazyListItemContent = new LazyListItemContent(12, (F7.c_2) ((Function1) this.second)::invoke, staff);
                G0.d_2 composableLambdaHolder = new G0.d_2(lazyListItemContent, true, -632812321);
                LazyColumn4.f(size5, indexedKeyLambda3, indexReader, composableLambdaHolder);
                return Unit.INSTANCE;
            case 5:
                c0.f_2 LazyColumn5 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                Function1 onItemClick = (Function1) this.second;
                StaffAppointmentsResponse staffAppointmentsResponse = (StaffAppointmentsResponse) this.first;
                // The header is always first and receives the same onItemClick callback that the
                // branch reads from second.
                c0.f_2.e(LazyColumn5, null, new G0.d_2(new AppointmentsHeaderContent(staffAppointmentsResponse, onItemClick, 1), true, 894551469), 3);
                List pending = staffAppointmentsResponse.past;
                // The no-appointments item is added only when both lists are empty. For example, 0
                // upcoming and 2 entries in past skip this item, then show the pendingHeader with
                // 2 rows.
                if (staffAppointmentsResponse.upcoming.isEmpty() && pending.isEmpty()) {
                    c0.f_2.e(LazyColumn5, null, AppointmentsComposables.noAppointmentsItem, 3);
                }
                List upcoming = staffAppointmentsResponse.upcoming;
                if (!upcoming.isEmpty()) {
                    c0.f_2.e(LazyColumn5, null, AppointmentsComposables.upcomingHeader, 3);
                    // Upcoming rows come before the rows read from past. Each group's header and
                    // rows are added only when that group has entries.
                    ListItemSelector listItemSelector4 = new ListItemSelector(16);
                    int size6 = upcoming.size();
                    IndexedKeyLambda indexedKeyLambda4 = new IndexedKeyLambda(listItemSelector4, 15, upcoming);
                    IndexReader indexReader2 = new IndexReader(28, upcoming);
                    ListItemContent listItemContent = new ListItemContent(16, upcoming);
                    G0.d_2 composableLambdaHolder2 = new G0.d_2(listItemContent, true, -632812321);
                    LazyColumn5.f(size6, indexedKeyLambda4, indexReader2, composableLambdaHolder2);
                }
                if (!pending.isEmpty()) {
                    c0.f_2.e(LazyColumn5, null, AppointmentsComposables.pendingHeader, 3);
                    // The rows under pendingHeader come from the list named pending, which holds
                    // the response's past field.
                    ListItemSelector listItemSelector5 = new ListItemSelector(17);
                    int size7 = pending.size();
                    IndexedKeyLambda indexedKeyLambda5 = new IndexedKeyLambda(listItemSelector5, 16, pending);
                    IndexReader indexReader3 = new IndexReader(29, pending);
                    ListItemContent listItemContent2 = new ListItemContent(17, pending);
                    G0.d_2 composableLambdaHolder3 = new G0.d_2(listItemContent2, true, -632812321);
                    LazyColumn5.f(size7, indexedKeyLambda5, indexReader3, composableLambdaHolder3);
                }
                return Unit.INSTANCE;
            case 6:
                PlannerCreateRequest req = (PlannerCreateRequest) obj;
                Intrinsics.checkNotNullParameter(req, "req");
                // Wraps the U_2 flag from second as the onSaved action that the save coroutine
                // receives.
                app.incident2.LoadingStateSetter onSaved = new app.incident2.LoadingStateSetter((U_2) this.second, 8);
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.first;
                // isBlank is true for "" and for whitespace-only titles such as "  ". In that case
                // only errorMessage is set, saving is left unchanged, and no coroutine is created.
                if (StringsKt.isBlank(req.title)) {
                    plannerViewModel.errorMessage.setValue("Please enter a title.");
                } else {
                    // saving is set to true before the SavePlannerEntryCoroutine is passed to
                    // R7.y_2.s, so it is already true by the time the coroutine is handed over.
                    // The coroutine receives the view model, onSaved and the request.
                    plannerViewModel.saving.setValue(true);
                    R7.y_2.s(androidx.lifecycle.X_2.j(plannerViewModel), null, null, new SavePlannerEntryCoroutine(plannerViewModel, onSaved, req, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                String status = (String) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                // The entry id comes from the PlannerEntryDto in second and the status string from
                // the argument. Both go to DeletePlannerEntryCoroutine without further checks.
                int id = ((PlannerEntryDto) this.second).id;
                PlannerViewModel plannerViewModel2 = (PlannerViewModel) this.first;
                R7.y_2.s(androidx.lifecycle.X_2.j(plannerViewModel2), null, null, new DeletePlannerEntryCoroutine(plannerViewModel2, id, status, null), 3);
                return Unit.INSTANCE;
            case 8:
                c0.f_2 LazyColumn6 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                ClassesLoaded classesLoaded = (ClassesLoaded) this.first;
                // The classes header is always added. Then g adds one row per section, and each
                // row's renderer captures both the loaded classes and the view model.
                c0.f_2.e(LazyColumn6, null, new G0.d_2(new PortalScreenContent(13, classesLoaded), true, 487373651), 3);
                int size8 = classesLoaded.sections.size();
                ListItemRenderer classRowContent = new ListItemRenderer(classesLoaded, 1, (ClassesViewModel) this.second);
                c0.f_2.g(LazyColumn6, size8, null, new G0.d_2(classRowContent, true, 1929908188), 6);
                return Unit.INSTANCE;
            // Ignores the argument. It resumes the continuation in first with the ObjectRef's
            // element as it is at call time, not at construction, passing the element as the raw
            // result value.
            case 9:
                ((Continuation) this.first).resumeWith(((Ref.ObjectRef) this.second).element);
                return Unit.INSTANCE;
            case 10:
                c0.f_2 LazyColumn7 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$LazyColumn");
                BehaviourDashboardResponse behaviourDashboardResponse = (BehaviourDashboardResponse) this.first;
                // Two dashboard items, built with 0 and 1, are always added before any chart or
                // list.
                c0.f_2.e(LazyColumn7, null, new G0.d_2(new BehaviourDashboardLambda(behaviourDashboardResponse, 0), true, 1406732107), 3);
                c0.f_2.e(LazyColumn7, null, new G0.d_2(new BehaviourDashboardLambda(behaviourDashboardResponse, 1), true, 336212418), 3);
                List<BehaviourDayDto> list = behaviourDashboardResponse.chart;
                // An empty chart list skips the scan below and adds no chart.
                if (list == null || !list.isEmpty()) {
                    // The chart is only shown when at least one day has points
                    for (BehaviourDayDto behaviourDayDto : list) {
                        // The break adds the chart item at most once. For days with (good, bad) of
                        // (0,0), (2,0) and (1,1), the item is added on the second day and the
                        // third is never checked.
                        if (behaviourDayDto.good > 0 || behaviourDayDto.bad > 0) {
                            c0.f_2.e(LazyColumn7, null, new G0.d_2(new BehaviourDashboardLambda(behaviourDashboardResponse, 3), true, 295198438), 3);
                            break;
                        }
                    }
                }
                List list2 = behaviourDashboardResponse.categories;
                // Categories, top students and recent records each follow the same pattern, and in
                // that order. A header plus keyed rows are added only when that list has entries.
                if (!list2.isEmpty()) {
                    c0.f_2.e(LazyColumn7, null, ComposableSingletons.categoriesLambda, 3);
                    ListItemSelector listItemSelector6 = new ListItemSelector(24);
                    int size9 = list2.size();
                    IndexedKeyLambda indexedKeyLambda6 = new IndexedKeyLambda(listItemSelector6, 26, list2);
                    FooterLambda footerLambda = new FooterLambda(4, list2);
                    G0.d_2 composableLambdaHolder4 = new G0.d_2(new ListItemContent(20, list2), true, -632812321);
                    LazyColumn7.f(size9, indexedKeyLambda6, footerLambda, composableLambdaHolder4);
                }
                List list3 = behaviourDashboardResponse.topStudents;
                if (!list3.isEmpty()) {
                    c0.f_2.e(LazyColumn7, null, ComposableSingletons.topTermLambda, 3);
                    ListItemSelector listItemSelector7 = new ListItemSelector(25);
                    int size10 = list3.size();
                    IndexedKeyLambda indexedKeyLambda7 = new IndexedKeyLambda(listItemSelector7, 27, list3);
                    FooterLambda footerLambda2 = new FooterLambda(5, list3);
                    G0.d_2 composableLambdaHolder5 = new G0.d_2(new ListItemContent(21, list3), true, -632812321);
                    LazyColumn7.f(size10, indexedKeyLambda7, footerLambda2, composableLambdaHolder5);
                }
                List list4 = behaviourDashboardResponse.recent;
                if (!list4.isEmpty()) {
                    c0.f_2.e(LazyColumn7, null, ComposableSingletons.recentLambda, 3);
                    ListItemSelector listItemSelector8 = new ListItemSelector(26);
                    int size11 = list4.size();
                    IndexedKeyLambda indexedKeyLambda8 = new IndexedKeyLambda(listItemSelector8, 25, list4);
                    FooterLambda footerLambda3 = new FooterLambda(3, list4);
                    G0.d_2 composableLambdaHolder6 = new G0.d_2(new ListItemContent(19, list4), true, -632812321);
                    LazyColumn7.f(size11, indexedKeyLambda8, footerLambda3, composableLambdaHolder6);
                }
                // The empty item depends only on stats.records being 0, not on the lists above. A
                // zero count therefore shows it even if some list still has rows.
                if (behaviourDashboardResponse.stats.records == 0) {
                    c0.f_2.e(LazyColumn7, null, ComposableSingletons.emptyLambda, 3);
                }
                // The item built from HomeSectionContent and the callback in second is always
                // added last, after the optional empty item.
                c0.f_2.e(LazyColumn7, null, new G0.d_2(new HomeSectionContent(13, (Function1) this.second), true, 1969110147), 3);
                return Unit.INSTANCE;
            case 11:
                c0.f_2 LazyColumn8 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn8, "$this$LazyColumn");
                BehaviourClassRankingResponse behaviourClassRankingResponse = (BehaviourClassRankingResponse) this.first;
                // The ranking header is always added. The term selector after it appears only when
                // the response lists at least one term.
                c0.f_2.e(LazyColumn8, null, new G0.d_2(new PortalScreenContent(19, behaviourClassRankingResponse), true, 1858537731), 3);
                if (!behaviourClassRankingResponse.terms.isEmpty()) {
                    ScreenSectionRenderer screenSectionRenderer = new ScreenSectionRenderer(behaviourClassRankingResponse, 6, (BehaviourClassRankingViewModel) this.second);
                    c0.f_2.e(LazyColumn8, null, new G0.d_2(screenSectionRenderer, true, 673024862), 3);
                }
                List ranking = behaviourClassRankingResponse.ranking;
                // Exactly one of the no-points item or the ranking rows is added, never both.
                if (ranking.isEmpty()) {
                    c0.f_2.e(LazyColumn8, null, BehaviourComposableCache.noClassPointsLambda, 3);
                } else {
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(new ListItemSelector(29), 0, ranking);
                    FooterLambda footerLambda4 = new FooterLambda(7, ranking);
                    G0.d_2 composableLambdaHolder7 = new G0.d_2(new ListItemContent(23, ranking), true, -632812321);
                    LazyColumn8.f(ranking.size(), itemKeyLambda, footerLambda4, composableLambdaHolder7);
                }
                return Unit.INSTANCE;
            case 12:
                c0.f_2 LazyColumn9 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn9, "$this$LazyColumn");
                BehaviourRecordsResponse behaviourRecordsResponse = (BehaviourRecordsResponse) this.first;
                BehaviourDetailViewModel behaviourDetailViewModel = (BehaviourDetailViewModel) this.second;
                // The first filter section is always shown. The student filter is added only when
                // the filter options list at least two students.
                c0.f_2.e(LazyColumn9, null, new G0.d_2(new FilterSection(behaviourRecordsResponse, behaviourDetailViewModel, 0), true, 632869925), 3);
                if (behaviourRecordsResponse.filters.students.size() > 1) {
                    c0.f_2.e(LazyColumn9, null, new G0.d_2(new FilterSection(behaviourRecordsResponse, behaviourDetailViewModel, 1), true, 887258176), 3);
                }
                // The summary item sits between the filters and the records, whatever the record
                // count.
                c0.f_2.e(LazyColumn9, null, new G0.d_2(new PortalScreenContent(22, behaviourRecordsResponse), true, -197871332), 3);
                List list5 = behaviourRecordsResponse.records;
                if (list5.isEmpty()) {
                    c0.f_2.e(LazyColumn9, null, BehaviourComposableCache.noRecordsLambda, 3);
                } else {
                    // Rows are keyed through DtoSelector(2) inside ItemKeyLambda. The count comes
                    // from the same records list that the key and content lambdas capture.
                    ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(new DtoSelector(2), 3, list5);
                    FooterLambda footerLambda5 = new FooterLambda(10, list5);
                    G0.d_2 composableLambdaHolder8 = new G0.d_2(new ListItemContent(25, list5), true, -632812321);
                    LazyColumn9.f(list5.size(), itemKeyLambda2, footerLambda5, composableLambdaHolder8);
                }
                // The paging section appears only when lastPage is above 1. A single page of
                // results, with lastPage 1, shows no pager.
                if (behaviourRecordsResponse.pagination.lastPage > 1) {
                    c0.f_2.e(LazyColumn9, null, new G0.d_2(new FilterSection(behaviourRecordsResponse, behaviourDetailViewModel, 2), true, -493213000), 3);
                }
                return Unit.INSTANCE;
            case 13:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "file");
                String str = ((HomeworkDocumentDto) this.second).mime;
                Context context = (Context) this.first;
                // The authority is the package name plus ".fileprovider". FileProvider throws
                // IllegalArgumentException for a file outside its configured paths, and because
                // this call sits outside the try, that exception reaches the caller.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, str != null ? str : "*/*");
                // 268435457 combines FLAG_ACTIVITY_NEW_TASK with FLAG_GRANT_READ_URI_PERMISSION,
                // letting the chosen viewer read the content URI.
                intent.addFlags(268435457);
                try {
                    // The chooser titled "Open with" also gets FLAG_ACTIVITY_NEW_TASK, which
                    // Android requires when starting an activity from a non-Activity context.
                    context.startActivity(Intent.createChooser(intent, "Open with").addFlags(268435456));
                } catch (Throwable th) {
                    // Any failure to start the chooser is wrapped and dropped, so the callback
                    // still returns Unit and nothing is reported.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 14:
                c0.f_2 LazyColumn10 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn10, "$this$LazyColumn");
                // The list comes directly from first. The row count, keys and the
                // NotesViewModel-backed rows all use that one list.
                java.util.List itemSource = (java.util.List) this.first;
                int itemCount = itemSource.size();
                ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(new DtoSelector(9), 11, itemSource);
                IndexReader contentTypeLambda = new IndexReader(28, itemSource);
                G0.d_2 composableLambdaHolder9 = new G0.d_2(new LazyItemRenderer(itemSource, (NotesViewModel) this.second, 10), true, -632812321);
                LazyColumn10.f(itemCount, itemKeyLambda3, contentTypeLambda, composableLambdaHolder9);
                return Unit.INSTANCE;
            case 15:
                c0.f_2 LazyColumn11 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn11, "$this$LazyColumn");
                ClassTestDto classTestDto = (ClassTestDto) this.first;
                // One row per cell of the class test. ListItemLambda captures the cells, the view
                // model and the whole test.
                CurriculumKeyLambda curriculumKeyLambda = new CurriculumKeyLambda(13);
                List list6 = classTestDto.cells;
                ItemKeyLambda itemKeyLambda4 = new ItemKeyLambda(curriculumKeyLambda, 13, list6);
                FooterLambda footerLambda6 = new FooterLambda(16, list6);
                G0.d_2 composableLambdaHolder10 = new G0.d_2(new ListItemLambda(list6, (ClassTestViewModel) this.second, classTestDto, 12), true, -1091073711);
                LazyColumn11.f(list6.size(), itemKeyLambda4, footerLambda6, composableLambdaHolder10);
                return Unit.INSTANCE;
            case 16:
                c0.f_2 LazyColumn12 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn12, "$this$LazyColumn");
                // One row per test in the response. The rows are rendered with the
                // ClassTestViewModel from second.
                List list7 = ((ClassTestsResponse) this.first).tests;
                CurriculumKeyLambda curriculumKeyLambda2 = new CurriculumKeyLambda(15);
                ItemKeyLambda itemKeyLambda5 = new ItemKeyLambda(curriculumKeyLambda2, 15, list7);
                FooterLambda footerLambda7 = new FooterLambda(18, list7);
                G0.d_2 composableLambdaHolder11 = new G0.d_2(new LazyItemRenderer(list7, (ClassTestViewModel) this.second, 11), true, -1091073711);
                LazyColumn12.f(list7.size(), itemKeyLambda5, footerLambda7, composableLambdaHolder11);
                return Unit.INSTANCE;
            case 17:
                c0.f_2 Body = (c0.f_2) obj;
                // The receiver name checked here is "$this$Body" rather than "$this$LazyColumn".
                Intrinsics.checkNotNullParameter(Body, "$this$Body");
                List list8 = ((PortalSpecialResponse) this.first).results;
                ItemKeyLambda itemKeyLambda6 = new ItemKeyLambda(new DtoSelector(13), 17, list8);
                FooterLambda footerLambda8 = new FooterLambda(20, list8);
                // Each special-results row reports through the Function1 in second, adapted to
                // F7.c_2.
                LazyListItemContent lazyListItemContent2 = new LazyListItemContent(17, (F7.c_2) ((Function1) this.second)::invoke, list8);
                G0.d_2 composableLambdaHolder12 = new G0.d_2(lazyListItemContent2, true, -632812321);
                Body.f(list8.size(), itemKeyLambda6, footerLambda8, composableLambdaHolder12);
                return Unit.INSTANCE;
            case 18:
                c0.f_2 Body2 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(Body2, "$this$Body");
                List list9 = ((PortalTransportResponse) this.first).allocations;
                ItemKeyLambda itemKeyLambda7 = new ItemKeyLambda(new DtoSelector(20), 22, list9);
                FooterLambda footerLambda9 = new FooterLambda(25, list9);
                // Same shape as case 17 for transport allocations, with their own key selector and
                // the same kind of callback adapter.
                LazyListItemContent lazyListItemContent3 = new LazyListItemContent(18, (F7.c_2) ((Function1) this.second)::invoke, list9);
                G0.d_2 composableLambdaHolder13 = new G0.d_2(lazyListItemContent3, true, -632812321);
                Body2.f(list9.size(), itemKeyLambda7, footerLambda9, composableLambdaHolder13);
                return Unit.INSTANCE;
            case 19:
                c0.f_2 LazyColumn13 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn13, "$this$LazyColumn");
                // The complaints list is cast directly from first, and its rows are bound to the
                // ComplaintViewModel.
                List list10 = (List) this.first;
                ItemKeyLambda itemKeyLambda8 = new ItemKeyLambda(new DtoSelector(21), 23, list10);
                FooterLambda footerLambda10 = new FooterLambda(26, list10);
                G0.d_2 composableLambdaHolder14 = new G0.d_2(new LazyItemRenderer(list10, (ComplaintViewModel) this.second, 12), true, -632812321);
                LazyColumn13.f(list10.size(), itemKeyLambda8, footerLambda10, composableLambdaHolder14);
                return Unit.INSTANCE;
            case 20:
                c0.f_2 LazyColumn14 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn14, "$this$LazyColumn");
                String complaintTitle = (String) this.second;
                ComplaintDetailDto complaintDetailDto = (ComplaintDetailDto) this.first;
                // The header has the fixed key "head", and the no-reply item below uses "noreply".
                // With no replies, the reply list is still passed to f with a count of 0.
                c0.f_2.e(LazyColumn14, "head", new G0.d_2(new ComplaintHeaderLambda(complaintDetailDto, complaintTitle, 1), true, 927961826), 2);
                if (complaintDetailDto.replies.isEmpty()) {
                    c0.f_2.e(LazyColumn14, "noreply", NoReplyLambda.content, 2);
                }
                List list11 = complaintDetailDto.replies;
                ItemKeyLambda itemKeyLambda9 = new ItemKeyLambda(new DtoSelector(22), 24, list11);
                FooterLambda footerLambda11 = new FooterLambda(27, list11);
                G0.d_2 composableLambdaHolder15 = new G0.d_2(new ClassListItemRenderer(1, list11), true, -632812321);
                LazyColumn14.f(list11.size(), itemKeyLambda9, footerLambda11, composableLambdaHolder15);
                return Unit.INSTANCE;
            case 21:
                Context context2 = (Context) this.first;
                E4.B_2 result = (E4.B_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Continues only when the result's S field is null and R holds a Uri. Otherwise
                // nothing happens and Unit is returned.
                if (result.S == null) {
                    Uri pickedUri = result.R;
                    if (pickedUri != null) {
                        // Read the picked image; any failure ends up as a Result failure
                        Object bytes;
                        try {
                            // A null stream from the resolver leaves bytes null without throwing.
                            InputStream inputStream = context2.getContentResolver().openInputStream(pickedUri);
                            if (inputStream == null) {
                                bytes = null;
                            } else {
                                try {
                                    bytes = ByteStreamsKt.readBytes(inputStream);
                                } catch (Throwable th2) {
                                    try {
                                        // Closes the stream with the original throwable attached,
                                        // then rethrows it, so the outer catch still receives the
                                        // read failure.
                                        throw th2;
                                    } catch (Throwable th3) {
                                        CloseableKt.closeFinally(inputStream, th2);
                                        throw th3;
                                    }
                                }
                                // On success the stream is closed with no pending throwable.
                                CloseableKt.closeFinally(inputStream, null);
                            }
                        } catch (Throwable th4) {
                            // Failures from openInputStream itself, for example a Uri that cannot
                            // be opened, land here as well.
                            bytes = ResultKt.createFailure(th4);
                        }
                        // Both a failed read and a null stream end up as a null array. For
                        // example, an open failure turns bytes into a Result.Failure, which
                        // becomes null here.
                        byte[] bArr = (byte[]) (bytes instanceof Result.Failure ? null : bytes);
                        String type = context2.getContentResolver().getType(pickedUri);
                        // When the resolver reports no MIME type, the upload is labelled
                        // "image/jpeg".
                        if (type == null) {
                            type = "image/jpeg";
                        }
                        // The upload starts only with bytes in hand. The dialog is made visible
                        // before the UploadPhotoContinuation is passed to R7.y_2.s.
                        if (bArr != null) {
                            ProfileViewModel profileViewModel = (ProfileViewModel) this.second;
                            profileViewModel.setDialogVisible(true);
                            R7.y_2.s(androidx.lifecycle.X_2.j(profileViewModel), null, null, new UploadPhotoContinuation(profileViewModel, bArr, type, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 22:
                ProfileUpdateRequest req2 = (ProfileUpdateRequest) obj;
                Intrinsics.checkNotNullParameter(req2, "req");
                // Wraps the U_2 flag from second and passes it together with the request to the
                // Function2 in first. This branch does no validation of its own.
                FlagSetterAction flagSetterAction = new FlagSetterAction((U_2) this.second, 5);
                ((Function2) this.first).invoke(req2, flagSetterAction);
                return Unit.INSTANCE;
            case 23:
                String raw = (String) obj;
                // The U_2 flag in second is cleared before parsing, so it is reset whatever the
                // scanned text contains.
                Intrinsics.checkNotNullParameter(raw, "raw");
                ((U_2) this.second).setValue(false);
                ConnectPayload connectPayloadParse = DeepLinkParser.parse(raw);
                SchoolConnectViewModel schoolConnectViewModel = (SchoolConnectViewModel) this.first;
                String str2 = connectPayloadParse.server;
                if (str2 != null) {
                    // A blank server such as " " counts as absent, and setSchoolUrl is not called.
                    String schoolUrl = !StringsKt.isBlank(str2) ? str2 : null;
                    if (schoolUrl != null) {
                        schoolConnectViewModel.setSchoolUrl(schoolUrl);
                    }
                }
                String str3 = connectPayloadParse.code;
                if (str3 != null) {
                    // A code that is null or blank is ignored in the same way. Only a non-blank
                    // code reaches setSchoolCode.
                    String schoolCode = !StringsKt.isBlank(str3) ? str3 : null;
                    if (schoolCode != null) {
                        schoolConnectViewModel.setSchoolCode(schoolCode);
                    }
                }
                // Only when both values are missing or blank is auto-connect switched off and a
                // ConnectError shown. A payload with code "ABC" and no server still calls connect,
                // using whatever URL the view model already holds.
                if ((str3 == null || StringsKt.isBlank(str3)) && (str2 == null || StringsKt.isBlank(str2))) {
                    schoolConnectViewModel.autoConnecting.setValue(false);
                    schoolConnectViewModel.state.setValue(new ConnectError("That QR isn't your school's. Scan the QR on your school's website or noticeboard, or type your school's web address below."));
                } else {
                    schoolConnectViewModel.connect();
                }
                return Unit.INSTANCE;
            case 24:
                c0.f_2 LazyRow = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                GalbeVelResponse galbeVelResponse = (GalbeVelResponse) this.first;
                List children = galbeVelResponse.children;
                // Horizontal row of children. ListItemLambda captures the list, the whole response
                // and the callback from second.
                ItemKeyLambda itemKeyLambda10 = new ItemKeyLambda(new DtoSelector(24), 25, children);
                FooterLambda footerLambda12 = new FooterLambda(28, children);
                G0.d_2 composableLambdaHolder16 = new G0.d_2(new ListItemLambda(children, galbeVelResponse, (Function1) this.second, 13), true, -632812321);
                LazyRow.f(children.size(), itemKeyLambda10, footerLambda12, composableLambdaHolder16);
                return Unit.INSTANCE;
            case 25:
                c0.f_2 LazyColumn15 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn15, "$this$LazyColumn");
                ReferralListViewModel viewModel = (ReferralListViewModel) this.second;
                // The search item is always first. The class filter needs at least two classes,
                // and the severity filter needs at least one severity.
                c0.f_2.e(LazyColumn15, null, new G0.d_2(new ReferralSearchContent(viewModel, 0), true, 19953199), 3);
                DisciplineResponse disciplineResponse = (DisciplineResponse) this.first;
                if (disciplineResponse.classes.size() > 1) {
                    c0.f_2.e(LazyColumn15, null, new G0.d_2(new DisciplineListContent(disciplineResponse, viewModel, 0), true, 274341450), 3);
                }
                if (!disciplineResponse.options.severities.isEmpty()) {
                    c0.f_2.e(LazyColumn15, null, new G0.d_2(new DisciplineListContent(disciplineResponse, viewModel, 1), true, -1156814719), 3);
                }
                // Filter section 2 and the entry-count header are always added, whatever the
                // options.
                c0.f_2.e(LazyColumn15, null, new G0.d_2(new DisciplineListContent(disciplineResponse, viewModel, 2), true, -810788058), 3);
                c0.f_2.e(LazyColumn15, null, new G0.d_2(new EntryCountHeader(disciplineResponse, 0), true, -760103065), 3);
                List logs = disciplineResponse.logs;
                // Exactly one of the empty-state item or the log rows is added.
                if (logs.isEmpty()) {
                    c0.f_2.e(LazyColumn15, null, new G0.d_2(new EntryCountHeader(disciplineResponse, 1), true, -1106129726), 3);
                } else {
                    IndexedKeyLambda indexedItemsLambda = new IndexedKeyLambda(new DtoSelector(25), 9, logs);
                    FooterLambda footerLambda13 = new FooterLambda(29, logs);
                    G0.d_2 composableLambdaHolder17 = new G0.d_2(new ClassListItemRenderer(2, logs), true, -632812321);
                    LazyColumn15.f(logs.size(), indexedItemsLambda, footerLambda13, composableLambdaHolder17);
                }
                // The pager is added only when lastPage is above 1.
                if (disciplineResponse.pagination.lastPage > 1) {
                    c0.f_2.e(LazyColumn15, null, new G0.d_2(new DisciplineListContent(disciplineResponse, viewModel, 3), true, -1055444733), 3);
                }
                return Unit.INSTANCE;
            case 26:
                c0.f_2 LazyColumn16 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn16, "$this$LazyColumn");
                DisciplineListViewModel viewModel2 = (DisciplineListViewModel) this.second;
                // The search item and filter section 0 are always added. The urgency and category
                // filters each appear only when their option lists have entries.
                c0.f_2.e(LazyColumn16, null, new G0.d_2(new StudentSearchContent(viewModel2, 0), true, 407359103), 3);
                ReferralsResponse referralsResponse = (ReferralsResponse) this.first;
                c0.f_2.e(LazyColumn16, null, new G0.d_2(new FilterSectionItems(referralsResponse, viewModel2, 0), true, 1458862262), 3);
                if (!referralsResponse.options.urgencies.isEmpty()) {
                    c0.f_2.e(LazyColumn16, null, new G0.d_2(new FilterSectionItems(referralsResponse, viewModel2, 1), true, 292316890), 3);
                }
                if (!referralsResponse.options.categories.isEmpty()) {
                    c0.f_2.e(LazyColumn16, null, new G0.d_2(new FilterSectionItems(referralsResponse, viewModel2, 2), true, -1722522031), 3);
                }
                c0.f_2.e(LazyColumn16, null, new G0.d_2(new ScreenBlocks(16, referralsResponse), true, 1374052791), 3);
                List referrals = referralsResponse.referrals;
                // Exactly one of the no-referrals item or the referral rows is added.
                if (referrals.isEmpty()) {
                    c0.f_2.e(LazyColumn16, null, DisciplineComposables.noReferralsContent, 3);
                } else {
                    IndexedKeyLambda indexedItemsLambda2 = new IndexedKeyLambda(new DtoSelector(26), 10, referrals);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(0, referrals);
                    G0.d_2 composableLambdaHolder18 = new G0.d_2(new ClassListItemRenderer(3, referrals), true, -632812321);
                    LazyColumn16.f(referrals.size(), indexedItemsLambda2, listItemAccessor, composableLambdaHolder18);
                }
                // As in case 25, the pager is added only when lastPage is above 1.
                if (referralsResponse.pagination.lastPage > 1) {
                    c0.f_2.e(LazyColumn16, null, new G0.d_2(new FilterSectionItems(referralsResponse, viewModel2, 3), true, -1892140973), 3);
                }
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                // The Boolean argument is only unboxed, which throws on null; its value is not
                // used. The node id comes from the CurriculumNodeDto in second.
                int i7 = ((CurriculumNodeDto) this.second).id;
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) this.first;
                // While getReady() is true, clicks leave the selection unchanged.
                if (!curriculumViewModel.getReady()) {
                    Integer numValueOf = Integer.valueOf(i7);
                    I0.v_2 selectionSet = curriculumViewModel.selectedItems;
                    // Toggles membership. remove returns false when the id is absent, which
                    // triggers the add. For example, an id of 5 already present is removed, and a
                    // second click adds it back.
                    if (!selectionSet.remove(numValueOf)) {
                        selectionSet.add(Integer.valueOf(i7));
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).booleanValue();
                CurriculumViewModel curriculumViewModel2 = (CurriculumViewModel) this.first;
                // The type string is captured in second and checked for null only when the
                // callback runs.
                String t = (String) this.second;
                Intrinsics.checkNotNullParameter(t, "t");
                // As in case 27, nothing changes while getReady() is true.
                if (!curriculumViewModel2.getReady()) {
                    I0.v_2 selectionSet2 = curriculumViewModel2.selectedTypes;
                    // The last selected type cannot be deselected
                    if (selectionSet2.contains(t)) {
                        // For example, with {"a", "b"} selected, clicking "a" leaves {"b"}, and
                        // clicking "b" after that changes nothing.
                        if (selectionSet2.size() > 1) {
                            selectionSet2.remove(t);
                        }
                    } else {
                        selectionSet2.add(t);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached for any classId other than 0 to 28.
                c0.f_2 LazyColumn17 = (c0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn17, "$this$LazyColumn");
                GenerateQuestionsResponse generateQuestionsResponse = (GenerateQuestionsResponse) this.first;
                CurriculumViewModel curriculumViewModel3 = (CurriculumViewModel) this.second;
                // A null response shows only the question form. A non-null one shows the
                // generated-questions header followed by one row per question.
                if (generateQuestionsResponse == null) {
                    c0.f_2.e(LazyColumn17, null, new G0.d_2(new QuestionFormContent(curriculumViewModel3, 1), true, -124893354), 3);
                } else {
                    c0.f_2.e(LazyColumn17, null, new G0.d_2(new GeneratedQuestionsContent(generateQuestionsResponse, curriculumViewModel3, 1), true, -1005253793), 3);
                    ProjectionFunction projectionFunction = new ProjectionFunction(2);
                    List list12 = generateQuestionsResponse.questions;
                    IndexedKeyLambda indexedItemsLambda3 = new IndexedKeyLambda(projectionFunction, 13, list12);
                    ListItemAccessor listItemAccessor2 = new ListItemAccessor(3, list12);
                    G0.d_2 composableLambdaHolder19 = new G0.d_2(new ClassListItemRenderer(4, list12), true, -632812321);
                    LazyColumn17.f(list12.size(), indexedItemsLambda3, listItemAccessor2, composableLambdaHolder19);
                }
                // selectedSubStrand is read at invoke time. When it is non-null, its item is
                // appended after either branch above.
                String str4 = (String) curriculumViewModel3.selectedSubStrand.getValue();
                if (str4 != null) {
                    c0.f_2.e(LazyColumn17, null, new G0.d_2(new ContentLambda(str4, 0), true, 549864603), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
