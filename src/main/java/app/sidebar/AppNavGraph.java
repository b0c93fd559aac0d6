/*
 * Builds the app's navigation graph: invoke takes a NavGraphBuilder and makes one W5_2.a call per
 * route pattern, in source order. Each call passes the route string, either null or a list of
 * named arguments, a content object, and an int that is 254 when the list is null and 252 when it
 * is present. Content is either a shared DrawerItems static or a new object passed through
 * G0.i_2.b with an int key. That new object is built from the fields captured by the constructor,
 * so many routes share the same navController, hostState and callbacks.
 */
package app.sidebar;

import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import app.bookdetail.LazyItemsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.leave.ListItemRenderer;
import app.mock.GradeListContent;
import app.mock.MockListItemRenderer;
import app.ui.W5_2;
import app.ui.x5_2;
import app.curriculum.ProjectionFunction;
import app.checkin.Q3_2;
import app.ticker.TickerViewModel;

// NavHost builder: registers every destination of the app, each with its route pattern and screen content.
public final class AppNavGraph implements F7.c_2 {
    /**
     * tickerViewModel and homeState are read only by the home route; no other destination receives
     * either value.
     */
    public final TickerViewModel tickerViewModel;
    public final y0.U_2 homeState;
    public final AppViewModel appViewModel;
    /**
     * The same instance goes to the home, academics, elearning, attendancehub, assessment,
     * notifications, more and portalservice content.
     */
    public final k1.Y_2 hostState;
    /**
     * Reaches most callback-taking routes: it is passed directly to FeesViewModel,
     * CheckinViewModel and the notifications renderer, and as an F7.c_2 method reference to
     * DashboardRoute, CourseNavRoute and SidebarContent.
     */
    public final Function1 onNavigate;
    /**
     * Passed to every NavScreenContent, NavComposableContent and CourseNavRoute built here and to
     * several other constructors; DrawerItems content takes none of this instance's fields.
     */
    public final J3.H_2 navController;
    /**
     * Used only by academics, elearning, attendancehub and assessment, and always wrapped as an
     * F7.c_2 method reference.
     */
    public final Function1 onOpenSection;
    /**
     * dashboardState and detailState go together to the three seven-argument DashboardRoute routes
     * and to assessment; dashboardState alone also reaches the more route.
     */
    public final y0.U_2 dashboardState;
    public final y0.U_2 detailState;
    /**
     * This one List instance is handed, uncopied, to the fees, assessment, more and planner
     * content.
     */
    public final List navItems;
    /**
     * Reaches only the fees route's MockListItemRenderer.
     */
    public final F7.a_2 feesCallback;
    /**
     * Shared by the preferences and profile routes.
     */
    public final F7.a_2 onSignOut;
    /**
     * Goes to FeesViewModel variants 0 and 7 through 12 and to CourseNavRoute variant 2
     * (srcforum); the other FeesViewModel and CourseNavRoute routes get onNavigate instead.
     */
    public final Function1 onSelectItem;
    /**
     * compact, onMenu, appState and settingsState are read only by the profile route's
     * AccountSettingsRoute.
     */
    public final boolean compact;
    public final F7.a_2 onMenu;
    public final y0.U_2 appState;
    public final y0.U_2 settingsState;

    /**
     * Stores references with no copying or null checks; no content object exists until invoke
     * runs, and each invoke call builds fresh ones from whatever these fields hold.
     */
    public AppNavGraph(TickerViewModel tickerViewModel, y0.U_2 homeState, AppViewModel appViewModel, k1.Y_2 hostState,
            Function1 onNavigate, J3.H_2 navController, Function1 onOpenSection, y0.U_2 dashboardState,
            y0.U_2 detailState, List navItems, F7.a_2 feesCallback, F7.a_2 onSignOut, Function1 onSelectItem,
            boolean compact, F7.a_2 onMenu, y0.U_2 appState, y0.U_2 settingsState) {
        this.tickerViewModel = tickerViewModel;
        this.homeState = homeState;
        this.appViewModel = appViewModel;
        this.hostState = hostState;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.onOpenSection = onOpenSection;
        this.dashboardState = dashboardState;
        this.detailState = detailState;
        this.navItems = navItems;
        this.feesCallback = feesCallback;
        this.onSignOut = onSignOut;
        this.onSelectItem = onSelectItem;
        this.compact = compact;
        this.onMenu = onMenu;
        this.appState = appState;
        this.settingsState = settingsState;
    }

    /** Function1's invoke under its obfuscated name: SidebarKt.SidebarContent casts this builder to F7.c_2. */
    @Override
    public final Object a(Object obj) {
        // Both entry points share one code path, so route changes belong in invoke alone.
        return invoke(obj);
    }

    /**
     * The cast throws ClassCastException for anything but a NavGraphBuilder, before any route is
     * added.
     */
    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The home route uses a six-argument DashboardRoute constructor, unlike the seven-argument
        // form below, and is the only place tickerViewModel and homeState are consumed.
        W5_2.a(navGraphBuilder, "home", null, G0.i_2.b(356919159, new DashboardRoute(tickerViewModel, homeState, appViewModel, hostState, (F7.c_2) onNavigate::invoke, navController)), 254);
        // academics, elearning and attendancehub build DashboardRoute from identical inputs and
        // differ only in the trailing int 0, 1 or 2. Each cast gives its method reference a target
        // type, so a new F7.c_2 that forwards to the Function1's invoke is created per
        // registration.
        W5_2.a(navGraphBuilder, "academics", null, G0.i_2.b(-5697056, new DashboardRoute((F7.c_2) onOpenSection::invoke, (F7.c_2) onNavigate::invoke, hostState, appViewModel, dashboardState, detailState, 0)), 254);
        W5_2.a(navGraphBuilder, "elearning", null, G0.i_2.b(587791615, new DashboardRoute((F7.c_2) onOpenSection::invoke, (F7.c_2) onNavigate::invoke, hostState, appViewModel, dashboardState, detailState, 1)), 254);
        // DrawerItems content is a static object reused across builds instead of constructed here,
        // which is why such routes depend on no field of this instance.
        W5_2.a(navGraphBuilder, "timetable", null, DrawerItems.timetableScreen, 254);
        W5_2.a(navGraphBuilder, "results", null, DrawerItems.resultsScreen, 254);
        W5_2.a(navGraphBuilder, "attendance", null, DrawerItems.attendanceScreen, 254);
        W5_2.a(navGraphBuilder, "register", null, DrawerItems.registerScreen, 254);
        // MockListItemRenderer appears twice with different constructor shapes: here with
        // navItems, feesCallback, navController and 6, and for preferences with navController,
        // appViewModel, onSignOut and 5.
        W5_2.a(navGraphBuilder, "fees", null, G0.i_2.b(-739732326, new MockListItemRenderer(navItems, feesCallback, navController, 6)), 254);
        W5_2.a(navGraphBuilder, "attendancehub", null, G0.i_2.b(-146243655, new DashboardRoute((F7.c_2) onOpenSection::invoke, (F7.c_2) onNavigate::invoke, hostState, appViewModel, dashboardState, detailState, 2)), 254);
        W5_2.a(navGraphBuilder, "assessment", null, G0.i_2.b(447245016, new SidebarContent(navItems, (F7.c_2) onOpenSection::invoke, (F7.c_2) onNavigate::invoke, hostState, appViewModel, navController, dashboardState, detailState)), 254);
        // onNavigate is passed as-is here rather than wrapped as an F7.c_2 reference.
        W5_2.a(navGraphBuilder, "notifications", null, G0.i_2.b(1187474540, new app.pickup.ListItemRenderer(hostState, 3, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "more", null, G0.i_2.b(1780963211, new GradeListContent(appViewModel, navItems, navController, hostState, dashboardState)), 254);
        // The name given to x5_2.b, "id", matches the {id} placeholder in the pattern.
        // Single-placeholder routes wrap their one argument with Q3_2.d; two-placeholder routes
        // use s7.n_2.j over an array. Any route with a list passes 252.
        W5_2.a(navGraphBuilder, "status/{id}", Q3_2.d(x5_2.b("id", new ProjectionFunction(23))), G0.i_2.b(-1920515414, new NavScreenContent(navController, 6)), 252);
        W5_2.a(navGraphBuilder, "statusmanage", null, DrawerItems.statusManageScreen, 254);
        W5_2.a(navGraphBuilder, "announcements", null, DrawerItems.announcementsScreen, 254);
        // Each NavScreenContent here gets navController plus its own int; ints 0 through 29 are
        // each used exactly once in this method.
        W5_2.a(navGraphBuilder, "courses", null, G0.i_2.b(-140049401, new NavScreenContent(navController, 12)), 254);
        // NavArgumentConfigurer is picked by an int too; 0 through 20 each appear once. Only
        // status, daily, portaldaily, homeworkitem, homeworkadmin/{classId} and homeworkedit use
        // ProjectionFunction instead.
        W5_2.a(navGraphBuilder, "course/{id}", Q3_2.d(x5_2.b("id", new NavArgumentConfigurer(4))), G0.i_2.b(453439270, new NavScreenContent(navController, 13)), 252);
        // Two placeholders need two named arguments, listed in the same order as in the pattern;
        // for example, lesson/math/3 fills course with "math" and lesson with "3".
        W5_2.a(navGraphBuilder, "lesson/{course}/{lesson}", s7.n_2.j(new NamedNavArgument[]{x5_2.b("course", new NavArgumentConfigurer(13)), x5_2.b("lesson", new NavArgumentConfigurer(14))}), G0.i_2.b(1046927941, new CourseNavRoute((F7.c_2) onNavigate::invoke, navController, 0)), 252);
        W5_2.a(navGraphBuilder, "quiz/{course}/{quiz}", s7.n_2.j(new NamedNavArgument[]{x5_2.b("course", new NavArgumentConfigurer(15)), x5_2.b("quiz", new NavArgumentConfigurer(16))}), G0.i_2.b(1640416612, new NavScreenContent(navController, 14)), 252);
        W5_2.a(navGraphBuilder, "library", null, G0.i_2.b(-2061062013, new NavScreenContent(navController, 15)), 254);
        W5_2.a(navGraphBuilder, "digitallibrary", null, G0.i_2.b(-1889213139, new NavScreenContent(navController, 16)), 254);
        W5_2.a(navGraphBuilder, "reader/{id}", Q3_2.d(x5_2.b("id", new NavArgumentConfigurer(17))), G0.i_2.b(-1295724468, new NavScreenContent(navController, 17)), 252);
        W5_2.a(navGraphBuilder, "book/{id}", Q3_2.d(x5_2.b("id", new NavArgumentConfigurer(18))), G0.i_2.b(-702235797, new NavScreenContent(navController, 18)), 252);
        W5_2.a(navGraphBuilder, "galbevel", null, DrawerItems.galbeVelScreen, 254);
        W5_2.a(navGraphBuilder, "lessonplans", null, DrawerItems.lessonPlansScreen, 254);
        W5_2.a(navGraphBuilder, "sync", null, DrawerItems.syncScreen, 254);
        W5_2.a(navGraphBuilder, "leave", null, DrawerItems.leaveScreen, 254);
        W5_2.a(navGraphBuilder, "checkin", null, DrawerItems.checkinScreen, 254);
        // LazyItemsContent takes its int before navItems, the reverse of the other constructors
        // that pair a list with an int.
        W5_2.a(navGraphBuilder, "planner", null, G0.i_2.b(-1436271067, new LazyItemsContent(4, navItems)), 254);
        W5_2.a(navGraphBuilder, "curriculum", null, G0.i_2.b(-842782396, new NavScreenContent(navController, 19)), 254);
        W5_2.a(navGraphBuilder, "curriculumgenerate/{subject}/{class}", s7.n_2.j(new NamedNavArgument[]{x5_2.b("subject", new NavArgumentConfigurer(19)), x5_2.b("class", new NavArgumentConfigurer(20))}), G0.i_2.b(-670933522, new NavScreenContent(navController, 20)), 252);
        W5_2.a(navGraphBuilder, "verification", null, DrawerItems.verificationScreen, 254);
        W5_2.a(navGraphBuilder, "notepad", null, G0.i_2.b(516043820, new NavScreenContent(navController, 21)), 254);
        W5_2.a(navGraphBuilder, "ai", null, G0.i_2.b(1109532491, new NavScreenContent(navController, 22)), 254);
        W5_2.a(navGraphBuilder, "forum", null, G0.i_2.b(1703021162, new NavScreenContent(navController, 23)), 254);
        W5_2.a(navGraphBuilder, "preferences", null, G0.i_2.b(-1998457463, new MockListItemRenderer(navController, appViewModel, onSignOut, 5)), 254);
        W5_2.a(navGraphBuilder, "about", null, G0.i_2.b(-1404968792, new NavScreenContent(navController, 24)), 254);
        W5_2.a(navGraphBuilder, "scoreentry", null, G0.i_2.b(-811480121, new NavScreenContent(navController, 25)), 254);
        // A shared DrawerItems object can still sit on a parameterised route; the 252 and the
        // argument list follow from the {kind} placeholder, not from the kind of content.
        W5_2.a(navGraphBuilder, "daily/{kind}", Q3_2.d(x5_2.b("kind", new ProjectionFunction(24))), DrawerItems.dailyScreen, 252);
        W5_2.a(navGraphBuilder, "portaldaily/{kind}", Q3_2.d(x5_2.b("kind", new ProjectionFunction(25))), DrawerItems.portalDailyScreen, 252);
        W5_2.a(navGraphBuilder, "help", null, DrawerItems.helpScreen, 254);
        // FeesViewModel takes an int and a callback; ints 0 through 29 each occur once, spread
        // across the routes of this method.
        W5_2.a(navGraphBuilder, "pasco", null, G0.i_2.b(1140834766, new FeesViewModel(2, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "todo", null, G0.i_2.b(1734323437, new FeesViewModel(3, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "portalbehaviour", null, DrawerItems.portalBehaviourScreen, 254);
        W5_2.a(navGraphBuilder, "homeworkitem/{item}", Q3_2.d(x5_2.b("item", new ProjectionFunction(26))), G0.i_2.b(-1373666517, new NavScreenContent(navController, 26)), 252);
        W5_2.a(navGraphBuilder, "portalhomework", null, G0.i_2.b(-780177846, new NavScreenContent(navController, 27)), 254);
        // homeworkadmin and homeworkadmin/{classId} are separate patterns: the first matches only
        // the bare route, while the second needs a classId segment and gets CourseNavRoute variant
        // 1.
        W5_2.a(navGraphBuilder, "homeworkadmin", null, G0.i_2.b(-186689175, new NavScreenContent(navController, 28)), 254);
        W5_2.a(navGraphBuilder, "homeworkadmin/{classId}", Q3_2.d(x5_2.b("classId", new ProjectionFunction(27))), G0.i_2.b(406799496, new CourseNavRoute((F7.c_2) onNavigate::invoke, navController, 1)), 252);
        // Both arguments use ProjectionFunction (28 and 29), the only two-placeholder route that
        // does.
        W5_2.a(navGraphBuilder, "homeworkedit/{classId}/{itemId}", s7.n_2.j(new NamedNavArgument[]{x5_2.b("classId", new ProjectionFunction(28)), x5_2.b("itemId", new ProjectionFunction(29))}), G0.i_2.b(1000288167, new NavScreenContent(navController, 29)), 252);
        W5_2.a(navGraphBuilder, "mycomplaints", null, DrawerItems.myComplaintsScreen, 254);
        W5_2.a(navGraphBuilder, "portalforecast", null, DrawerItems.portalForecastScreen, 254);
        W5_2.a(navGraphBuilder, "portalnotes", null, DrawerItems.portalNotesScreen, 254);
        W5_2.a(navGraphBuilder, "portaldirectory", null, G0.i_2.b(-1342364242, new FeesViewModel(4, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "voting", null, G0.i_2.b(-748875571, new FeesViewModel(5, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "librarydashboard", null, DrawerItems.libraryDashboardScreen, 254);
        W5_2.a(navGraphBuilder, "meetings", null, G0.i_2.b(438101771, new FeesViewModel(6, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "clubs", null, DrawerItems.clubsScreen, 254);
        W5_2.a(navGraphBuilder, "lmsprogress", null, DrawerItems.lmsProgressScreen, 254);
        // From here through webmail, FeesViewModel variants 7 to 12 receive onSelectItem instead
        // of onNavigate.
        W5_2.a(navGraphBuilder, "furnituremy", null, G0.i_2.b(-2076399512, new FeesViewModel(7, onSelectItem)), 254);
        W5_2.a(navGraphBuilder, "srcpositions", null, G0.i_2.b(-1482910841, new FeesViewModel(8, onSelectItem)), 254);
        W5_2.a(navGraphBuilder, "srcmembers", null, G0.i_2.b(-1311061967, new FeesViewModel(9, onSelectItem)), 254);
        W5_2.a(navGraphBuilder, "libraryleaderboard", null, DrawerItems.libraryLeaderboardScreen, 254);
        W5_2.a(navGraphBuilder, "libraryreservations", null, G0.i_2.b(-124084625, new FeesViewModel(10, onSelectItem)), 254);
        W5_2.a(navGraphBuilder, "librarywards", null, DrawerItems.libraryWardsScreen, 254);
        W5_2.a(navGraphBuilder, "quadetia", null, G0.i_2.b(1062892717, new FeesViewModel(11, onSelectItem)), 254);
        // srcforum is the only CourseNavRoute built with onSelectItem; variants 0, 1, 3, 4 and 5
        // take onNavigate.
        W5_2.a(navGraphBuilder, "srcforum", null, G0.i_2.b(1656381388, new CourseNavRoute((F7.c_2) onSelectItem::invoke, navController, 2)), 254);
        W5_2.a(navGraphBuilder, "webmail", null, G0.i_2.b(-2045097237, new FeesViewModel(12, onSelectItem)), 254);
        // NavComposableContent takes navController and an int; 0 through 8 are each used once.
        W5_2.a(navGraphBuilder, "lmssubjects", null, G0.i_2.b(-1451608566, new NavComposableContent(navController, 0)), 254);
        W5_2.a(navGraphBuilder, "lmssubject/{id}", Q3_2.d(x5_2.b("id", new NavArgumentConfigurer(0))), G0.i_2.b(-858119895, new NavComposableContent(navController, 1)), 252);
        W5_2.a(navGraphBuilder, "lmsdashboard", null, G0.i_2.b(-264631224, new CourseNavRoute((F7.c_2) onNavigate::invoke, navController, 3)), 254);
        W5_2.a(navGraphBuilder, "myappraisals", null, DrawerItems.myAppraisalsScreen, 254);
        W5_2.a(navGraphBuilder, "staffmovement", null, DrawerItems.staffMovementScreen, 254);
        W5_2.a(navGraphBuilder, "staffattendance", null, G0.i_2.b(1094194992, new FeesViewModel(13, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "behaviouradmin", null, G0.i_2.b(1687683663, new FeesViewModel(14, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "behaviourrecords", null, DrawerItems.behaviourRecordsScreen, 254);
        W5_2.a(navGraphBuilder, "behaviourranking", null, G0.i_2.b(-1420306291, new NavComposableContent(navController, 2)), 254);
        // A DrawerItems screen with an argument, so it gets a Q3_2.d list and 252 even though its
        // content is shared.
        W5_2.a(navGraphBuilder, "behaviourrankingclass/{classId}", Q3_2.d(x5_2.b("classId", new NavArgumentConfigurer(1))), DrawerItems.behaviourRankingClassScreen, 252);
        W5_2.a(navGraphBuilder, "counselorreferrals", null, DrawerItems.counselorReferralsScreen, 254);
        W5_2.a(navGraphBuilder, "counselordiscipline", null, DrawerItems.counselorDisciplineScreen, 254);
        W5_2.a(navGraphBuilder, "teachertimetable", null, DrawerItems.teacherTimetableScreen, 254);
        W5_2.a(navGraphBuilder, "submissions", null, G0.i_2.b(1125497267, new FeesViewModel(15, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "lmsleaderboard", null, DrawerItems.lmsLeaderboardScreen, 254);
        W5_2.a(navGraphBuilder, "classregister", null, G0.i_2.b(-1982492687, new CourseNavRoute((F7.c_2) onNavigate::invoke, navController, 4)), 254);
        W5_2.a(navGraphBuilder, "teacherresources", null, G0.i_2.b(-1389004016, new FeesViewModel(16, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "teacherresourcesstarred", null, G0.i_2.b(-795515345, new FeesViewModel(17, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "teacherresourcesrecent", null, G0.i_2.b(-202026674, new FeesViewModel(18, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "mytraining", null, G0.i_2.b(391461997, new FeesViewModel(19, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "gradingqueue", null, G0.i_2.b(984950668, new FeesViewModel(20, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "teacherreports", null, G0.i_2.b(1578439339, new FeesViewModel(21, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "adminreportcards", null, G0.i_2.b(-2123039286, new FeesViewModel(22, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "adminbeceanalysis", null, G0.i_2.b(-1951190412, new FeesViewModel(23, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "adminmockanalysis", null, G0.i_2.b(-1357701741, new FeesViewModel(24, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "adminmocktimetable", null, G0.i_2.b(-764213070, new FeesViewModel(25, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "adminmockgradescheme", null, DrawerItems.adminMockGradeSchemeScreen, 254);
        W5_2.a(navGraphBuilder, "admincumulative", null, G0.i_2.b(422764272, new FeesViewModel(26, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "adminpromotion", null, G0.i_2.b(1016252943, new FeesViewModel(27, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "adminpriorterm", null, G0.i_2.b(1609741614, new FeesViewModel(28, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "adminoutputofwork", null, G0.i_2.b(-2091737011, new FeesViewModel(29, onNavigate)), 254);
        // CheckinViewModel variants 0, 1 and 2 serve these three routes; variant 3 is used by
        // portalresults/{type}.
        W5_2.a(navGraphBuilder, "schemepicker", null, G0.i_2.b(-1498248340, new CheckinViewModel(0, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "appointments", null, G0.i_2.b(-904759669, new CheckinViewModel(1, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "appointmentsstaff", null, G0.i_2.b(-478911648, new CheckinViewModel(2, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "training", null, DrawerItems.trainingScreen, 254);
        W5_2.a(navGraphBuilder, "staffmeeting", null, DrawerItems.staffMeetingScreen, 254);
        W5_2.a(navGraphBuilder, "src", null, DrawerItems.srcScreen, 254);
        W5_2.a(navGraphBuilder, "staffwelfare", null, DrawerItems.staffWelfareScreen, 254);
        W5_2.a(navGraphBuilder, "admission", null, DrawerItems.admissionScreen, 254);
        W5_2.a(navGraphBuilder, "admissionhouses", null, DrawerItems.admissionHousesScreen, 254);
        W5_2.a(navGraphBuilder, "counselor", null, DrawerItems.counselorScreen, 254);
        W5_2.a(navGraphBuilder, "clinic", null, DrawerItems.clinicScreen, 254);
        W5_2.a(navGraphBuilder, "pickupreports", null, DrawerItems.pickupReportsScreen, 254);
        W5_2.a(navGraphBuilder, "finance", null, DrawerItems.financeScreen, 254);
        W5_2.a(navGraphBuilder, "financerecurring", null, DrawerItems.financeRecurringScreen, 254);
        W5_2.a(navGraphBuilder, "financeoptional", null, DrawerItems.financeOptionalScreen, 254);
        W5_2.a(navGraphBuilder, "financeorders", null, DrawerItems.financeOrdersScreen, 254);
        W5_2.a(navGraphBuilder, "myorders", null, DrawerItems.myOrdersScreen, 254);
        W5_2.a(navGraphBuilder, "internalfees", null, DrawerItems.internalFeesScreen, 254);
        W5_2.a(navGraphBuilder, "payroll", null, DrawerItems.payrollScreen, 254);
        W5_2.a(navGraphBuilder, "feedingadmin", null, DrawerItems.feedingAdminScreen, 254);
        W5_2.a(navGraphBuilder, "transportadmin", null, DrawerItems.transportAdminScreen, 254);
        W5_2.a(navGraphBuilder, "examination", null, DrawerItems.examinationScreen, 254);
        W5_2.a(navGraphBuilder, "examstotake", null, G0.i_2.b(1957647586, new NavComposableContent(navController, 3)), 254);
        W5_2.a(navGraphBuilder, "examoverview/{exam}", Q3_2.d(x5_2.b("exam", new NavArgumentConfigurer(2))), G0.i_2.b(-1743831039, new CourseNavRoute((F7.c_2) onNavigate::invoke, navController, 5)), 252);
        W5_2.a(navGraphBuilder, "forms", null, DrawerItems.formsScreen, 254);
        W5_2.a(navGraphBuilder, "newsletters", null, DrawerItems.newslettersScreen, 254);
        W5_2.a(navGraphBuilder, "queries", null, DrawerItems.queriesScreen, 254);
        W5_2.a(navGraphBuilder, "transcript", null, DrawerItems.transcriptScreen, 254);
        W5_2.a(navGraphBuilder, "testimonial", null, DrawerItems.testimonialScreen, 254);
        W5_2.a(navGraphBuilder, "certificates", null, DrawerItems.certificatesScreen, 254);
        W5_2.a(navGraphBuilder, "parentmeetings", null, DrawerItems.parentMeetingsScreen, 254);
        W5_2.a(navGraphBuilder, "examchecklist", null, DrawerItems.examChecklistScreen, 254);
        W5_2.a(navGraphBuilder, "stafftasks", null, DrawerItems.staffTasksScreen, 254);
        W5_2.a(navGraphBuilder, "communication", null, DrawerItems.communicationScreen, 254);
        W5_2.a(navGraphBuilder, "whatsapp", null, DrawerItems.whatsappScreen, 254);
        W5_2.a(navGraphBuilder, "frontoffice", null, DrawerItems.frontOfficeScreen, 254);
        W5_2.a(navGraphBuilder, "staffdirectory", null, DrawerItems.staffDirectoryScreen, 254);
        W5_2.a(navGraphBuilder, "hrroster", null, DrawerItems.hrRosterScreen, 254);
        W5_2.a(navGraphBuilder, "idcards", null, DrawerItems.idCardsScreen, 254);
        W5_2.a(navGraphBuilder, "staffappraisal", null, DrawerItems.staffAppraisalScreen, 254);
        W5_2.a(navGraphBuilder, "votingadmin", null, DrawerItems.votingAdminScreen, 254);
        W5_2.a(navGraphBuilder, "canteen", null, DrawerItems.canteenScreen, 254);
        W5_2.a(navGraphBuilder, "shops", null, DrawerItems.shopsScreen, 254);
        W5_2.a(navGraphBuilder, "bootcamp", null, DrawerItems.bootcampScreen, 254);
        W5_2.a(navGraphBuilder, "hostel", null, DrawerItems.hostelScreen, 254);
        W5_2.a(navGraphBuilder, "alumni", null, G0.i_2.b(1879705537, new NavComposableContent(navController, 4)), 254);
        W5_2.a(navGraphBuilder, "alumniadmin", null, G0.i_2.b(-1821773088, new NavComposableContent(navController, 5)), 254);
        W5_2.a(navGraphBuilder, "digitallibrarymanage", null, DrawerItems.digitalLibraryManageScreen, 254);
        W5_2.a(navGraphBuilder, "cmsadmin", null, DrawerItems.cmsAdminScreen, 254);
        W5_2.a(navGraphBuilder, "reports", null, DrawerItems.reportsScreen, 254);
        W5_2.a(navGraphBuilder, "reportsanalytics", null, DrawerItems.reportsAnalyticsScreen, 254);
        W5_2.a(navGraphBuilder, "inventory", null, DrawerItems.inventoryScreen, 254);
        W5_2.a(navGraphBuilder, "academic", null, DrawerItems.academicScreen, 254);
        W5_2.a(navGraphBuilder, "assessmentadmin", null, DrawerItems.assessmentAdminScreen, 254);
        W5_2.a(navGraphBuilder, "users", null, DrawerItems.usersScreen, 254);
        W5_2.a(navGraphBuilder, "audit", null, DrawerItems.auditScreen, 254);
        W5_2.a(navGraphBuilder, "auditsessions", null, DrawerItems.auditSessionsScreen, 254);
        W5_2.a(navGraphBuilder, "subscription", null, DrawerItems.subscriptionScreen, 254);
        W5_2.a(navGraphBuilder, "settings", null, DrawerItems.settingsScreen, 254);
        W5_2.a(navGraphBuilder, "settingsroles", null, DrawerItems.settingsRolesScreen, 254);
        W5_2.a(navGraphBuilder, "settingssidebar", null, DrawerItems.settingsSidebarScreen, 254);
        W5_2.a(navGraphBuilder, "settingsleaderboards", null, DrawerItems.settingsLeaderboardsScreen, 254);
        W5_2.a(navGraphBuilder, "settingsbackup", null, DrawerItems.settingsBackupScreen, 254);
        // ListItemRenderer here is the app.leave.ListItemRenderer import. The notifications route
        // writes app.pickup.ListItemRenderer in full because the two classes share a simple name.
        W5_2.a(navGraphBuilder, "portalservice/{type}", Q3_2.d(x5_2.b("type", new NavArgumentConfigurer(3))), G0.i_2.b(-1165679867, new ListItemRenderer(9, hostState)), 252);
        // Pairs the {type} argument with CheckinViewModel variant 3 and onNavigate.
        W5_2.a(navGraphBuilder, "portalresults/{type}", Q3_2.d(x5_2.b("type", new NavArgumentConfigurer(5))), G0.i_2.b(-572191196, new CheckinViewModel(3, onNavigate)), 252);
        W5_2.a(navGraphBuilder, "dutyroster", null, G0.i_2.b(21297475, new NavComposableContent(navController, 6)), 254);
        W5_2.a(navGraphBuilder, "incidents", null, G0.i_2.b(614786146, new NavComposableContent(navController, 7)), 254);
        W5_2.a(navGraphBuilder, "pickup", null, G0.i_2.b(1208274817, new NavComposableContent(navController, 8)), 254);
        // The placeholder sits after '?' as a query parameter rather than as a path segment, so
        // the argument is named section in both places.
        W5_2.a(navGraphBuilder, "classtimetable?section={section}", Q3_2.d(x5_2.b("section", new NavArgumentConfigurer(6))), G0.i_2.b(1801763488, new NavScreenContent(navController, 0)), 252);
        W5_2.a(navGraphBuilder, "calendar", null, G0.i_2.b(-1899715137, new NavScreenContent(navController, 1)), 254);
        W5_2.a(navGraphBuilder, "examtimetable", null, G0.i_2.b(-1306226466, new NavScreenContent(navController, 2)), 254);
        // Another shared DrawerItems screen on a parameterised route, taking NavArgumentConfigurer
        // 7 for {kind}.
        W5_2.a(navGraphBuilder, "leaderboard/{kind}", Q3_2.d(x5_2.b("kind", new NavArgumentConfigurer(7))), DrawerItems.leaderboardScreen, 252);
        // FeesViewModel variant 0 is the only parameterised FeesViewModel route, and it takes
        // onSelectItem.
        W5_2.a(navGraphBuilder, "invoice/{id}", Q3_2.d(x5_2.b("id", new NavArgumentConfigurer(8))), G0.i_2.b(-540888921, new FeesViewModel(0, onSelectItem)), 252);
        W5_2.a(navGraphBuilder, "mocktimetable", null, G0.i_2.b(52599750, new NavScreenContent(navController, 3)), 254);
        W5_2.a(navGraphBuilder, "examinputs", null, G0.i_2.b(646088421, new FeesViewModel(1, onNavigate)), 254);
        W5_2.a(navGraphBuilder, "mockscores", null, G0.i_2.b(1239577092, new NavScreenContent(navController, 4)), 254);
        W5_2.a(navGraphBuilder, "specialtests", null, DrawerItems.specialTestsScreen, 254);
        W5_2.a(navGraphBuilder, "prisatra", null, G0.i_2.b(-1868412862, new NavScreenContent(navController, 5)), 254);
        W5_2.a(navGraphBuilder, "classtest", null, G0.i_2.b(-1274924191, new NavScreenContent(navController, 7)), 254);
        // learning and learning/{slug} are distinct patterns, backed by NavScreenContent 8 and 9
        // respectively.
        W5_2.a(navGraphBuilder, "learning", null, G0.i_2.b(-681435520, new NavScreenContent(navController, 8)), 254);
        W5_2.a(navGraphBuilder, "learning/{slug}", Q3_2.d(x5_2.b("slug", new NavArgumentConfigurer(9))), G0.i_2.b(-87946849, new NavScreenContent(navController, 9)), 252);
        // AccountSettingsRoute is the only consumer of compact, onMenu, appState and
        // settingsState, and it shares onSignOut with preferences.
        W5_2.a(navGraphBuilder, "profile", null, G0.i_2.b(505541822, new AccountSettingsRoute(onSignOut, compact, onMenu, appViewModel, appState, settingsState)), 254);
        // The destination text arrives as the query parameter to, for example web?to=x gives to
        // the value "x".
        W5_2.a(navGraphBuilder, "web?to={to}", Q3_2.d(x5_2.b("to", new NavArgumentConfigurer(10))), G0.i_2.b(677390696, new NavScreenContent(navController, 10)), 252);
        // Mixes a path placeholder and a query placeholder: child/7?name=x sets id to "7" and name
        // to "x", each described by its own NavArgumentConfigurer (11 and 12).
        W5_2.a(navGraphBuilder, "child/{id}?name={name}", s7.n_2.j(new NamedNavArgument[]{x5_2.b("id", new NavArgumentConfigurer(11)), x5_2.b("name", new NavArgumentConfigurer(12))}), G0.i_2.b(1270879367, new NavScreenContent(navController, 11)), 252);
        // Registration yields no value, so the result is Unit.INSTANCE whatever the builder held.
        return Unit.INSTANCE;
    }
}
