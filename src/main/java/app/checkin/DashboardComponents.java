package app.checkin;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.veldador.dorletec.core.network.AnalyticsDto;
import org.veldador.dorletec.core.network.AttendanceBreakdownDto;
import org.veldador.dorletec.core.network.ChildMiniDto;
import org.veldador.dorletec.core.network.ClassTodayDto;
import org.veldador.dorletec.core.network.HomeResponse;
import org.veldador.dorletec.core.network.HymnDto;
import org.veldador.dorletec.core.network.RecentAdmissionDto;
import org.veldador.dorletec.core.network.RecentPaymentDto;
import org.veldador.dorletec.core.network.ResultMiniDto;
import org.veldador.dorletec.core.network.SchoolUpdateDto;
import org.veldador.dorletec.core.network.ScriptureDto;
import org.veldador.dorletec.core.network.StatDto;
import org.veldador.dorletec.core.network.StudentMiniDto;
import org.veldador.dorletec.core.network.TaskDto;
import org.veldador.dorletec.core.network.TimetableMiniDto;

/**
 * The dashboard's pieces in the compiled form the Java screens call them (arguments, composer,
 * changed flags), under the names those screens use; each hands on to the composable of
 * DashboardComponents.kt that draws it. Where a caller's arguments come in another order than the
 * composable's parameters, the changed flags are passed as 0 (compare every argument).
 */
public final class DashboardComponents {
    private DashboardComponents() {
    }

    public static void AdmissionCard(RecentAdmissionDto dto, Composer composer, int changed) {
        DashboardComponentsKt.AdmissionCard(dto, composer, changed);
    }

    public static void AttendanceCard(AttendanceBreakdownDto dto, Function0 onClick, Composer composer, int changed) {
        DashboardComponentsKt.AttendanceCard(dto, onClick, composer, changed);
    }

    public static void attendanceBreakdownCard(AttendanceBreakdownDto dto, Function0 onClick, Composer composer, int changed) {
        DashboardComponentsKt.AttendanceCard(dto, onClick, composer, changed);
    }

    public static void analyticsCard(AnalyticsDto analytics, String currencySymbol, Composer composer, int changed) {
        DashboardComponentsKt.AnalyticsSection(analytics, currencySymbol, composer, changed);
    }

    public static void analyticsSection(AnalyticsDto analytics, String currencySymbol, Composer composer, int changed) {
        DashboardComponentsKt.AnalyticsSection(analytics, currencySymbol, composer, changed);
    }

    public static void CategoryChip(String category, Composer composer, int changed) {
        DashboardComponentsKt.CategoryChip(category, composer, changed);
    }

    public static void ChildCard(ChildMiniDto child, String badge, Function2 onOpen, Function1 onTap, Composer composer, int changed) {
        DashboardComponentsKt.ChildCard(child, badge, onOpen, onTap, composer, changed);
    }

    public static void ClassCard(ClassTodayDto dto, Function0 onTap, Composer composer, int changed) {
        DashboardComponentsKt.ClassCard(dto, onTap, composer, changed);
    }

    public static void classTodayCard(ClassTodayDto dto, Function0 onTap, Composer composer, int changed) {
        DashboardComponentsKt.ClassCard(dto, onTap, composer, changed);
    }

    public static void ContentBox(Function2 content, Composer composer, int changed) {
        DashboardComponentsKt.ContentBox(content, composer, changed);
    }

    /** The greeting header: greeting, name, the home response and the date line. */
    /** A dashboard section's list that opens and folds (DashboardSectionList.kt). */
    public static void DashboardSection(List items, X0.f_2 expandIcon, X0.f_2 collapseIcon, G0.d_2 itemContent, Composer composer, int changed) {
        DashboardSectionList.DashboardSection(items, expandIcon, collapseIcon, itemContent, composer, 0);
    }

    public static void DashboardHeader(String greeting, String name, HomeResponse data, String dateText, Composer composer, int changed) {
        DashboardComponentsKt.WelcomeHeader(greeting, name, data, dateText, composer, changed);
    }

    public static void homeContent(String greeting, String name, HomeResponse data, String dateText, Composer composer, int changed) {
        DashboardComponentsKt.WelcomeHeader(greeting, name, data, dateText, composer, changed);
    }

    public static void DashboardTitle(String dateText, Composer composer, int changed) {
        DashboardComponentsKt.DashboardTitle(dateText, composer, changed);
    }

    public static void EmptyMessage(String text, Composer composer, int changed) {
        DashboardComponentsKt.EmptyView(text, composer, changed);
    }

    public static void Header(String text, Composer composer, int changed) {
        DashboardComponentsKt.Header(text, composer, changed);
    }

    /**
     * The home screen: the home of the dashboard view model and the status posts of the status-post
     * view model (null: the navigation entry's, the composable's default) with its seven actions, in
     * the order the composable takes them. The ticker view model that the callers hand over is not
     * drawn by this screen.
     */
    public static void HomeScreen(app.dashboard5.DashboardViewModel viewModel, app.status.StatusPostViewModel statusPostViewModel,
            app.ticker.TickerViewModel tickerViewModel, Function1 onShortcut, Function1 onOpenSection, Function1 onSelectChild,
            Function0 onViewAll, Function2 onNavigate, Function0 onOpenAttendance, Function2 onStatClick, Composer composer, int changed) {
        DashboardComponentsKt.HomeScreen(viewModel, statusPostViewModel, onShortcut, onOpenSection, onSelectChild, onViewAll,
                onNavigate, onOpenAttendance, onStatClick, composer, 0, (viewModel == null ? 1 : 0) | (statusPostViewModel == null ? 2 : 0));
    }

    /**
     * The home's list in its compiled form (fourteen arguments, so two words of changed flags), under
     * both names its callers use: HomeScreenWrapper restarts it, HomeScreenContent draws it.
     */
    public static void HomeContent(HomeResponse data, List notifications, List statuses, Function1 onShortcut, Function1 onOpenSection,
            Function1 onSelectChild, String currencySymbol, Long selectedChildId, Function0 onViewAll, List updates,
            Function2 onNavigate, Function1 onOpenResult, Function0 onOpenAttendance, Function2 onStatClick, Composer composer,
            int changed, int changed1) {
        DashboardComponentsKt.HomeContent(data, notifications, statuses, onShortcut, onOpenSection, onSelectChild, currencySymbol,
                selectedChildId, onViewAll, updates, onNavigate, onOpenResult, onOpenAttendance, onStatClick, composer, changed, changed1);
    }

    public static void HomeDashboard(HomeResponse data, List notifications, List statuses, Function1 onShortcut, Function1 onOpenSection,
            Function1 onSelectChild, String currencySymbol, Long selectedChildId, Function0 onViewAll, List updates,
            Function2 onNavigate, Function1 onOpenResult, Function0 onOpenAttendance, Function2 onStatClick, Composer composer,
            int changed, int changed1) {
        HomeContent(data, notifications, statuses, onShortcut, onOpenSection, onSelectChild, currencySymbol, selectedChildId, onViewAll,
                updates, onNavigate, onOpenResult, onOpenAttendance, onStatClick, composer, changed, changed1);
    }

    public static void HymnCard(HymnDto hymn, Composer composer, int changed) {
        DashboardComponentsKt.HymnCard(hymn, composer, changed);
    }

    /** The shortcut row: the tasks, each opening its path and route. */
    public static void itemsSection(List actions, Function2 onActionClick, Composer composer, int changed) {
        DashboardComponentsKt.QuickActions(actions, onActionClick, composer, changed);
    }

    /** The quick actions with a "View all" link; a tapped task goes to onAction. */
    public static void QuickActions(List actions, Function0 onViewAll, Function1 onAction, Composer composer, int changed) {
        DashboardComponentsKt.QuickActionsCard(actions, onViewAll, onAction, composer, changed);
    }

    public static void OverlineText(String text, Composer composer, int changed) {
        DashboardComponentsKt.OverlineText(text, composer, changed);
    }

    public static void PaymentCard(RecentPaymentDto dto, String currencySymbol, Composer composer, int changed) {
        DashboardComponentsKt.PaymentCard(dto, currencySymbol, composer, changed);
    }

    public static void ResultCard(ResultMiniDto dto, Composer composer, int changed) {
        DashboardComponentsKt.ResultCard(dto, composer, changed);
    }

    public static void SchoolNewsSection(List updates, Composer composer, int changed) {
        DashboardComponentsKt.SchoolNewsSection(updates, composer, changed);
    }

    public static void SchoolUpdates(List updates, Composer composer, int changed) {
        DashboardComponentsKt.SchoolNewsSection(updates, composer, changed);
    }

    public static void ScriptureCard(ScriptureDto scripture, Composer composer, int changed) {
        DashboardComponentsKt.ScriptureCard(scripture, composer, changed);
    }

    /** A gap of height dp between sections (the height comes before the flags here). */
    public static void SectionContainer(int height, int changed, Composer composer) {
        DashboardComponentsKt.SectionSpacer(height, composer, changed);
    }

    public static void SectionHeader(String title, Composer composer, int changed) {
        DashboardComponentsKt.SectionHeader(title, composer, changed);
    }

    public static void SectionLabel(String text, Composer composer, int changed) {
        DashboardComponentsKt.SectionLabel(text, composer, changed);
    }

    public static void SectionTitle(String text, Composer composer, int changed) {
        DashboardComponentsKt.SectionTitle(text, composer, changed);
    }

    public static void StatCard(StatDto item, String currencySymbol, Function0 onClick, Composer composer, int changed) {
        DashboardComponentsKt.StatCard(item, currencySymbol, onClick, composer, changed);
    }

    public static void StatGrid(List stats, String currencySymbol, Function2 onClick, Composer composer, int changed) {
        DashboardComponentsKt.StatGrid(stats, currencySymbol, onClick, composer, changed);
    }

    /** One count of the attendance breakdown in its colour (value, flags, colour, label). */
    public static void StatLegend(int value, int changed, long color, String label, Composer composer) {
        DashboardComponentsKt.StatItem(label, value, color, composer, 0);
    }

    public static void StatusChip(String status, Composer composer, int changed) {
        DashboardComponentsKt.StatusChip(status, composer, changed);
    }

    /** The status chip in the form with flags and a colour first; the chip takes its colour from the status. */
    public static void StatusChip(int changed, int defaults, long color, String status, Composer composer) {
        DashboardComponentsKt.StatusChip(status, composer, 0);
    }

    public static void StudentCard(StudentMiniDto student, Double percent, Composer composer, int changed) {
        DashboardComponentsKt.StudentCard(student, percent, composer, changed);
    }

    public static void StudentHeader(StudentMiniDto student, Double percent, Composer composer, int changed) {
        DashboardComponentsKt.StudentCard(student, percent, composer, changed);
    }

    public static void Subtitle(String text, Composer composer, int changed) {
        DashboardComponentsKt.Subtitle(text, composer, changed);
    }

    public static void TagRow(List tags, Composer composer, int changed) {
        DashboardComponentsKt.TagRow(tags, composer, changed);
    }

    public static void TaskCard(TaskDto task, Function0 onClick, Composer composer, int changed) {
        DashboardComponentsKt.TaskCard(task, onClick, composer, changed);
    }

    public static void taskCard(TaskDto task, Function0 onClick, Composer composer, int changed) {
        DashboardComponentsKt.TaskCard(task, onClick, composer, changed);
    }

    public static void TimetableCard(TimetableMiniDto dto, Function0 onTap, Composer composer, int changed) {
        DashboardComponentsKt.TimetableCard(dto, onTap, composer, changed);
    }

    public static void timetableMiniCard(TimetableMiniDto dto, Function0 onTap, Composer composer, int changed) {
        DashboardComponentsKt.TimetableCard(dto, onTap, composer, changed);
    }

    public static void UpdateCard(SchoolUpdateDto item, Composer composer, int changed) {
        DashboardComponentsKt.UpdateCard(item, composer, changed);
    }

    public static void ViewAllButton(Function0 onClick, Composer composer, int changed) {
        DashboardComponentsKt.ViewAllButton(onClick, composer, changed);
    }
}
