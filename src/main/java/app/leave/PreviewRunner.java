/*
 * Each instance binds a target object, a stored flags int and a kind; calling i(composer, changed)
 * re-runs one screen or row composable for that target. Every branch follows the same steps: it
 * dereferences the changed Integer, sets bit 0 of the stored flags and passes the result through
 * y0.d_2.b0, casts the target to the type its callee expects, calls the callee, and returns A_2.a.
 * Kinds 0 to 28 are listed; kind 29 and any other value fall to the default, which calls
 * ComposeScreens.lessonsScreen. All three fields are final, so repeated calls pass the same target
 * and the same flags.
 */
package app.leave;

import app.academic.AccountViewModel;
import app.academic.BillingViewModel;
import app.academic.ContentViewModel;
import app.academic.DashboardViewModel;
import app.academic.DataLoaderViewModel;
import app.academic.LeaderboardsViewModel;
import app.academic.NotificationViewModel;
import app.academic.RecordsViewModel;
import app.academic.ReportsViewModel;
import app.academic.RolesViewModel;
import app.academic.SearchViewModel;
import app.academic.SidebarViewModel;
import app.academic.OverviewViewModel;
import app.academic.SystemSettingsViewModel;

import alumni.AnnouncementsViewModel;
import alumni.ClassesViewModel;
import alumni.DepartmentsViewModel;
import alumni.ItemViewModel;
import alumni.LessonsViewModel;
import alumni.PagedLoadViewModel;

import app.dorletec.screens.LessonUiKt;
import app.dorletec.screens.LessonViewModel;

import app.library2.LibraryViewModel;
import app.reports.ReportScreensKt;
import app.screens.ScreenContent;
import app.timetable.TimetableViewModel;

import app.ui.LibraryCards;
import app.ui.ComposeScreens;
import app.ui.LibraryScreens;
import app.ui.ListScreen;

import app.shortarray.A_2;

import org.veldador.dorletec.core.network.BorrowedDto;
import org.veldador.dorletec.core.network.IdCardTemplateDto;
import org.veldador.dorletec.core.network.LeaveRequestDto;
import org.veldador.dorletec.core.network.LessonFileDto;
import org.veldador.dorletec.core.network.ReaderRowDto;
import org.veldador.dorletec.core.network.TimetableEntryDto;

// Re-invokes a screen composable with its target and updated changed flags, selected by kind.
public final class PreviewRunner implements F7.e_2 {

    /**
     * Stored as Object and cast only inside i(). A target whose type does not match the kind's
     * cast throws ClassCastException when i() runs, not when the runner is built.
     */
    public final Object target;

    /**
     * i() never changes this value; each branch ORs in 1 before using it.
     */
    public final int changedFlags;

    /**
     * There is no range check, so values outside 0 to 28 take the default branch.
     */
    public final int kind;

    /**
     * The arguments come in the order (target, flags, kind), while the assignments run in a
     * different order; none of them depends on another.
     */
    public PreviewRunner(Object target, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int i = kind;
        // Every branch uses this one local; only the type it is cast to differs.
        Object composabletSearchScreen = target;
        y0.o_2 composer2 = (y0.o_2) composer;
        Integer changedInt = (Integer) changed;
        switch (i) {
            case 0:
                // getClass() and intValue() are called only to dereference changed, so a null
                // throws NullPointerException. Its value is otherwise ignored; the callee receives
                // flags built from the stored changedFlags.
                changedInt.getClass();
                // Bit 0 is set before b0, so stored flags 6 become 7 and stored 7 stays 7; b0's
                // result is passed as the callee's flags argument.
                int flags = y0.d_2.b0(changedFlags | 1);
                // The target is cast to app.leave.DashboardViewModel, a different class from the
                // app.academic one kind 13 uses. The composer is cast to runtime.Composer through
                // Object, which throws ClassCastException unless the y0.o_2 instance is also of
                // that type.
                ReportScreensKt.ReportsScreen((app.leave.DashboardViewModel) composabletSearchScreen, (runtime.Composer) (Object) composer2, flags);
                return A_2.a;

            case 1:
                // Kinds 1, 16, 18, 20, 22 and 23 take a DTO target and read changed with
                // intValue() instead of getClass(). Either way, only a non-null Integer gets past
                // this line.
                changedInt.intValue();
                int flags2 = y0.d_2.b0(changedFlags | 1);
                ReportScreensKt.LeaveRequestCard((LeaveRequestDto) composabletSearchScreen, composer2, flags2);
                return A_2.a;

            case 2:
                changedInt.getClass();
                int flags3 = y0.d_2.b0(changedFlags | 1);
                // The ScreenContent callees in kinds 2 to 15 take a fourth argument, which is 0 in
                // every case here; the other callees take only three.
                ScreenContent.showSearchScreen((SystemSettingsViewModel) composabletSearchScreen, composer2, flags3, 0);
                return A_2.a;

            case 3:
                changedInt.getClass();
                int flags4 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showHelpScreen((SidebarViewModel) composabletSearchScreen, composer2, flags4, 0);
                return A_2.a;

            case 4:
                changedInt.getClass();
                int flags5 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showDashboardScreen((DataLoaderViewModel) composabletSearchScreen, composer2, flags5, 0);
                return A_2.a;

            case 5:
                changedInt.getClass();
                int flags6 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showInboxScreen((OverviewViewModel) composabletSearchScreen, composer2, flags6, 0);
                return A_2.a;

            case 6:
                changedInt.getClass();
                int flags7 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showReportsScreen((LeaderboardsViewModel) composabletSearchScreen, composer2, flags7, 0);
                return A_2.a;

            case 7:
                changedInt.getClass();
                int flags8 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showProfileEditScreen((RecordsViewModel) composabletSearchScreen, composer2, flags8, 0);
                return A_2.a;

            case 8:
                changedInt.getClass();
                int flags9 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showCheckoutScreen((NotificationViewModel) composabletSearchScreen, composer2, flags9, 0);
                return A_2.a;

            case 9:
                changedInt.getClass();
                int flags10 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showMembersScreen((ReportsViewModel) composabletSearchScreen, composer2, flags10, 0);
                return A_2.a;

            case 10:
                changedInt.getClass();
                int flags11 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showCartScreen((AccountViewModel) composabletSearchScreen, composer2, flags11, 0);
                return A_2.a;

            case 11:
                changedInt.getClass();
                int flags12 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showHistoryScreen((RolesViewModel) composabletSearchScreen, composer2, flags12, 0);
                return A_2.a;

            case 12:
                changedInt.getClass();
                int flags13 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showSettingsScreen((ContentViewModel) composabletSearchScreen, composer2, flags13, 0);
                return A_2.a;

            case 13:
                changedInt.getClass();
                int flags14 = y0.d_2.b0(changedFlags | 1);
                // Kind 13 casts to the app.academic DashboardViewModel imported above, unlike kind
                // 0.
                ScreenContent.showNotificationsScreen((DashboardViewModel) composabletSearchScreen, composer2, flags14, 0);
                return A_2.a;

            case 14:
                changedInt.getClass();
                int flags15 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showProfileScreen((BillingViewModel) composabletSearchScreen, composer2, flags15, 0);
                return A_2.a;

            case 15:
                changedInt.getClass();
                int flags16 = y0.d_2.b0(changedFlags | 1);
                ScreenContent.showOrdersScreen((SearchViewModel) composabletSearchScreen, composer2, flags16, 0);
                return A_2.a;

            case 16:
                changedInt.intValue();
                int flags17 = y0.d_2.b0(changedFlags | 1);
                // LessonFileItem takes a LessonFileDto, so a runner with this kind must be built
                // with that record as its target.
                LessonUiKt.LessonFileItem((LessonFileDto) composabletSearchScreen, composer2, flags17);
                return A_2.a;

            case 17:
                changedInt.getClass();
                int flags18 = y0.d_2.b0(changedFlags | 1);
                LessonUiKt.LessonScreen((LessonViewModel) composabletSearchScreen, composer2, flags18);
                return A_2.a;

            case 18:
                changedInt.intValue();
                int flags19 = y0.d_2.b0(changedFlags | 1);
                LibraryCards.borrowedCard((BorrowedDto) composabletSearchScreen, composer2, flags19);
                return A_2.a;

            case 19:
                changedInt.getClass();
                int flags20 = y0.d_2.b0(changedFlags | 1);
                ListScreen.TimetableScreen((TimetableViewModel) composabletSearchScreen, composer2, flags20);
                return A_2.a;

            case 20:
                changedInt.intValue();
                int flags21 = y0.d_2.b0(changedFlags | 1);
                ListScreen.TimetableEntryRow((TimetableEntryDto) composabletSearchScreen, composer2, flags21);
                return A_2.a;

            case 21:
                changedInt.getClass();
                int flags22 = y0.d_2.b0(changedFlags | 1);
                LibraryScreens.LibraryScreen((LibraryViewModel) composabletSearchScreen, composer2, flags22);
                return A_2.a;

            case 22:
                changedInt.intValue();
                int flags23 = y0.d_2.b0(changedFlags | 1);
                LibraryCards.ReaderRow((ReaderRowDto) composabletSearchScreen, composer2, flags23);
                return A_2.a;

            case 23:
                changedInt.intValue();
                int flags24 = y0.d_2.b0(changedFlags | 1);
                // Kinds 23 and 25 to 29 cast the composer through Object to
                // androidx.compose.runtime.ComposerImpl. The cast is checked at runtime and fails
                // unless the y0.o_2 instance is that class or a subclass.
                ComposeScreens.idCardTemplatePreview((IdCardTemplateDto) composabletSearchScreen, (androidx.compose.runtime.ComposerImpl) (Object) composer2, flags24);
                return A_2.a;

            case 24:
                changedInt.getClass();
                int flags25 = y0.d_2.b0(changedFlags | 1);
                // Kind 24 casts the target to app.remote.AnnouncementsViewModel, not the alumni
                // class imported above, and passes the composer without any further cast.
                app.ui.ExamScreens.announcementsScreen((app.remote.AnnouncementsViewModel) composabletSearchScreen, composer2, flags25);
                return A_2.a;

            case 25:
                changedInt.getClass();
                int flags26 = y0.d_2.b0(changedFlags | 1);
                ComposeScreens.pagedLoadScreen((PagedLoadViewModel) composabletSearchScreen, (androidx.compose.runtime.ComposerImpl) (Object) composer2, flags26);
                return A_2.a;

            case 26:
                changedInt.getClass();
                int flags27 = y0.d_2.b0(changedFlags | 1);
                ComposeScreens.classesScreen((ClassesViewModel) composabletSearchScreen, (androidx.compose.runtime.ComposerImpl) (Object) composer2, flags27);
                return A_2.a;

            case 27:
                changedInt.getClass();
                int flags28 = y0.d_2.b0(changedFlags | 1);
                ComposeScreens.itemScreen((ItemViewModel) composabletSearchScreen, (androidx.compose.runtime.ComposerImpl) (Object) composer2, flags28);
                return A_2.a;

            case 28:
                changedInt.getClass();
                int flags29 = y0.d_2.b0(changedFlags | 1);
                ComposeScreens.departmentsScreen((DepartmentsViewModel) composabletSearchScreen, (androidx.compose.runtime.ComposerImpl) (Object) composer2, flags29);
                return A_2.a;

            // Kind 29 and every unlisted kind, negative values included, end up here.
            default:
                changedInt.getClass();
                int flags30 = y0.d_2.b0(changedFlags | 1);
                ComposeScreens.lessonsScreen((LessonsViewModel) composabletSearchScreen, (androidx.compose.runtime.ComposerImpl) (Object) composer2, flags30);
                return A_2.a;
        }
    }
}
