/*
 * Renders one navigation destination per instance. Each ScreenRouter carries a fixed index, and j
 * takes a scope, an entry, a composer and a changed number, casts them and hands the scope and
 * entry with their labels to U_2.p. It then calls the one screen composable that the index
 * selects. Thirty shared instances with indices 0 to 29 are created up front, and no other state
 * is shared between them. Every branch returns the same A_2.a value, so the result never tells a
 * caller which screen ran.
 */
package app.sidebar;

import F7.g_2;
import J3.l;
import U.m_2;
import app.behaviour2.BehaviourComposablesKt;
import app.checkin.ScreenComponents;
import com.google.crypto.tink.shaded.protobuf.U_2;
import app.counselor.data.CounselingComposablesKt;
import app.shortarray.A_2;
import app.ui.AnalysisComposables;
import app.ui.ExamScreens;
import app.ui.LeaderboardComposables;
import app.ui.ListScreen;
import app.ui.ScreenContent;
import y0.o_2;

/** Content of the navigation destinations, one shared instance per destination index. */
public final class ScreenRouter implements g_2 {
    /**
     * Thirty shared instances, screen0 to screen29, each built with the index in its name, so
     * screenN selects case N of the switch in j. Each is static final and holds only an immutable
     * index, so one instance can serve every call for its destination.
     */
    public static final ScreenRouter screen0 = new ScreenRouter(0);
    public static final ScreenRouter screen1 = new ScreenRouter(1);
    public static final ScreenRouter screen2 = new ScreenRouter(2);
    public static final ScreenRouter screen3 = new ScreenRouter(3);
    public static final ScreenRouter screen4 = new ScreenRouter(4);
    public static final ScreenRouter screen5 = new ScreenRouter(5);
    public static final ScreenRouter screen6 = new ScreenRouter(6);
    public static final ScreenRouter screen7 = new ScreenRouter(7);
    public static final ScreenRouter screen8 = new ScreenRouter(8);
    public static final ScreenRouter screen9 = new ScreenRouter(9);
    public static final ScreenRouter screen10 = new ScreenRouter(10);
    public static final ScreenRouter screen11 = new ScreenRouter(11);
    public static final ScreenRouter screen12 = new ScreenRouter(12);
    public static final ScreenRouter screen13 = new ScreenRouter(13);
    public static final ScreenRouter screen14 = new ScreenRouter(14);
    public static final ScreenRouter screen15 = new ScreenRouter(15);
    public static final ScreenRouter screen16 = new ScreenRouter(16);
    public static final ScreenRouter screen17 = new ScreenRouter(17);
    public static final ScreenRouter screen18 = new ScreenRouter(18);
    public static final ScreenRouter screen19 = new ScreenRouter(19);
    public static final ScreenRouter screen20 = new ScreenRouter(20);
    public static final ScreenRouter screen21 = new ScreenRouter(21);
    public static final ScreenRouter screen22 = new ScreenRouter(22);
    public static final ScreenRouter screen23 = new ScreenRouter(23);
    public static final ScreenRouter screen24 = new ScreenRouter(24);
    public static final ScreenRouter screen25 = new ScreenRouter(25);
    public static final ScreenRouter screen26 = new ScreenRouter(26);
    public static final ScreenRouter screen27 = new ScreenRouter(27);
    public static final ScreenRouter screen28 = new ScreenRouter(28);
    public static final ScreenRouter screen29 = new ScreenRouter(29);
    /**
     * Set once by the constructor and read only by the switch in j; being final, a shared instance
     * always routes to the same destination.
     */
    public final int index;

    /**
     * Each branch casts scope to m_2, entryArg to l, composerArg to o_2 and changed to Number, so
     * a caller passing other types gets a ClassCastException before any screen is drawn. The same
     * casts and the same U_2.p call open all thirty branches, so a change to that preamble has to
     * be made in each of them.
     */
    @Override
    public final Object j(Object scope, Object entryArg, Object composerArg, Object changed) {
        // The index picks exactly one screen. For example, screen4 has index 4, so it reaches case
        // 4 and shows LeaderboardScreen, and because every case returns, no other branch runs.
        switch (this.index) {
            case 0: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                // U_2.p receives the changed number and then each argument paired with a label
                // string: the scope with "$this$composable" and the entry with "it". This call and
                // its labels are identical in every branch.
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // The composer is recast to runtime.Composer here, as in cases 10 to 14, so for
                // these destinations the object passed as composerArg must also be of that type or
                // the cast throws. Like most screen calls, this one gets null first and 0 last.
                BehaviourComposablesKt.BehaviourScreen(null, (runtime.Composer) composer, 0);
                // A_2.a is the one value every branch returns; it is read from a static field, so
                // nothing is allocated per call.
                return A_2.a;
            }
            case 1: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // counselorreferrals: the referrals (DisciplineListViewModel loads them).
                CounselingComposablesKt.DisciplineListScreen(null, (app.compose.runtime.UiComposer) composer, 0);
                return A_2.a;
            }
            case 2: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // counselordiscipline: the discipline log (ReferralListViewModel loads it).
                CounselingComposablesKt.ReferralListScreen(null, (app.compose.runtime.UiComposer) composer, 0);
                return A_2.a;
            }
            case 3: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // Here the composer is passed on as the o_2 it was cast to, with no further cast,
                // as in cases 4 to 9, 15 to 28 and the default.
                ListScreen.content(null, composer, 0);
                return A_2.a;
            }
            case 4: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                LeaderboardComposables.LeaderboardScreen(null, composer, 0);
                return A_2.a;
            }
            case 5: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // AnalysisComposables.ListScreen is a different member from ListScreen.content in
                // case 3 despite the shared name, so destinations 3 and 5 show different screens.
                AnalysisComposables.ListScreen(null, composer, 0);
                return A_2.a;
            }
            case 6: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // Cases 6 to 9 all draw from StaffScreens, and cases 15 to 23 from ScreenContent.
                // The case label decides which member is shown, so changing a label moves that
                // content to another destination.
                app.home2.StaffScreens.TrainingScreen(null, composer, 0);
                return A_2.a;
            }
            case 7: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                app.home2.StaffScreens.StaffMeetingScreen(null, composer, 0);
                return A_2.a;
            }
            case 8: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                app.home2.StaffScreens.SrcScreen(null, composer, 0);
                return A_2.a;
            }
            case 9: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                app.home2.StaffScreens.StaffWelfareScreen(null, composer, 0);
                return A_2.a;
            }
            case 10: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // Cases 10 to 14 use the ScreenComponents screens, one view model each.
                ScreenComponents.ReloadScreen(null, (runtime.Composer) composer, 0);
                return A_2.a;
            }
            case 11: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // ScreenComponents.DisciplineLogsScreen is a separate call from the
                // CounselingComposablesKt screens in cases 1 and 2, even though their names
                // overlap.
                ScreenComponents.DisciplineLogsScreen(null, (runtime.Composer) composer, 0);
                return A_2.a;
            }
            case 12: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenComponents.ApplicationsScreen(null, (runtime.Composer) composer, 0);
                return A_2.a;
            }
            case 13: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenComponents.RefreshScreen(null, (runtime.Composer) composer, 0);
                return A_2.a;
            }
            case 14: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // Case 14 is the last branch that recasts the composer to runtime.Composer; from
                // case 15 on it is passed as o_2 again.
                ScreenComponents.FilteredListScreen(null, (runtime.Composer) composer, 0);
                return A_2.a;
            }
            case 15: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // Nine consecutive indices map to ScreenContent members, so screen15 reaches
                // showProfileScreen and screen23 reaches showBalanceScreen.
                ScreenContent.showProfileScreen(null, composer, 0);
                return A_2.a;
            }
            case 16: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenContent.showOverviewScreen(null, composer, 0);
                return A_2.a;
            }
            case 17: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenContent.showHistoryScreen(null, composer, 0);
                return A_2.a;
            }
            case 18: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenContent.showSettingsScreen(null, composer, 0);
                return A_2.a;
            }
            case 19: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenContent.showListScreen(null, composer, 0);
                return A_2.a;
            }
            case 20: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenContent.showDetailsScreen(null, composer, 0);
                return A_2.a;
            }
            case 21: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenContent.showStatementScreen(null, composer, 0);
                return A_2.a;
            }
            case 22: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenContent.showSummaryScreen(null, composer, 0);
                return A_2.a;
            }
            case 23: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ScreenContent.showBalanceScreen(null, composer, 0);
                return A_2.a;
            }
            case 24: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // Indices 24 to 27 each call a distinct ExamScreens member with the usual null,
                // composer and 0. Index 28 and the default both reuse transcriptSearchScreen with
                // a leading string.
                ExamScreens.noticeboardScreen(null, composer, 0);
                return A_2.a;
            }
            case 25: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ExamScreens.classSearchScreen(null, composer, 0);
                return A_2.a;
            }
            case 26: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ExamScreens.loadScreen(null, composer, 0);
                return A_2.a;
            }
            case 27: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                ExamScreens.overviewScreen(null, composer, 0);
                return A_2.a;
            }
            case 28: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // transcriptSearchScreen takes the string "transcript" before the usual arguments
                // and 6 as its last argument, where the other screen calls pass 0. The default
                // branch repeats this call with "testimonial", so the string is the only thing
                // that tells these two destinations apart.
                ExamScreens.transcriptSearchScreen("transcript", null, composer, 6);
                return A_2.a;
            }
            // Reached by index 29 and by any index outside 0 to 28. An out-of-range index still
            // renders the "testimonial" search instead of throwing.
            default: {
                m_2 composable = (m_2) scope;
                l entry = (l) entryArg;
                o_2 composer = (o_2) composerArg;
                U_2.p((Number) changed, composable, "$this$composable", entry, "it");
                // This is the same call as case 28, including the final 6; only the string
                // differs.
                ExamScreens.transcriptSearchScreen("testimonial", null, composer, 6);
                return A_2.a;
            }
        }
    }

    /**
     * The constructor is public and does no check: any int is stored. Besides the thirty shared
     * instances, a caller can build new ones, and an index such as -1 or 30 is accepted here and
     * only resolved when j runs.
     */
    public ScreenRouter(int i) {
        this.index = i;
    }
}
