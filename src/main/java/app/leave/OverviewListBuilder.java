/*
 * Builds list content for many overview and admin screens, plus a few small callbacks, from one
 * class whose int selector chooses the behaviour and whose captured object supplies the data. Each
 * call to a() casts captured to the type its case expects. Most cases treat the argument as the
 * LazyColumn receiver and pass it, in a fixed order, header entries, fixed messages from
 * SectionLambdas, LambdaCache and the screen composable holders, and counted lists whose rows come
 * from the mapper, index and item helpers. Four cases instead update view-model state, filter a
 * stored alarm list, or call into the crop activity. Both fields are set once in the constructor,
 * so one instance always repeats the same case.
 */
package app.leave;

import app.academic.AcademicOverviewItem;
import app.academic.BackupStatusItems;
import app.academic.DelayedRefresh;
import app.academic.IndexedItemMapper;
import app.academic.InventoryItems;
import app.academic.LazyListItems;
import app.academic.ListIndexLambda;
import app.academic.RecordsViewModel;
import app.academic.RowFieldMapper;
import app.academic.SectionLambdas;
import app.academic.SettingsSidebarCard;
import app.academic.SheetListItems;
import app.academic.SubscriptionCard;

import app.alarm.PlannerAlarm;

import app.dorletec.screens.LessonComposables;
import app.dorletec.screens.LessonSummaryLambda;
import app.dorletec.screens.RowContentLambda;

import app.library.SuccessResult;
import app.library.UiState;

import app.library2.LibraryComposables;
import app.library2.LibraryDashboardContent;

import alumni.CanteenOverviewContent;
import alumni.CmsOverviewContent;
import alumni.IdCardsContent;
import alumni.IndexedItemAccessor;
import alumni.KeyedIndexMapper;
import alumni.LambdaCache;
import alumni.LazyItemContent;
import alumni.RowKeyMapper;
import alumni.ShopsOverviewContent;
import alumni.StaffDirectoryContent;

import F7.c_2;

import G0.d_2;

import c0.f_2;

import R7.y_2;

import d.v_2;

import app.shortarray.A_2;

import app.chunks.m_2;

import androidx.lifecycle.ViewModelKt;

import com.canhub.cropper.CropImageActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.AcademicOverviewResponse;
import org.veldador.dorletec.core.network.AppraisalRegisterResponse;
import org.veldador.dorletec.core.network.AssessmentAdminResponse;
import org.veldador.dorletec.core.network.AuditFeedResponse;
import org.veldador.dorletec.core.network.AuditSessionsResponse;
import org.veldador.dorletec.core.network.BackupStatusResponse;
import org.veldador.dorletec.core.network.BootcampResponse;
import org.veldador.dorletec.core.network.CanteenResponse;
import org.veldador.dorletec.core.network.CmsResponse;
import org.veldador.dorletec.core.network.DigitalManageResponse;
import org.veldador.dorletec.core.network.HostelResponse;
import org.veldador.dorletec.core.network.IdCardTemplateSetDto;
import org.veldador.dorletec.core.network.IdCardsResponse;
import org.veldador.dorletec.core.network.InventoryResponse;
import org.veldador.dorletec.core.network.LeaveListResponse;
import org.veldador.dorletec.core.network.LessonMineResponse;
import org.veldador.dorletec.core.network.LibraryDashboardResponse;
import org.veldador.dorletec.core.network.ReportsHubResponse;
import org.veldador.dorletec.core.network.SettingsIndexResponse;
import org.veldador.dorletec.core.network.SettingsLeaderboardsResponse;
import org.veldador.dorletec.core.network.SettingsRolesResponse;
import org.veldador.dorletec.core.network.SettingsSidebarResponse;
import org.veldador.dorletec.core.network.ShopsOverviewResponse;
import org.veldador.dorletec.core.network.StaffDirectoryResponse;
import org.veldador.dorletec.core.network.SubscriptionResponse;
import org.veldador.dorletec.core.network.UsersResponse;

// One shared lambda class; the selector picks which list content (or small callback) runs for the captured value.
public final class OverviewListBuilder implements c_2 {

    /**
     * Chooses the branch of a(). The values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default staff directory branch.
     */
    public final int selector;
    /**
     * Data for the chosen branch. Each case casts it to one fixed type (LeaveListResponse for 0,
     * DashboardViewModel for 1, PlannerAlarm for 17 and so on), so a pairing that does not match
     * throws ClassCastException on the first call to a(), not at construction.
     */
    public final Object captured;

    /**
     * Nothing is checked here. The selector and captured value are only tested by the casts inside
     * a(), so a wrong pairing builds without error.
     */
    public OverviewListBuilder(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * Runs the selected case with its single argument. Every branch except 17 returns the unit
     * value read at the top, and 17 returns whatever m_2.V gives for the filtered alarm list.
     */
    @Override
    public final Object a(Object object) {
        kotlin.Unit unit = A_2.a;
        // Read once into a local, so every case casts the same reference.
        Object reference = captured;
        switch (selector) {
            // Leave list. A summary entry built from the whole response comes first, then either
            // the empty message or one counted entry per request.
            case 0:
                f_2 LazyColumn = (f_2) object;
        G7.l.f(LazyColumn, "$this$LazyColumn");
        LeaveListResponse leaveListResponse = (LeaveListResponse) reference;
        f_2.e(LazyColumn, null, new d_2(new LeaveSummaryLambda(leaveListResponse, 1), true, -1035838281), 3);
        List list = leaveListResponse.requests;
        // An empty requests list gets the fixed empty-list message instead of rows, so the summary
        // is never shown alone.
        if (list.isEmpty()) {
            f_2.e(LazyColumn, null, LeaveComposables.emptyLeaveListMessage, 3);
        } else {
            int size = list.size();
            // The renderer is given the whole response, not the requests list, while the count
            // beside it is requests.size(). Three requests give a count of 3, and the renderer
            // works from the same response object.
            ListItemRenderer listItemRenderer = new ListItemRenderer(0, leaveListResponse);
            f_2.g(LazyColumn, size, null, new d_2(listItemRenderer, true, 1232292644), 6);
        }
        return unit;
            case 1:
                ((DashboardViewModel) reference).contentState.setValue((UiState) object);
                return unit;
            case 2:
                f_2 LazyColumn2 = (f_2) object;
        G7.l.f(LazyColumn2, "$this$LazyColumn");
        // Academic overview. Three header entries share the AcademicOverviewItem type and are told
        // apart by the variants 0, 1 and 2, followed by a classes heading and the class rows.
        AcademicOverviewResponse academicOverviewResponse = (AcademicOverviewResponse) reference;
        f_2.e(LazyColumn2, null, new d_2(new AcademicOverviewItem(academicOverviewResponse, 0), true, -303819693), 3);
        f_2.e(LazyColumn2, null, new d_2(new AcademicOverviewItem(academicOverviewResponse, 1), true, -2145466550), 3);
        f_2.e(LazyColumn2, null, new d_2(new AcademicOverviewItem(academicOverviewResponse, 2), true, 1825492363), 3);
        f_2.e(LazyColumn2, null, SectionLambdas.classesLambda, 3);
        List list2 = academicOverviewResponse.classes;
        RowFieldMapper rowFieldMapper = new RowFieldMapper(0);
        // Classes have no empty check, so an empty list passes a count of 0 and shows only the
        // heading. The same list object feeds the size, the row mapper, the index lambda and the
        // item content, so all four agree on the row count.
        LazyColumn2.f(list2.size(), new IndexedItemMapper(0, rowFieldMapper, list2), new ListIndexLambda(0, list2), new d_2(new LazyListItems(0, list2), true, -632812321));
        return unit;
            case 3:
                f_2 LazyColumn3 = (f_2) object;
        G7.l.f(LazyColumn3, "$this$LazyColumn");
        // Only one entry, built from the SuccessResult with variant 1. No list is added in this
        // case.
        f_2.e(LazyColumn3, null, new d_2(new SheetListItems((SuccessResult) reference, 1), true, 921726631), 3);
        return unit;
            case 4:
                f_2 LazyColumn4 = (f_2) object;
        G7.l.f(LazyColumn4, "$this$LazyColumn");
        AssessmentAdminResponse assessmentAdminResponse = (AssessmentAdminResponse) reference;
        // AdminScreens is shared with cases 12 and 16. Each case passes its own variant (3, 20 and
        // 26) together with its own response type.
        f_2.e(LazyColumn4, null, new d_2(new AdminScreens(3, assessmentAdminResponse), true, -60530123), 3);
        List list3 = assessmentAdminResponse.templates;
        RowFieldMapper rowFieldMapper2 = new RowFieldMapper(1);
        // Templates are listed without an empty check, so no placeholder appears when there are
        // none.
        LazyColumn4.f(list3.size(), new IndexedItemMapper(1, rowFieldMapper2, list3), new ListIndexLambda(1, list3), new d_2(new LazyListItems(1, list3), true, -632812321));
        return unit;
            case 5:
                f_2 LazyColumn5 = (f_2) object;
        G7.l.f(LazyColumn5, "$this$LazyColumn");
        AuditFeedResponse auditFeedResponse = (AuditFeedResponse) reference;
        // When privacyBlind is set, a notice is added before the feed. It does not replace the
        // empty message, so a blind feed with no actions shows both.
        if (auditFeedResponse.privacyBlind) {
            f_2.e(LazyColumn5, null, SectionLambdas.hiddenEntriesLambda, 3);
        }
        List list4 = auditFeedResponse.actions;
        if (list4.isEmpty()) {
            f_2.e(LazyColumn5, null, SectionLambdas.nothingRecordedLambda, 3);
        } else {
            RowFieldMapper rowFieldMapper3 = new RowFieldMapper(2);
            LazyColumn5.f(list4.size(), new IndexedItemMapper(2, rowFieldMapper3, list4), new ListIndexLambda(2, list4), new d_2(new LazyListItems(2, list4), true, -632812321));
        }
        return unit;
            case 6:
                f_2 LazyColumn6 = (f_2) object;
        G7.l.f(LazyColumn6, "$this$LazyColumn");
        AuditSessionsResponse auditSessionsResponse = (AuditSessionsResponse) reference;
        // Sessions choose between the no-sign-ins message and the session rows; nothing else is
        // added.
        if (auditSessionsResponse.sessions.isEmpty()) {
            f_2.e(LazyColumn6, null, SectionLambdas.noSignInsLambda, 3);
        } else {
            RowFieldMapper rowFieldMapper4 = new RowFieldMapper(3);
            List list5 = auditSessionsResponse.sessions;
            LazyColumn6.f(list5.size(), new IndexedItemMapper(3, rowFieldMapper4, list5), new ListIndexLambda(3, list5), new d_2(new LazyListItems(3, list5), true, -632812321));
        }
        return unit;
            case 7:
                f_2 LazyColumn7 = (f_2) object;
        G7.l.f(LazyColumn7, "$this$LazyColumn");
        // Backup status mixes fixed headings with two response-driven cards in this order: running
        // status, card variant 1, schedule, card variant 3, server files, then the backup rows or
        // the empty message.
        f_2.e(LazyColumn7, null, SectionLambdas.runningStatusLambda, 3);
        BackupStatusResponse backupStatusResponse = (BackupStatusResponse) reference;
        f_2.e(LazyColumn7, null, new d_2(new BackupStatusItems(backupStatusResponse, 1), true, 1022689994), 3);
        f_2.e(LazyColumn7, null, SectionLambdas.scheduleLambda, 3);
        f_2.e(LazyColumn7, null, new d_2(new BackupStatusItems(backupStatusResponse, 3), true, -987582132), 3);
        f_2.e(LazyColumn7, null, SectionLambdas.serverFilesLambda, 3);
        List list6 = backupStatusResponse.backups;
        // Only the server-files section has a fallback. The two cards above are added whatever the
        // backup list holds.
        if (list6.isEmpty()) {
            f_2.e(LazyColumn7, null, SectionLambdas.noBackupFilesLambda, 3);
        } else {
            int size2 = list6.size();
            // Same renderer type as the leave list but with variant 1 and the backup response. The
            // count is backups.size().
            ListItemRenderer listItemRenderer2 = new ListItemRenderer(1, backupStatusResponse);
            f_2.g(LazyColumn7, size2, null, new d_2(listItemRenderer2, true, -1065885440), 6);
        }
        return unit;
            case 8:
                f_2 LazyColumn8 = (f_2) object;
        G7.l.f(LazyColumn8, "$this$LazyColumn");
        InventoryResponse inventoryResponse = (InventoryResponse) reference;
        // Two inventory cards (variants 0 and 1) come before two sections, and only the low-stock
        // section has a fallback message.
        f_2.e(LazyColumn8, null, new d_2(new InventoryItems(inventoryResponse, 0), true, -1842415789), 3);
        f_2.e(LazyColumn8, null, new d_2(new InventoryItems(inventoryResponse, 1), true, -1406658934), 3);
        f_2.e(LazyColumn8, null, SectionLambdas.runningLowLambda, 3);
        List list7 = inventoryResponse.lowStockItems;
        if (list7.isEmpty()) {
            f_2.e(LazyColumn8, null, SectionLambdas.noReorderLambda, 3);
        } else {
            RowFieldMapper rowFieldMapper5 = new RowFieldMapper(4);
            LazyColumn8.f(list7.size(), new IndexedItemMapper(4, rowFieldMapper5, list7), new ListIndexLambda(4, list7), new d_2(new LazyListItems(4, list7), true, -632812321));
        }
        f_2.e(LazyColumn8, null, SectionLambdas.recentIssuesLambda, 3);
        // Recent issues are always listed without an empty check, so an empty list gives the
        // heading with nothing under it.
        RowFieldMapper rowFieldMapper6 = new RowFieldMapper(5);
        List list8 = inventoryResponse.recentIssues;
        LazyColumn8.f(list8.size(), new IndexedItemMapper(5, rowFieldMapper6, list8), new ListIndexLambda(5, list8), new d_2(new LazyListItems(5, list8), true, -632812321));
        return unit;
            case 9:
                f_2 LazyColumn9 = (f_2) object;
        G7.l.f(LazyColumn9, "$this$LazyColumn");
        // The reports heading is added unconditionally, before the list or its empty message.
        f_2.e(LazyColumn9, null, SectionLambdas.reportsLambda, 3);
        ReportsHubResponse reportsHubResponse = (ReportsHubResponse) reference;
        if (reportsHubResponse.reports.isEmpty()) {
            f_2.e(LazyColumn9, null, SectionLambdas.noReportsLambda, 3);
        } else {
            List list9 = reportsHubResponse.reports;
            // Reports pass null where other lists pass an IndexedItemMapper, so only the index
            // lambda and item content are supplied for these rows.
            LazyColumn9.f(list9.size(), null, new ListIndexLambda(6, list9), new d_2(new LazyListItems(6, list9), true, -632812321));
        }
        // The analytics entry and the spacer after it both depend on canSeeAnalytics. They are
        // added after the reports whether or not the report list was empty.
        if (reportsHubResponse.canSeeAnalytics) {
            f_2.e(LazyColumn9, null, SectionLambdas.analyticsLambda, 3);
            f_2.e(LazyColumn9, null, SectionLambdas.spacerLambda, 3);
        }
        return unit;
            case 10:
                f_2 LazyColumn10 = (f_2) object;
        G7.l.f(LazyColumn10, "$this$LazyColumn");
        SettingsIndexResponse settingsIndexResponse = (SettingsIndexResponse) reference;
        // Settings sections come first with no empty check. The web-only notice can only follow
        // them.
        List list10 = settingsIndexResponse.sections;
        RowFieldMapper rowFieldMapper7 = new RowFieldMapper(6);
        LazyColumn10.f(list10.size(), new IndexedItemMapper(6, rowFieldMapper7, list10), new ListIndexLambda(7, list10), new d_2(new LazyListItems(7, list10), true, -632812321));
        // The notice appears only when editingIsWebOnly is true, and it never replaces the section
        // rows.
        if (settingsIndexResponse.editingIsWebOnly) {
            f_2.e(LazyColumn10, null, SectionLambdas.settingsLambda, 3);
        }
        return unit;
            case 11:
                f_2 LazyColumn11 = (f_2) object;
        G7.l.f(LazyColumn11, "$this$LazyColumn");
        SettingsLeaderboardsResponse settingsLeaderboardsResponse = (SettingsLeaderboardsResponse) reference;
        // An empty rubric list shows the no-leaderboards message in place of any rows.
        if (settingsLeaderboardsResponse.rubrics.isEmpty()) {
            f_2.e(LazyColumn11, null, SectionLambdas.noLeaderboardsLambda, 3);
        } else {
            RowFieldMapper rowFieldMapper8 = new RowFieldMapper(7);
            List list11 = settingsLeaderboardsResponse.rubrics;
            LazyColumn11.f(list11.size(), new IndexedItemMapper(7, rowFieldMapper8, list11), new ListIndexLambda(8, list11), new d_2(new LazyListItems(8, list11), true, -632812321));
        }
        return unit;
            case 12:
                f_2 LazyColumn12 = (f_2) object;
        G7.l.f(LazyColumn12, "$this$LazyColumn");
        SettingsRolesResponse settingsRolesResponse = (SettingsRolesResponse) reference;
        // The roles header comes first, then the role rows, which have no empty check.
        f_2.e(LazyColumn12, null, new d_2(new AdminScreens(20, settingsRolesResponse), true, 89887823), 3);
        List list12 = settingsRolesResponse.roles;
        RowFieldMapper rowFieldMapper9 = new RowFieldMapper(8);
        LazyColumn12.f(list12.size(), new IndexedItemMapper(8, rowFieldMapper9, list12), new ListIndexLambda(9, list12), new d_2(new LazyListItems(9, list12), true, -632812321));
        return unit;
            case 13:
                f_2 LazyColumn13 = (f_2) object;
        G7.l.f(LazyColumn13, "$this$LazyColumn");
        SettingsSidebarResponse settingsSidebarResponse = (SettingsSidebarResponse) reference;
        // Two SettingsSidebarCard variants (1 and 3) sit on either side of the fixed live-config
        // entry. No list from this response is rendered here.
        f_2.e(LazyColumn13, null, new d_2(new SettingsSidebarCard(settingsSidebarResponse, 1), true, 2077186893), 3);
        f_2.e(LazyColumn13, null, SectionLambdas.liveConfigLambda, 3);
        f_2.e(LazyColumn13, null, new d_2(new SettingsSidebarCard(settingsSidebarResponse, 3), true, -1442381179), 3);
        return unit;
            case 14:
                f_2 LazyColumn14 = (f_2) object;
        G7.l.f(LazyColumn14, "$this$LazyColumn");
        // The plan heading and subscription card variant 1 always show, and only the invoice
        // section switches to a message when it is empty.
        f_2.e(LazyColumn14, null, SectionLambdas.planLambda, 3);
        SubscriptionResponse subscriptionResponse = (SubscriptionResponse) reference;
        f_2.e(LazyColumn14, null, new d_2(new SubscriptionCard(subscriptionResponse, 1), true, -220390358), 3);
        f_2.e(LazyColumn14, null, SectionLambdas.recentInvoicesLambda, 3);
        List list13 = subscriptionResponse.invoices;
        if (list13.isEmpty()) {
            f_2.e(LazyColumn14, null, SectionLambdas.noInvoicesLambda, 3);
        } else {
            RowFieldMapper rowFieldMapper10 = new RowFieldMapper(9);
            LazyColumn14.f(list13.size(), new IndexedItemMapper(9, rowFieldMapper10, list13), new ListIndexLambda(10, list13), new d_2(new LazyListItems(10, list13), true, -632812321));
        }
        return unit;
            case 15:
                // Search input callback. The argument is the new query text, and captured is the
                // records view model.
                String it = (String) object;
        G7.l.f(it, "it");
        RecordsViewModel recordsViewModel = (RecordsViewModel) reference;
        recordsViewModel.getClass();
        // The query state is updated at once, before the earlier refresh job is cancelled and a
        // new one is started.
        recordsViewModel.query.setValue(it);
        // Cancelling the previous job leaves only the one started by the most recent call. If
        // three calls arrive before any job finishes, only the third job keeps running.
        kotlinx.coroutines.Job job3 = recordsViewModel.countJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        // The new job is kept in countJob so the next call can cancel it. A null countJob is
        // skipped by the check above.
        recordsViewModel.countJob = y_2.s(ViewModelKt.getViewModelScope(recordsViewModel), null, null, new DelayedRefresh(recordsViewModel, null), 3);
        return unit;
            case 16:
                f_2 LazyColumn15 = (f_2) object;
        G7.l.f(LazyColumn15, "$this$LazyColumn");
        UsersResponse usersResponse = (UsersResponse) reference;
        f_2.e(LazyColumn15, null, new d_2(new AdminScreens(26, usersResponse), true, 575079959), 3);
        // The users header always shows, and the rows are replaced by the no-accounts message when
        // the list is empty.
        if (usersResponse.users.isEmpty()) {
            f_2.e(LazyColumn15, null, SectionLambdas.noAccountsLambda, 3);
        } else {
            RowFieldMapper rowFieldMapper11 = new RowFieldMapper(10);
            List list14 = usersResponse.users;
            LazyColumn15.f(list14.size(), new IndexedItemMapper(10, rowFieldMapper11, list14), new ListIndexLambda(11, list14), new d_2(new LazyListItems(11, list14), true, -632812321));
        }
        return unit;
            case 17:
                // Alarm store update. The argument is the stored list, and captured is the alarm
                // being saved.
                G7.l.f((List) object, "stored");
        ArrayList arrayList = new ArrayList();
        // Copies every stored alarm whose id differs from the captured alarm's id. This drops each
        // existing entry with that id, duplicates included.
        Iterator hashSetBuilderIterator = ((List) object).iterator();
        while (hashSetBuilderIterator.hasNext()) {
            Object obj2 = hashSetBuilderIterator.next();
            if (((PlannerAlarm) obj2).id != ((PlannerAlarm) reference).id) {
                arrayList.add(obj2);
            }
        }
        // The filtered copy and the captured alarm go to m_2.V. For stored ids 4, 7, 4 and a
        // captured alarm with id 4, only the alarm with id 7 is left in the list passed on.
        return m_2.V(arrayList, (PlannerAlarm) reference);
            case 18:
                f_2 LazyColumn16 = (f_2) object;
        G7.l.f(LazyColumn16, "$this$LazyColumn");
        LessonMineResponse lessonMineResponse = (LessonMineResponse) reference;
        // Lesson submissions. The summary entry comes first, then either the empty content or one
        // counted entry per submission.
        f_2.e(LazyColumn16, null, new d_2(new LessonSummaryLambda(lessonMineResponse, 1), true, -1235411878), 3);
        if (lessonMineResponse.submissions.isEmpty()) {
            f_2.e(LazyColumn16, null, LessonComposables.emptySubmissionsContent, 3);
        } else {
            int size3 = lessonMineResponse.submissions.size();
            // Renderer variant 2 takes the whole lesson response, and the count is
            // submissions.size().
            ListItemRenderer listItemRenderer3 = new ListItemRenderer(2, lessonMineResponse);
            f_2.g(LazyColumn16, size3, null, new d_2(listItemRenderer3, true, 842621127), 6);
        }
        return unit;
            case 19:
                v_2 addCallback = (v_2) object;
        // Callback registered through addCallback. Both the activity and the receiver go through
        // G7.l.f, then the activity's B() runs.
        int i = CropImageActivity.x0;
        CropImageActivity this$0 = (CropImageActivity) reference;
        G7.l.f(this$0, "this$0");
        G7.l.f(addCallback, "$this$addCallback");
        this$0.B();
        return unit;
            case 20:
                f_2 LazyColumn17 = (f_2) object;
        G7.l.f(LazyColumn17, "$this$LazyColumn");
        LibraryDashboardResponse libraryDashboardResponse = (LibraryDashboardResponse) reference;
        // Library dashboard. Cards 1 and 3 always show before any list.
        f_2.e(LazyColumn17, null, new d_2(new LibraryDashboardContent(libraryDashboardResponse, 1), true, 138434452), 3);
        f_2.e(LazyColumn17, null, new d_2(new LibraryDashboardContent(libraryDashboardResponse, 3), true, -872793283), 3);
        List list15 = libraryDashboardResponse.overdue;
        // Overdue, recent and leaderboard sections are each added only when their list is
        // non-empty, heading included, and none has a fallback message. When all three lists are
        // empty, only the two cards above remain.
        if (!list15.isEmpty()) {
            f_2.e(LazyColumn17, null, LibraryComposables.overdueLambda, 3);
            RowFieldMapper rowFieldMapper12 = new RowFieldMapper(22);
            // The helper numbers differ within one call (row mapper 22, indexed mapper 19, index
            // lambda 22, items 14). Each number must be matched against its own helper class, not
            // kept equal to the others.
            LazyColumn17.f(list15.size(), new IndexedItemMapper(19, rowFieldMapper12, list15), new ListIndexLambda(22, list15), new d_2(new LazyListItems(14, list15), true, -632812321));
        }
        List list16 = libraryDashboardResponse.recent;
        if (!list16.isEmpty()) {
            f_2.e(LazyColumn17, null, LibraryComposables.recentLambda, 3);
            RowFieldMapper rowFieldMapper13 = new RowFieldMapper(23);
            LazyColumn17.f(list16.size(), new IndexedItemMapper(20, rowFieldMapper13, list16), new ListIndexLambda(23, list16), new d_2(new LazyListItems(15, list16), true, -632812321));
        }
        List list17 = libraryDashboardResponse.leaderboard;
        if (!list17.isEmpty()) {
            // The leaderboard heading is built from the response as card variant 4, not taken from
            // a fixed lambda as the other two headings are.
            f_2.e(LazyColumn17, null, new d_2(new LibraryDashboardContent(libraryDashboardResponse, 4), true, 991564833), 3);
            RowFieldMapper rowFieldMapper14 = new RowFieldMapper(24);
            LazyColumn17.f(list17.size(), new IndexedItemMapper(18, rowFieldMapper14, list17), new ListIndexLambda(21, list17), new d_2(new LazyListItems(13, list17), true, -632812321));
        }
        return unit;
            case 21:
                f_2 LazyColumn18 = (f_2) object;
        G7.l.f(LazyColumn18, "$this$LazyColumn");
        AppraisalRegisterResponse appraisalRegisterResponse = (AppraisalRegisterResponse) reference;
        // An empty appraisal list shows only the NO_APPRAISALS entry.
        if (appraisalRegisterResponse.appraisals.isEmpty()) {
            f_2.e(LazyColumn18, null, alumni.EmptyStateLambda.NO_APPRAISALS, 3);
        } else {
            // From here on, row keys come from RowKeyMapper instead of RowFieldMapper, with its
            // own numbering starting at 0.
            RowKeyMapper rowKeyMapper = new RowKeyMapper(0);
            List list18 = appraisalRegisterResponse.appraisals;
            LazyColumn18.f(list18.size(), new IndexedItemMapper(26, rowKeyMapper, list18), new ListIndexLambda(29, list18), new d_2(new LazyListItems(20, list18), true, -632812321));
        }
        return unit;
            case 22:
                f_2 LazyColumn19 = (f_2) object;
        G7.l.f(LazyColumn19, "$this$LazyColumn");
        // Bootcamp has three titled sections. Open forms and registrations fall back to a message
        // when empty, but payments do not.
        f_2.e(LazyColumn19, null, LambdaCache.OPEN_FORMS_TITLE, 3);
        BootcampResponse bootcampResponse = (BootcampResponse) reference;
        if (bootcampResponse.activeForms.isEmpty()) {
            f_2.e(LazyColumn19, null, LambdaCache.NO_PUBLISHED_FORMS_MESSAGE, 3);
        } else {
            RowKeyMapper rowKeyMapper2 = new RowKeyMapper(1);
            List list19 = bootcampResponse.activeForms;
            // Bootcamp rows use IndexedItemAccessor in place of ListIndexLambda, with variant 1
            // for forms, 2 for registrations and 0 for payments.
            LazyColumn19.f(list19.size(), new IndexedItemMapper(28, rowKeyMapper2, list19), new IndexedItemAccessor(1, list19), new d_2(new LazyListItems(22, list19), true, -632812321));
        }
        f_2.e(LazyColumn19, null, LambdaCache.RECENT_REGISTRATIONS_TITLE, 3);
        List list20 = bootcampResponse.recentRegistrations;
        if (list20.isEmpty()) {
            f_2.e(LazyColumn19, null, LambdaCache.NOBODY_REGISTERED_MESSAGE, 3);
        } else {
            RowKeyMapper rowKeyMapper3 = new RowKeyMapper(2);
            LazyColumn19.f(list20.size(), new IndexedItemMapper(29, rowKeyMapper3, list20), new IndexedItemAccessor(2, list20), new d_2(new LazyListItems(23, list20), true, -632812321));
        }
        f_2.e(LazyColumn19, null, LambdaCache.RECENT_PAYMENTS_TITLE, 3);
        RowKeyMapper rowKeyMapper4 = new RowKeyMapper(3);
        List list21 = bootcampResponse.recentPayments;
        // Payments are listed with no empty check, so an empty list leaves the title with no rows
        // below it.
        LazyColumn19.f(list21.size(), new IndexedItemMapper(27, rowKeyMapper4, list21), new IndexedItemAccessor(0, list21), new d_2(new LazyListItems(21, list21), true, -632812321));
        return unit;
            case 23:
                f_2 LazyColumn20 = (f_2) object;
        G7.l.f(LazyColumn20, "$this$LazyColumn");
        CanteenResponse canteenResponse = (CanteenResponse) reference;
        f_2.e(LazyColumn20, null, new d_2(new CanteenOverviewContent(canteenResponse, 0), true, -447246453), 3);
        f_2.e(LazyColumn20, null, new d_2(new CanteenOverviewContent(canteenResponse, 1), true, -1992108606), 3);
        // Low stock is shown only when non-empty, title included, with no fallback message.
        if (!canteenResponse.lowStock.isEmpty()) {
            f_2.e(LazyColumn20, null, LambdaCache.RUNNING_LOW_TITLE, 3);
            RowKeyMapper rowKeyMapper5 = new RowKeyMapper(4);
            List list22 = canteenResponse.lowStock;
            // Canteen lists switch from IndexedItemMapper to KeyedIndexMapper, which takes the key
            // mapper first and its own variant number second.
            LazyColumn20.f(list22.size(), new KeyedIndexMapper(rowKeyMapper5, 1, list22), new IndexedItemAccessor(4, list22), new d_2(new LazyListItems(25, list22), true, -632812321));
        }
        f_2.e(LazyColumn20, null, LambdaCache.RECENT_PURCHASES_TITLE, 3);
        List list23 = canteenResponse.recentPurchases;
        // Recent purchases always keep their title and switch to the nothing-bought message when
        // the list is empty.
        if (list23.isEmpty()) {
            f_2.e(LazyColumn20, null, LambdaCache.NOTHING_BOUGHT_MESSAGE, 3);
        } else {
            RowKeyMapper rowKeyMapper6 = new RowKeyMapper(5);
            LazyColumn20.f(list23.size(), new KeyedIndexMapper(rowKeyMapper6, 2, list23), new IndexedItemAccessor(5, list23), new d_2(new LazyListItems(26, list23), true, -632812321));
        }
        f_2.e(LazyColumn20, null, LambdaCache.RECENT_ISSUES_TITLE, 3);
        RowKeyMapper rowKeyMapper7 = new RowKeyMapper(6);
        List list24 = canteenResponse.recentIssues;
        // Recent issues have no empty check, unlike the purchases above.
        LazyColumn20.f(list24.size(), new KeyedIndexMapper(rowKeyMapper7, 0, list24), new IndexedItemAccessor(3, list24), new d_2(new LazyListItems(24, list24), true, -632812321));
        return unit;
            case 24:
                f_2 LazyColumn21 = (f_2) object;
        G7.l.f(LazyColumn21, "$this$LazyColumn");
        CmsResponse cmsResponse = (CmsResponse) reference;
        // CMS cards use variants 0 and 2, then the enquiries title is added unconditionally.
        f_2.e(LazyColumn21, null, new d_2(new CmsOverviewContent(cmsResponse, 0), true, -2010854007), 3);
        f_2.e(LazyColumn21, null, new d_2(new CmsOverviewContent(cmsResponse, 2), true, 1645820608), 3);
        f_2.e(LazyColumn21, null, LambdaCache.RECENT_ENQUIRIES_TITLE, 3);
        if (cmsResponse.messages.isEmpty()) {
            f_2.e(LazyColumn21, null, LambdaCache.NO_MESSAGES_MESSAGE, 3);
        } else {
            RowKeyMapper rowKeyMapper8 = new RowKeyMapper(7);
            List list25 = cmsResponse.messages;
            LazyColumn21.f(list25.size(), new KeyedIndexMapper(rowKeyMapper8, 3, list25), new IndexedItemAccessor(6, list25), new d_2(new LazyListItems(27, list25), true, -632812321));
        }
        // Online admissions need both hasOnlineAdmissions and a non-empty list; if either fails, the
        // header is skipped as well.
        if (cmsResponse.hasOnlineAdmissions) {
            List list26 = cmsResponse.onlineAdmissions;
            if (!list26.isEmpty()) {
                f_2.e(LazyColumn21, null, LambdaCache.ONLINE_ADMISSIONS_TITLE, 3);
                RowKeyMapper rowKeyMapper9 = new RowKeyMapper(8);
                LazyColumn21.f(list26.size(), new KeyedIndexMapper(rowKeyMapper9, 4, list26), new IndexedItemAccessor(7, list26), new d_2(new LazyListItems(28, list26), true, -632812321));
            }
        }
        return unit;
            case 25:
                f_2 LazyColumn22 = (f_2) object;
        G7.l.f(LazyColumn22, "$this$LazyColumn");
        DigitalManageResponse digitalManageResponse = (DigitalManageResponse) reference;
        // An empty book list shows only the no-digital-books message.
        if (digitalManageResponse.books.isEmpty()) {
            f_2.e(LazyColumn22, null, LambdaCache.NO_DIGITAL_BOOKS_MESSAGE, 3);
        } else {
            RowKeyMapper rowKeyMapper10 = new RowKeyMapper(9);
            List list27 = digitalManageResponse.books;
            LazyColumn22.f(list27.size(), new KeyedIndexMapper(rowKeyMapper10, 5, list27), new IndexedItemAccessor(8, list27), new d_2(new LazyListItems(29, list27), true, -632812321));
        }
        return unit;
            case 26:
                f_2 LazyColumn23 = (f_2) object;
        G7.l.f(LazyColumn23, "$this$LazyColumn");
        HostelResponse hostelResponse = (HostelResponse) reference;
        // The hostel header comes from RowContentLambda variant 28, and the rows use
        // LazyItemContent instead of LazyListItems.
        f_2.e(LazyColumn23, null, new d_2(new RowContentLambda(28, hostelResponse), true, 853761231), 3);
        // stats is dereferenced without a check, so null stats throw NullPointerException before
        // the hostel rows.
        if (hostelResponse.stats.overAllocated) {
            f_2.e(LazyColumn23, null, LambdaCache.LEARNERS_OVER_BEDS_WARNING, 3);
        }
        RowKeyMapper rowKeyMapper11 = new RowKeyMapper(10);
        List list28 = hostelResponse.hostels;
        // Hostel rows have no empty check; an empty list gives zero rows with no fallback
        // content.
        LazyColumn23.f(list28.size(), new KeyedIndexMapper(rowKeyMapper11, 6, list28), new IndexedItemAccessor(9, list28), new d_2(new LazyItemContent(0, list28), true, -632812321));
        return unit;
            case 27:
                f_2 LazyColumn24 = (f_2) object;
        G7.l.f(LazyColumn24, "$this$LazyColumn");
        f_2.e(LazyColumn24, null, LambdaCache.LEARNER_TEMPLATES_TITLE, 3);
        IdCardsResponse idCardsResponse = (IdCardsResponse) reference;
        // isEmpty is read before the templates local is taken, and both go through
        // idCardsResponse.templates. The staff and parent sections below reuse that local.
        boolean isEmpty = idCardsResponse.templates.studentTemplates.isEmpty();
        IdCardTemplateSetDto idCardTemplateSetDto = idCardsResponse.templates;
        if (isEmpty) {
            f_2.e(LazyColumn24, null, LambdaCache.NO_LEARNER_TEMPLATES_MESSAGE, 3);
        } else {
            List list29 = idCardTemplateSetDto.studentTemplates;
            RowKeyMapper rowKeyMapper12 = new RowKeyMapper(12);
            LazyColumn24.f(list29.size(), new KeyedIndexMapper(rowKeyMapper12, 9, list29), new IndexedItemAccessor(12, list29), new d_2(new LazyItemContent(3, list29), true, -632812321));
        }
        f_2.e(LazyColumn24, null, LambdaCache.STAFF_TEMPLATES, 3);
        // Staff templates follow the same rule as learner templates: a title, then rows or a
        // message.
        if (idCardTemplateSetDto.staffTemplates.isEmpty()) {
            f_2.e(LazyColumn24, null, LambdaCache.NO_STAFF_TEMPLATES, 3);
        } else {
            RowKeyMapper rowKeyMapper13 = new RowKeyMapper(13);
            List list30 = idCardTemplateSetDto.staffTemplates;
            LazyColumn24.f(list30.size(), new KeyedIndexMapper(rowKeyMapper13, 10, list30), new IndexedItemAccessor(13, list30), new d_2(new LazyItemContent(4, list30), true, -632812321));
        }
        f_2.e(LazyColumn24, null, LambdaCache.PARENT_PASSES, 3);
        // Parent passes depend on parentUsesFallback, not on whether the list is empty. When the
        // flag is set, the hint replaces the rows. When it is clear, parentTemplates is listed
        // even if empty, giving zero rows and no message.
        if (idCardsResponse.parentUsesFallback) {
            f_2.e(LazyColumn24, null, LambdaCache.PARENT_PASSES_HINT, 3);
        } else {
            RowKeyMapper rowKeyMapper14 = new RowKeyMapper(14);
            List list31 = idCardTemplateSetDto.parentTemplates;
            LazyColumn24.f(list31.size(), new KeyedIndexMapper(rowKeyMapper14, 8, list31), new IndexedItemAccessor(11, list31), new d_2(new LazyItemContent(2, list31), true, -632812321));
        }
        f_2.e(LazyColumn24, null, LambdaCache.PRINT_FOR, 3);
        // The print heading and IdCardsContent variant 1 close the list in every case.
        f_2.e(LazyColumn24, null, new d_2(new IdCardsContent(idCardsResponse, 1), true, 1588229121), 3);
        return unit;
            case 28:
                f_2 LazyColumn25 = (f_2) object;
        G7.l.f(LazyColumn25, "$this$LazyColumn");
        ShopsOverviewResponse shopsOverviewResponse = (ShopsOverviewResponse) reference;
        // Shop cards 0 and 1 come first, then the shop rows with no empty check.
        f_2.e(LazyColumn25, null, new d_2(new ShopsOverviewContent(shopsOverviewResponse, 0), true, -681254685), 3);
        f_2.e(LazyColumn25, null, new d_2(new ShopsOverviewContent(shopsOverviewResponse, 1), true, 79531162), 3);
        List list32 = shopsOverviewResponse.shops;
        RowKeyMapper rowKeyMapper15 = new RowKeyMapper(15);
        LazyColumn25.f(list32.size(), new KeyedIndexMapper(rowKeyMapper15, 11, list32), new IndexedItemAccessor(14, list32), new d_2(new LazyItemContent(5, list32), true, -632812321));
        return unit;
            // Reached for any selector not matched above, so captured must be a
            // StaffDirectoryResponse here.
            default:
                f_2 LazyColumn26 = (f_2) object;
        G7.l.f(LazyColumn26, "$this$LazyColumn");
        StaffDirectoryResponse staffDirectoryResponse = (StaffDirectoryResponse) reference;
        f_2.e(LazyColumn26, null, new d_2(new StaffDirectoryContent(staffDirectoryResponse, 0), true, -172628485), 3);
        f_2.e(LazyColumn26, null, new d_2(new StaffDirectoryContent(staffDirectoryResponse, 1), true, -1143225102), 3);
        // The two directory cards always show. Only the staff rows switch to the no-match message
        // when the list is empty.
        if (staffDirectoryResponse.staff.isEmpty()) {
            f_2.e(LazyColumn26, null, LambdaCache.NO_COLLEAGUES_MATCH_MESSAGE, 3);
        } else {
            RowKeyMapper rowKeyMapper16 = new RowKeyMapper(16);
            List list33 = staffDirectoryResponse.staff;
            LazyColumn26.f(list33.size(), new KeyedIndexMapper(rowKeyMapper16, 12, list33), new IndexedItemAccessor(15, list33), new d_2(new LazyItemContent(6, list33), true, -632812321));
        }
        return unit;
        }
    }
}
