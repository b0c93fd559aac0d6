/*
 * kind picks the composable and a0 is its one argument: invoke casts a0 to that composable's
 * parameter type and calls it with the composer and the stored flags, bit 0 set. The composer is
 * cast per case to the type each composable takes, so a composer of another type makes that case
 * throw ClassCastException. Kinds with no case of their own (7 to 13, 25, 26, and any other
 * unlisted value) fall to the default, the exam dashboard, which then needs a0 to be a
 * DashboardViewModel.
 */
package alumni;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class ComposeUpdateLambda implements Function2 {
    /**
     * The argument's real type follows kind: a view model for most cases, but a
     * VerificationSheetDto for 14, a MoneyWindowDto for 21 and an OutputTeacherDto for 28.
     */
    public final Object a0;
    /**
     * The original call's flags; every case passes changed | 1, so a stored 6 goes into y0.d_2.b0
     * as 7.
     */
    public final int changed;
    public final int kind;

    public ComposeUpdateLambda(Object a0, int changed, int kind) {
        this.a0 = a0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is never read; only the stored flags reach the composable.
        switch (this.kind) {
            // Cases 0 to 4 are ComposeScreens screens and are the only ones that cast the composer
            // to ComposerImpl.
            case 0:
                app.ui.ComposeScreens.templateLoaderScreen((alumni.TemplateLoaderViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 1:
                app.ui.ComposeScreens.classesScreen((alumni.ClassesViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 2:
                app.ui.ComposeScreens.viewModelScreen((alumni.AlumniViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 3:
                app.ui.ComposeScreens.pagedLoadScreen((alumni.PagedLoadViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 4:
                app.ui.ComposeScreens.lessonsScreen((alumni.LessonsViewModel) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            // Cases 5 and 6 are the library screens of app.library3.
            case 5:
                app.library3.LibraryScreens.ReservationsScreen((app.library3.LeaderboardViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 6:
                app.library3.LibraryScreens.LibraryWardStatsScreen((app.library3.LibraryWardViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 14:
                app.verification.VerificationScreens.SheetCard((org.veldador.dorletec.core.network.VerificationSheetDto) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            // Cases 15 to 24 are ScreenContent screens; each casts a0 to its own billing view
            // model, except 21, which takes the DTO itself.
            case 15:
                app.ui.ScreenContent.showOverviewScreen((app.billing.viewmodel.PeriodViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 16:
                app.ui.ScreenContent.showBalanceScreen((app.billing.viewmodel.RoutesViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 17:
                app.ui.ScreenContent.showStatementScreen((app.billing.viewmodel.SelectionViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 18:
                app.ui.ScreenContent.showSummaryScreen((app.billing.viewmodel.RefreshViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 19:
                app.ui.ScreenContent.showHistoryScreen((app.billing.viewmodel.SummaryViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 20:
                app.ui.ScreenContent.showListScreen((app.billing.viewmodel.OrdersViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 21:
                app.ui.ScreenContent.showMoneyWindow((org.veldador.dorletec.core.network.MoneyWindowDto) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 22:
                app.ui.ScreenContent.showProfileScreen((app.billing.viewmodel.ReloadViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 23:
                app.ui.ScreenContent.showSettingsScreen((app.billing.viewmodel.InvoiceSearchViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 24:
                app.ui.ScreenContent.showDetailsScreen((app.billing.viewmodel.RetryViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 27:
                app.ui.AnalysisComposables.ListScreen((app.admin.WassceAnalysisViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            // Only this case casts the composer to runtime.UiComposer.
            case 28:
                app.ui.TeacherScreensKt.TeacherItem((org.veldador.dorletec.core.network.OutputTeacherDto) this.a0, (runtime.UiComposer) composer, y0.d_2.b0(this.changed | 1));
                break;
            // Reached by every kind without a case of its own; nothing is skipped, so such a kind
            // tries to draw the exam dashboard.
            default:
                app.ui.ExamScreens.dashboardContentScreen((app.remote.DashboardViewModel) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
