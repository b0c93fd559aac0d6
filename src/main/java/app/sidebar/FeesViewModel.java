package app.sidebar;

import kotlin.jvm.functions.Function1;

import app.behaviour.BehaviourScreens;
import app.checkin.PortalFormScreens;
import app.checkin.PortalLearnerScreens;
import app.checkin.TagWidgets;
import app.exam.ui.ScoreEntryKt;
import app.library3.LibraryScreens;
import app.marking.MarkingSections;
import app.ui.AnalysisComposables;
import app.ui.MeetingScreens;
import app.ui.ReportScreens;
import app.ui.ResourceFileScreens;
import app.ui.ResourceViewsKt;
import app.ui.ScreenComponents;
import app.ui.TodoScreens;
import app.ui.VoteScreens;
import app.ui.WebmailScreens;
import games.GameComposables;

/**
 * Content of the destinations whose screen hands its links on to the one-argument callback the
 * route was built with (AppNavGraph's onNavigate, or onSelectItem). kind picks the destination:
 * 0 invoice/{id}, 1 examinputs, 2 pasco, 3 todo, 4 portaldirectory, 5 voting, 6 meetings,
 * 7 furnituremy, 8 srcpositions, 9 srcmembers, 10 libraryreservations, 11 quadetia, 12 webmail,
 * 13 staffattendance, 14 behaviouradmin, 15 submissions, 16 teacherresources,
 * 17 teacherresourcesstarred, 18 teacherresourcesrecent, 19 mytraining, 20 gradingqueue,
 * 21 teacherreports, 22 adminreportcards, 23 adminbeceanalysis, 24 adminmockanalysis,
 * 25 adminmocktimetable, 26 admincumulative, 27 adminpromotion, 28 adminpriorterm, and any other
 * value adminoutputofwork. Each screen takes its view model from the navigation entry (the null
 * passed for it).
 */
public final class FeesViewModel implements F7.g_2 {
    public final int kind;
    public final Function1 onNavigate;

    public FeesViewModel(int kind, Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        U.m_2 composable = (U.m_2) obj;
        J3.l entry = (J3.l) obj2;
        y0.o_2 composer = (y0.o_2) obj3;
        com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composable, "$this$composable", entry, "it");
        switch (this.kind) {
            case 0:
                RouteScreens.InvoiceScreen(forward(composer, 1), composer, 0);
                break;
            case 1:
                // The screen's flags come first in its compiled form; its content slot is unused.
                ScoreEntryKt.ScoreEntryScreen(0, forward(composer, 4), null, null, composer);
                break;
            case 2:
                ScreenComponents.PdfViewerScreen(forward(composer, 5), null, composer, 0);
                break;
            case 3:
                TodoScreens.TodoScreen(forward(composer, 6), null, composer, 0);
                break;
            case 4:
                PortalLearnerScreens.PortalSearchScreen(forward(composer, 7), null, composer, 0);
                break;
            case 5:
                VoteScreens.voteWebScreen(forward(composer, 8), null, (runtime.Composer) composer, 0);
                break;
            case 6:
                MeetingScreens.reportFilterScreen(forward(composer, 9), null, (runtime.Composer) composer, 0);
                break;
            case 7:
                RouteScreens.FurnitureScreen(forward(composer, 10), composer, 0);
                break;
            case 8:
                TagWidgets.OpenWebHost(forward(composer, 11), null, (runtime.Composer) composer, 0);
                break;
            case 9:
                TagWidgets.OpenWebEntry(forward(composer, 13), null, (runtime.Composer) composer, 0);
                break;
            case 10:
                LibraryScreens.WebLinkScreen(forward(composer, 15), null, composer, 0);
                break;
            case 11:
                PortalFormScreens.QuadeTiaScreen(forward(composer, 16), null, composer, 0);
                break;
            case 12:
                WebmailScreens.WebmailScreen(forward(composer, 17), null, composer, 0);
                break;
            case 13:
                // Its one link, "Mark someone in, or the rota — opens the website", names this page's own path
                // (/attendance/staff), which onNavigate maps back here: it opens in "web" (NavigateAction kind 5,
                // as onSelectItem's routes open theirs) on the navigator onNavigate was built with.
                RouteScreens.StaffAttendanceScreen(new app.navigation.NavigateAction(((app.navigation.NavigateAction) this.onNavigate).channelHolder, 5), composer, 0);
                break;
            case 14:
                BehaviourScreens.BehaviourContent(forward(composer, 20), null, composer, 0);
                break;
            case 15:
                RouteScreens.SubmissionsScreen(forward(composer, 21), composer, 0);
                break;
            // The folders (FolderListViewModel), the starred (SyncViewModel) and the recent
            // (ResourceViewModel's RecentResourcesLoader) resources.
            case 16:
                ResourceFileScreens.FolderListScreen(forward(composer, 22), null, composer, 0);
                break;
            case 17:
                ResourceViewsKt.FoldersScreen(forward(composer, 23), null, composer, 0);
                break;
            case 18:
                ResourceViewsKt.ResourcesScreen(forward(composer, 24), null, composer, 0);
                break;
            case 19:
                RouteScreens.MyTrainingScreen(forward(composer, 25), composer, 0);
                break;
            case 20:
                MarkingSections.MarkingScreen(forward(composer, 26), null, composer, 0);
                break;
            case 21:
                // Its button opens /teacher/assessment/reports on the website (web?to=, NavigateAction kind 5, as the
                // routes given onSelectItem do), not the page that path maps back to (onNavigate's kind 4).
                GameComposables.WebLinkSection(new app.navigation.NavigateAction(((app.navigation.NavigateAction) this.onNavigate).channelHolder, 5), null, composer, 0);
                break;
            case 22:
                ReportScreens.openWebScreen(forward(composer, 27), null, composer, 0);
                break;
            // AnalysisScreen's RefreshViewModel loads the BECE analysis, ResultScreen's
            // BeceAnalysisViewModel the mock analysis (MockAnalysisLoader).
            case 23:
                AnalysisComposables.AnalysisScreen(forward(composer, 28), null, composer, 0);
                break;
            case 24:
                AnalysisComposables.ResultScreen(forward(composer, 1), null, composer, 0);
                break;
            case 25:
                AnalysisComposables.DetailScreen(forward(composer, 4), null, composer, 0);
                break;
            case 26:
                RouteScreens.CumulativeRecordsScreen(forward(composer, 5), composer, 0);
                break;
            // The admin results' "Open … on the web" opens the website page too (web?to=, NavigateAction kind 5).
            case 27:
                app.ui.TeacherScreensKt.ResourcesScreen(new app.navigation.NavigateAction(((app.navigation.NavigateAction) this.onNavigate).channelHolder, 5), null, (runtime.UiComposer) composer, 0);
                break;
            case 28:
                RouteScreens.PriorTermScreen(new app.navigation.NavigateAction(((app.navigation.NavigateAction) this.onNavigate).channelHolder, 5), composer, 0);
                break;
            default:
                app.ui.TeacherScreensKt.DirectoryScreen(new app.navigation.NavigateAction(((app.navigation.NavigateAction) this.onNavigate).channelHolder, 5), null, (runtime.UiComposer) composer, 0);
                break;
        }
        return app.shortarray.A_2.a;
    }

    /**
     * The screen's link callback: a ForwardingCallback of the given variant over onNavigate,
     * remembered until onNavigate changes. (Variants 0, 2, 3, 12, 14 and 18 are other routes'.)
     */
    private F7.c_2 forward(y0.o_2 composer, int variant) {
        composer.X(-1102316125 + this.kind);
        Function1 callback = this.onNavigate;
        boolean changed = composer.g(callback);
        Object remembered = composer.N();
        if (changed || remembered == y0.l.a) {
            remembered = new ForwardingCallback(variant, callback);
            composer.h0(remembered);
        }
        composer.r(false);
        return (F7.c_2) remembered;
    }
}
