/*
 * Builds the home screen's list content: invoked through c_2.a with the list receiver, it adds
 * sections in a fixed order, each either as a block wrapped in a d_2 and passed to f_2.e, or, for
 * lists, passed with the list's size to lazyListScope.f. The order is title, tiles, a header
 * block, stats, devotional scripture and hymn, dashboard tasks, then either the dashboard message
 * or the sections for the response's role, and last upcoming events, announcements, school updates
 * and the unread count. Most sections are added only when their data is non-null or non-empty, so
 * the list holds only what the inputs carry. The response drives most choices, while title, tiles,
 * announcements and unreadCount come in as separate constructor values.
 */
package app.dashboard5;

import F7.a_2;
import F7.c_2;
import F7.e_2;
import G0.d_2;
import alumni.TaskViewModel;
import app.behaviour.IconKind;
import app.curriculum.ContentLambda;
import app.curriculum.ScreenContent;
import app.dashboard2.CurriculumKeyLambda;
import app.dashboard4.ClassListItemRenderer;
import app.download.LazyItemContent;
import app.dorletec.screens.ComposeScreenBlock;
import app.forum.DashboardItemLambda;
import app.forum.SwitchLambda;
import app.home2.ComposeBlock;
import app.home2.ItemKeyLambda;
import app.quiz.CourseListContent;
import app.ui.ScoreParser;
import c0.f_2;
import invoice.InvoiceItemLambda;
import java.util.List;
import org.veldador.dorletec.core.network.AnalyticsDto;
import org.veldador.dorletec.core.network.AttendanceBreakdownDto;
import org.veldador.dorletec.core.network.AttendanceMiniDto;
import org.veldador.dorletec.core.network.DashboardDto;
import org.veldador.dorletec.core.network.DevotionalDto;
import org.veldador.dorletec.core.network.HomeResponse;
import org.veldador.dorletec.core.network.HymnDto;
import org.veldador.dorletec.core.network.ScriptureDto;
import org.veldador.dorletec.core.network.SmsBalanceDto;
import org.veldador.dorletec.core.network.StudentMiniDto;
import app.shortarray.A_2;
import u0.w0_2;

public final class HomeLazyContent implements c_2 {
    /**
     * Source of stats, devotional, dashboard, role, upcoming events and school updates. It must be
     * non-null, as must its dashboard and the lists read below, since none of them is
     * null-checked.
     */
    public final HomeResponse response;
    public final String schoolName;
    /**
     * Forwarded to the stats block, the task, timetable and class items, the admin attendance card
     * and the upcoming events block.
     */
    public final e_2 onItemClick;
    public final e_2 onChildClick;
    public final c_2 onPrimaryAction;
    public final a_2 onTileAction;
    /**
     * Read from this field rather than from the response; an empty list skips the announcements
     * block.
     */
    public final List announcements;
    /**
     * Null skips the unread block; zero still shows it, since only null is checked.
     */
    public final Long unreadCount;
    public final String title;
    public final List tiles;
    public final c_2 onTileClick;
    public final String subtitle;
    public final String footer;
    public final a_2 onAnnouncementAction;
    public final c_2 onRetry;
    /**
     * Reaches only the unread block, together with the count.
     */
    public final w0_2 formatter;

    public HomeLazyContent(HomeResponse response, String schoolName, e_2 onItemClick, e_2 onChildClick, c_2 onPrimaryAction, a_2 onTileAction, List announcements, Long unreadCount, String title, List tiles, c_2 onTileClick, String subtitle, String footer, a_2 onAnnouncementAction, c_2 onRetry, w0_2 formatter) {
        this.response = response;
        this.schoolName = schoolName;
        this.onItemClick = onItemClick;
        this.onChildClick = onChildClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onTileAction = onTileAction;
        this.announcements = announcements;
        this.unreadCount = unreadCount;
        this.title = title;
        this.tiles = tiles;
        this.onTileClick = onTileClick;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onAnnouncementAction = onAnnouncementAction;
        this.onRetry = onRetry;
        this.formatter = formatter;
    }

    @Override
    public final Object a(Object obj) {
        // The receiver is cast, then passed to G7.l.f under the Kotlin receiver name
        // "$this$LazyColumn" before any section is added.
        f_2 lazyListScope = (f_2) obj;
        G7.l.f(lazyListScope, "$this$LazyColumn");
        String str = this.title;
        // The title goes into this first block and, below, also into the header block together
        // with subtitle and footer.
        ContentLambda contentLambda = new ContentLambda(str, 15);
        f_2.e(lazyListScope, null, new d_2(contentLambda, true, -453428940), 3);
        List tiles = this.tiles;
        c_2 onTileClick = this.onTileClick;
        // The tiles block is added even when the tiles list is empty; handling of an empty list is
        // left to CourseListContent.
        CourseListContent courseListContent = new CourseListContent(1, onTileClick, tiles);
        f_2.e(lazyListScope, null, new d_2(courseListContent, true, 915953195), 3);
        String subtitle = this.subtitle;
        String footer = this.footer;
        HomeResponse homeResponse = this.response;
        ComposeScreenBlock composeScreenBlock = new ComposeScreenBlock(subtitle, footer, homeResponse, str, 14);
        f_2.e(lazyListScope, null, new d_2(composeScreenBlock, true, -1319091604), 3);
        // The stats block appears only for a non-empty stats list, and uses the same response,
        // school name and item click handler.
        boolean isEmpty = homeResponse.stats.isEmpty();
        String schoolName = this.schoolName;
        e_2 onItemClick = this.onItemClick;
        if (!isEmpty) {
            ScreenContent screenContent = new ScreenContent(this.response, schoolName, onItemClick, 17);
            f_2.e(lazyListScope, null, new d_2(screenContent, true, -2131674801), 3);
        }
        DevotionalDto devotionalDto = this.response.devotional;
        // Scripture and hymn are tested separately, so a devotional with only a hymn still yields
        // the hymn card; a null devotional skips both.
        if (devotionalDto != null) {
            int scriptureKind = 0;
            ScriptureDto scriptureDto = devotionalDto.scripture;
            if (scriptureDto != null) {
                ScriptureCard scriptureCard = new ScriptureCard(scriptureDto, scriptureKind);
                f_2.e(lazyListScope, null, new d_2(scriptureCard, true, -1035220763), 3);
            }
        }
        if (devotionalDto != null) {
            HymnDto hymnDto = devotionalDto.hymn;
            if (hymnDto != null) {
                HymnCard hymnCard = new HymnCard(hymnDto, 0);
                f_2.e(lazyListScope, null, new d_2(hymnCard, true, -21780781), 3);
            }
        }
        DashboardDto dashboardDto = this.response.dashboard;
        // Throws NullPointerException if response.dashboard is null, since tasks is read without a
        // check.
        List tasks = dashboardDto.tasks;
        if (!tasks.isEmpty()) {
            // The shared spacer goes before the task items, and only when tasks exist.
            f_2.e(lazyListScope, null, ComposableSingletons.SPACER_LAMBDA, 3);
            CurriculumKeyLambda curriculumKeyLambda = new CurriculumKeyLambda(20);
            int size = tasks.size();
            SwitchLambda switchLambda = new SwitchLambda(curriculumKeyLambda, 25, tasks);
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3, tasks);
            AgendaItemContent examRepositoryStep = new AgendaItemContent(tasks, onItemClick, 0);
            // Only the tasks list passes a second lambda here, a SwitchLambda over a
            // CurriculumKeyLambda and the tasks; every later list passes null in that slot.
            // AgendaItemContent kind 0 renders tasks, and kinds 1 and 2 serve the timetable and
            // classes below.
            lazyListScope.f(size, switchLambda, itemKeyLambda, new d_2(examRepositoryStep, true, -1091073711));
        }
        String message = dashboardDto.message;
        // A non-null dashboard message replaces every role section: no student, teacher, parent or
        // admin block is added, even if their data is present.
        if (message != null) {
            ContentLambda contentLambda2 = new ContentLambda(message, 16);
            f_2.e(lazyListScope, null, new d_2(contentLambda2, true, 794339271), 3);
        } else {
            // Roles are matched as exact strings. A role outside the four cases adds nothing here,
            // and a null role throws NullPointerException, as any Java switch on a null String
            // does.
            switch (this.response.role) {
                // Students get up to four independent blocks: the student card, attendance, latest
                // results with a header, and today's timetable with a header. Each block depends
                // only on its own field.
                case "student":
                    StudentMiniDto studentMiniDto = dashboardDto.student;
                    if (studentMiniDto != null) {
                        DashboardItemLambda dashboardItemLambda = new DashboardItemLambda(studentMiniDto, 20, dashboardDto);
                        f_2.e(lazyListScope, null, new d_2(dashboardItemLambda, true, -1069630398), 3);
                    }
                    AttendanceMiniDto attendanceMiniDto = dashboardDto.attendance;
                    if (attendanceMiniDto != null) {
                        AttendanceContent examTimetableRepository = new AttendanceContent(attendanceMiniDto, 1);
                        f_2.e(lazyListScope, null, new d_2(examTimetableRepository, true, 1969995213), 3);
                    }
                    List latestResults = dashboardDto.latestResults;
                    if (!latestResults.isEmpty()) {
                        f_2.e(lazyListScope, null, ComposableSingletons.LATEST_RESULTS_HEADER_LAMBDA, 3);
                        int size2 = latestResults.size();
                        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(8, latestResults);
                        ClassListItemRenderer classListItemRenderer = new ClassListItemRenderer(21, latestResults);
                        lazyListScope.f(size2, null, itemKeyLambda2, new d_2(classListItemRenderer, true, -632812321));
                    }
                    List timetableToday = dashboardDto.timetableToday;
                    if (!timetableToday.isEmpty()) {
                        f_2.e(lazyListScope, null, ComposableSingletons.TODAY_TIMETABLE_HEADER_LAMBDA, 3);
                        int size3 = timetableToday.size();
                        ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(9, timetableToday);
                        AgendaItemContent examRepositoryStep2 = new AgendaItemContent(timetableToday, onItemClick, 1);
                        lazyListScope.f(size3, null, itemKeyLambda3, new d_2(examRepositoryStep2, true, -632812321));
                        break;
                    }
                    break;
                case "teacher":
                    List classesToday = dashboardDto.classesToday;
                    // Teachers always get exactly one outcome: the header plus class items, or the
                    // no-classes message alone.
                    if (!classesToday.isEmpty()) {
                        f_2.e(lazyListScope, null, ComposableSingletons.TODAY_CLASSES_HEADER_LAMBDA, 3);
                        int size4 = classesToday.size();
                        ItemKeyLambda itemKeyLambda4 = new ItemKeyLambda(10, classesToday);
                        AgendaItemContent examRepositoryStep3 = new AgendaItemContent(classesToday, onItemClick, 2);
                        lazyListScope.f(size4, null, itemKeyLambda4, new d_2(examRepositoryStep3, true, -632812321));
                        break;
                    } else {
                        f_2.e(lazyListScope, null, ComposableSingletons.NO_CLASSES_MESSAGE_LAMBDA, 3);
                        break;
                    }
                case "parent":
                    List children = dashboardDto.children;
                    // With children, the parent view adds a header, the child items, the reports
                    // header and the reports block tied to onTileAction. Without children only the
                    // no-children message is added, so the reports section is left out too.
                    if (!children.isEmpty()) {
                        f_2.e(lazyListScope, null, ComposableSingletons.YOUR_CHILDREN_HEADER_LAMBDA, 3);
                        int size5 = children.size();
                        ItemKeyLambda itemKeyLambda5 = new ItemKeyLambda(7, children);
                        e_2 onChildClick = this.onChildClick;
                        c_2 onPrimaryAction = this.onPrimaryAction;
                        // Child items also receive the school name, the child click handler and
                        // the primary action.
                        LazyItemContent lazyItemContent = new LazyItemContent(children, schoolName, onChildClick, onPrimaryAction, 5);
                        lazyListScope.f(size5, null, itemKeyLambda5, new d_2(lazyItemContent, true, -632812321));
                        f_2.e(lazyListScope, null, ComposableSingletons.REPORTS_HEADER_LAMBDA, 3);
                        a_2 onTileAction = this.onTileAction;
                        TaskViewModel taskViewModel = new TaskViewModel(onTileAction, 6);
                        f_2.e(lazyListScope, null, new d_2(taskViewModel, true, 930273102), 3);
                        break;
                    } else {
                        f_2.e(lazyListScope, null, ComposableSingletons.NO_CHILDREN_MESSAGE_LAMBDA, 3);
                        break;
                    }
                case "admin":
                    // Admin blocks are independent; a missing or empty source drops only its own
                    // header and content.
                    AttendanceBreakdownDto attendanceBreakdownDto = dashboardDto.attendanceToday;
                    if (attendanceBreakdownDto != null) {
                        f_2.e(lazyListScope, null, ComposableSingletons.TODAY_ATTENDANCE_HEADER_LAMBDA, 3);
                        DashboardItemLambda dashboardItemLambda2 = new DashboardItemLambda(attendanceBreakdownDto, 19, onItemClick);
                        f_2.e(lazyListScope, null, new d_2(dashboardItemLambda2, true, -644594005), 3);
                    }
                    SmsBalanceDto smsBalanceDto = dashboardDto.smsBalance;
                    if (smsBalanceDto != null) {
                        // The balance goes through ScoreParser. A null result drops the SMS card,
                        // which has no header of its own, and a parsed value is passed on as a
                        // double.
                        Number balance = ScoreParser.parse(smsBalanceDto.balance);
                        if (balance != null) {
                            double balanceValue = balance.doubleValue();
                            SpacerItem smsBalanceCard = new SpacerItem(balanceValue);
                            f_2.e(lazyListScope, null, new d_2(smsBalanceCard, true, 1750662867), 3);
                        }
                    }
                    AnalyticsDto analyticsDto = dashboardDto.analytics;
                    if (analyticsDto != null) {
                        f_2.e(lazyListScope, null, ComposableSingletons.FINANCE_HEADER_LAMBDA, 3);
                        // Analytics is rendered with the school name, as are the payment items
                        // below through InvoiceItemLambda.
                        AnalyticsSummaryLambda analyticsSummaryLambda = new AnalyticsSummaryLambda(analyticsDto, schoolName, 1);
                        f_2.e(lazyListScope, null, new d_2(analyticsSummaryLambda, true, -1072902847), 3);
                    }
                    List recentAdmissions = dashboardDto.recentAdmissions;
                    if (!recentAdmissions.isEmpty()) {
                        f_2.e(lazyListScope, null, ComposableSingletons.RECENT_APPLICATIONS_HEADER_LAMBDA, 3);
                        int size6 = recentAdmissions.size();
                        ItemKeyLambda itemKeyLambda6 = new ItemKeyLambda(5, recentAdmissions);
                        ClassListItemRenderer classListItemRenderer2 = new ClassListItemRenderer(20, recentAdmissions);
                        lazyListScope.f(size6, null, itemKeyLambda6, new d_2(classListItemRenderer2, true, -632812321));
                    }
                    List recentPayments = dashboardDto.recentPayments;
                    if (!recentPayments.isEmpty()) {
                        f_2.e(lazyListScope, null, ComposableSingletons.RECENT_PAYMENTS_HEADER_LAMBDA, 3);
                        int size7 = recentPayments.size();
                        ItemKeyLambda itemKeyLambda7 = new ItemKeyLambda(6, recentPayments);
                        InvoiceItemLambda examDataStore = new InvoiceItemLambda(2, schoolName, recentPayments);
                        lazyListScope.f(size7, null, itemKeyLambda7, new d_2(examDataStore, true, -632812321));
                        break;
                    }
                    break;
            }
        }
        // From here on, blocks are added for every role, and also when the dashboard message was
        // shown instead of the role sections.
        if (!this.response.upcomingEvents.isEmpty()) {
            DashboardItemLambda dashboardItemLambda3 = new DashboardItemLambda(this.response, 15, onItemClick);
            f_2.e(lazyListScope, null, new d_2(dashboardItemLambda3, true, -1440705528), 3);
        }
        List announcements = this.announcements;
        if (!announcements.isEmpty()) {
            a_2 onAnnouncementAction = this.onAnnouncementAction;
            c_2 onRetry = this.onRetry;
            // Announcements also carry the announcement action and the retry handler.
            NotificationsLambda notificationsLambda = new NotificationsLambda(announcements, onAnnouncementAction, onRetry, 0);
            f_2.e(lazyListScope, null, new d_2(notificationsLambda, true, 619216969), 3);
        }
        if (!this.response.schoolUpdates.isEmpty()) {
            ComposeBlock composeBlock = new ComposeBlock(1, this.response);
            f_2.e(lazyListScope, null, new d_2(composeBlock, true, -1615827830), 3);
        }
        Long unread = this.unreadCount;
        if (unread != null) {
            // The count is unboxed to a long before it reaches IconKind together with the
            // formatter.
            long unreadValue = unread.longValue();
            w0_2 formatter = this.formatter;
            IconKind countContent = new IconKind(unreadValue, formatter, 3);
            f_2.e(lazyListScope, null, new d_2(countContent, true, 1593394423), 3);
        }
        return A_2.a;
    }
}
