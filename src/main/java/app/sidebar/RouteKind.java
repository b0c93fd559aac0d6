/*
 * Draws the screen for one fixed drawer destination, chosen by the holder number the instance was
 * built with. The navigation graph calls j with the composable scope, the back-stack entry, the
 * composer and the changed flags. j switches on holder and calls one screen composable, mostly
 * with a null view model and 0 flags. Only daily/{kind} reads anything from the entry:
 * assessmentType turns the entry's "kind" argument into an AssessmentType before that screen is
 * composed.
 */
package app.sidebar;

import android.os.BaseBundle;

import app.api.AssessmentType;
import app.checkin.CheckinScreen;
import app.checkin.ClubScreensKt;
import app.checkin.ForecastScreens;
import app.checkin.HelpBlocks;
import app.checkin.LearningScreens;
import app.dorletec.screens.LessonUiKt;
import app.library3.LibraryScreens;
import app.reports.ReportScreensKt;
import app.specialtest.SpecialTestScreenKt;
import app.ui.CurriculumQuestionScreensKt;
import app.ui.DailyMarksScreens;
import app.ui.SchoolScreensKt;
import app.verification.VerificationScreens;
import app.vision.ResultsComposables;

/**
 * The static destinations of DrawerItems' RouteKind holders (12 to 37 and 100 to 102, in
 * AppNavGraph's order): screens that need nothing from the graph. Their view models come from
 * the navigation entry; daily/{kind} and portaldaily/{kind} read their kind from the entry.
 */
public final class RouteKind implements F7.g_2 {
    /**
     * Shared instances, one per destination. j depends only on holder, so any two instances with
     * the same number draw the same screen and can be reused.
     */
    public static final RouteKind DRAWER_12 = new RouteKind(12);
    public static final RouteKind DRAWER_13 = new RouteKind(13);
    public static final RouteKind DRAWER_14 = new RouteKind(14);
    public static final RouteKind DRAWER_15 = new RouteKind(15);
    public static final RouteKind DRAWER_16 = new RouteKind(16);
    public static final RouteKind DRAWER_17 = new RouteKind(17);
    public static final RouteKind DRAWER_18 = new RouteKind(18);
    public static final RouteKind DRAWER_19 = new RouteKind(19);
    public static final RouteKind DRAWER_20 = new RouteKind(20);
    public static final RouteKind DRAWER_21 = new RouteKind(21);
    public static final RouteKind DRAWER_22 = new RouteKind(22);
    public static final RouteKind DRAWER_23 = new RouteKind(23);
    public static final RouteKind DRAWER_24 = new RouteKind(24);
    public static final RouteKind DRAWER_25 = new RouteKind(25);
    public static final RouteKind DRAWER_26 = new RouteKind(26);
    public static final RouteKind DRAWER_27 = new RouteKind(27);
    public static final RouteKind DRAWER_28 = new RouteKind(28);
    public static final RouteKind DRAWER_29 = new RouteKind(29);
    public static final RouteKind DRAWER_30 = new RouteKind(30);
    public static final RouteKind DRAWER_31 = new RouteKind(31);
    public static final RouteKind DRAWER_32 = new RouteKind(32);
    public static final RouteKind DRAWER_33 = new RouteKind(33);
    public static final RouteKind DRAWER_34 = new RouteKind(34);
    public static final RouteKind DRAWER_35 = new RouteKind(35);
    public static final RouteKind DRAWER_36 = new RouteKind(36);
    public static final RouteKind DRAWER_37 = new RouteKind(37);
    public static final RouteKind DRAWER_100 = new RouteKind(100);
    public static final RouteKind DRAWER_101 = new RouteKind(101);
    public static final RouteKind DRAWER_102 = new RouteKind(102);

    /** The holder number (DrawerItems' order), which picks the destination. */
    public final int holder;

    /**
     * Any int is accepted. A number with no case of its own, such as 38 or 99, falls through to
     * the default branch and shows the special tests screen.
     */
    public RouteKind(int holder) {
        this.holder = holder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four parameters arrive untyped and are cast here. A call that passes anything other
        // than these types fails with a ClassCastException before any screen is drawn.
        U.m_2 composable = (U.m_2) obj;
        J3.l entry = (J3.l) obj2;
        y0.o_2 composer = (y0.o_2) obj3;
        com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composable, "$this$composable", entry, "it");
        // Each case makes exactly one screen call. The null argument is the view model slot, left
        // for the screen to resolve from the navigation entry. The trailing 0 is the changed
        // flags, which pass nothing on as already known.
        switch (this.holder) {
            case 12: // timetable
                SchoolScreensKt.ssTimetableFetcher(null, composer, 0, 1);
                break;
            case 13: // results
                ResultsComposables.refreshableScreen(null, composer, 0);
                break;
            case 14: // attendance
                RouteScreens.MyAttendanceScreen(composer, 0);
                break;
            case 15: // register
                LearningScreens.ClassesScreen(null, composer, 0);
                break;
            case 16: // statusmanage
                ClubScreensKt.ClubStatusScreen(null, composer, 0);
                break;
            case 17: // announcements
                RouteScreens.AnnouncementsScreen(composer, 0);
                break;
            case 18: // galbevel
                ReportScreensKt.DetailScreen(null, (runtime.Composer) composer, 0);
                break;
            case 19: // lessonplans
                LessonUiKt.LessonScreen(null, (runtime.Composer) composer, 0);
                break;
            case 20: // sync
                CurriculumQuestionScreensKt.showOutboxScreen(null, (app.compose.runtime.Composer) composer, 0);
                break;
            case 21: // leave
                RouteScreens.LeaveScreen(composer, 0);
                break;
            case 22: // checkin
                CheckinScreen.CheckinContent(null, (runtime.Composer) composer, 0);
                break;
            case 23: // verification
                VerificationScreens.VerificationRoot(null, composer, 0);
                break;
            case 24: // daily/{kind}
                // Only this case reads the entry, because only this screen takes its marks type as
                // a parameter. For a route opened as "daily/homework", the entry's "kind" is
                // "homework". It is matched against each AssessmentType code before
                // showMarksScreen runs.
                DailyMarksScreens.showMarksScreen(assessmentType(entry), null, composer, 0);
                break;
            case 25: // portaldaily/{kind}
                RouteScreens.PortalDailyScreen(composer, 0);
                break;
            case 26: // help
                HelpBlocks.HelpScreen(null, composer, 0);
                break;
            case 27: // portalbehaviour
                RouteScreens.PortalBehaviourScreen(composer, 0);
                break;
            case 28: // mycomplaints
                RouteScreens.ComplaintsScreen(composer, 0);
                break;
            case 29: // portalforecast
                ForecastScreens.ForecastScreen(null, composer, 0);
                break;
            case 30: // portalnotes
                RouteScreens.PortalNotesScreen(composer, 0);
                break;
            case 31: // librarydashboard
                RouteScreens.LibraryDashboardScreen(composer, 0);
                break;
            case 32: // clubs
                ClubScreensKt.ClubScreen(null, composer, 0);
                break;
            case 33: // lmsprogress
                RouteScreens.LmsProgressScreen(composer, 0);
                break;
            case 34: // libraryleaderboard
                LibraryScreens.ReservationsScreen(null, composer, 0);
                break;
            case 35: // librarywards
                LibraryScreens.LibraryWardStatsScreen(null, composer, 0);
                break;
            case 36: // myappraisals
                RouteScreens.MyAppraisalsScreen(composer, 0);
                break;
            case 37: // staffmovement
                RouteScreens.StaffMovementScreen(composer, 0);
                break;
            case 100: // settingsbackup
                RouteScreens.AdminScreen(11, composer, 0);
                break;
            case 101: // leaderboard/{kind}
                RouteScreens.LeaderboardScreen(composer, 0);
                break;
            // Holder 102 lands here, and so does any number not listed above.
            default: // specialtests
                SpecialTestScreenKt.specialTestEntryScreen(null, composer, 0);
                break;
        }
        // The same value is returned on every path, including the default, so callers get no hint
        // of which screen was drawn.
        return app.shortarray.A_2.a;
    }

    /**
     * The kind of daily marks the route names ("daily/homework"); a missing or unknown kind is
     * classwork, the first.
     */
    static AssessmentType assessmentType(J3.l entry) {
        // The entry may carry no arguments bundle. In that case kind stays null and the lookup
        // below ends at the fallback.
        BaseBundle arguments = entry.c();
        String kind = arguments != null ? arguments.getString("kind") : null;
        // Checks the types in declaration order and returns the first whose code equals kind.
        // Calling equals on the code keeps a null kind from throwing, since it simply matches
        // nothing.
        for (AssessmentType type : AssessmentType.values()) {
            if (type.code.equals(kind)) {
                return type;
            }
        }
        // Reached when the bundle is missing, the argument is absent, or no code matches. A kind
        // of "xyz" with no matching code, for example, compares false against every type and ends
        // up here.
        return AssessmentType.CLASSWORK;
    }
}
