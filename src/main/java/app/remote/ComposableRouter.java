/*
 * Re-invokes one of many screen or row composables with a single captured argument, chosen by an
 * integer kind. Each instance holds the argument, the flags to pass on and the kind. When invoke
 * is called with a composer, the switch casts the argument to the type that kind's composable
 * takes. It then calls that composable with the same composer and the stored flags with bit 0 set.
 * No state is changed, and every branch returns Unit.
 */
package app.remote;

import org.veldador.dorletec.core.network.AnnouncementDto;
import org.veldador.dorletec.core.network.AttendanceSummaryDto;
import org.veldador.dorletec.core.network.BehaviourCategoryDto;
import org.veldador.dorletec.core.network.BehaviourRankingEntryDto;
import org.veldador.dorletec.core.network.BehaviourRecentDto;
import org.veldador.dorletec.core.network.BehaviourRecordRowDto;
import org.veldador.dorletec.core.network.ChildInvoiceDto;
import org.veldador.dorletec.core.network.MyAttendanceResponse;
import org.veldador.dorletec.core.network.PortalBehaviourPointsDto;
import org.veldador.dorletec.core.network.PortalBehaviourRecordDto;
import org.veldador.dorletec.core.network.PortalLearnerDto;
import org.veldador.dorletec.feature.checkin.CheckInViewModel;

import app.attendance.ClassesViewModel;
import app.behaviour.BehaviourScreens;
import app.checkin.AttendanceComposables;
import app.checkin.CheckinScreen;
import app.checkin.ForecastScreens;
import app.checkin.PortalLearnerScreens;
import app.behaviour2.BehaviourDetailViewModel;
import app.records.RecordsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.ui.ExamScreens;

/**
 * The target and the kind are not checked against each other when the object is built; a kind
 * paired with a target of another type fails with a ClassCastException only when invoke runs.
 */
public final class ComposableRouter implements Function2 {
    /**
     * Selects the branch in invoke; a value with no case of its own reaches the default check-in
     * content.
     */
    public final int kind;
    /**
     * Passed unchanged to the chosen composable after a cast: a view model for whole screens, a
     * DTO for single cards and rows.
     */
    public final Object target;
    /**
     * Captured once at construction; every invoke passes them on again after setting bit 0, so
     * repeated calls start from the same base value.
     */
    public final int changedFlags;

    /**
     * Parameters come in the order target, flags, kind, which differs from the field order;
     * callers must keep this order.
     */
    public ComposableRouter(final Object target, final int changedFlags, final int kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the composer as the first argument and never reads the second. Cases 24 to 27 and the
     * default pass the Composer-typed local, while the rest cast the raw argument to y0.o_2; both
     * are the same object.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Every case follows this pattern: cast the target, pass the composer, and hand
                // updateChangedFlags the stored flags with bit 0 set. For example, stored 0b100
                // becomes 0b101 before the call.
                ExamScreens.dataScreen((DataViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 1: {
                ExamScreens.classSearchScreen((ClassSearchViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 2: {
                ExamScreens.timetableScreen((TimetableViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 3: {
                ExamScreens.dateRangeScreen((DateRangeViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 4: {
                ExamScreens.noticeboardScreen((NoticeboardViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 5: {
                ExamScreens.overviewScreen((InvigilationViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 6: {
                ExamScreens.reloadScreen((ReloadViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 7: {
                ExamScreens.dashboardScreen((GradeSearchViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 8: {
                ExamScreens.loadScreen((LoadViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 9: {
                ExamScreens.announcementsScreen((AnnouncementsViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            // Kinds 10 to 28 render other screens and single rows. Some take a DTO rather than a
            // view model: 10 takes an invoice and 12 an announcement. (Kind 11,
            // AnnouncementScreens.announcementsScreen, waits on its composable; no file builds it yet.)
            case 10: {
                app.ui.InvoiceCard.InvoiceItem((ChildInvoiceDto)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 12: {
                app.ui.AnnouncementCard.show((AnnouncementDto)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            // Kinds 13 to 15 all use AttendanceComposables: first the screen, then the details
            // response, then the summary card. (Kind 13, attendanceScreen, waits on its composable.)
            case 14: {
                // The whole response object held in target is passed each time, so every call
                // renders the same response the router was built with.
                AttendanceComposables.attendanceDetails((MyAttendanceResponse)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 15: {
                AttendanceComposables.summaryCard((AttendanceSummaryDto)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 16: {
                app.checkin.LearningScreens.ClassesScreen((ClassesViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 17: {
                app.signin.SignInScreen.render((app.signin.SignInViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 18: {
                // Kinds 18 to 20 share PortalBehaviourScreens: the records screen takes a view
                // model, while 19 and 20 take a single record or points DTO.
                app.checkin.PortalBehaviourScreens.recordsScreen((RecordsViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 19: {
                app.checkin.PortalBehaviourScreens.recordCard((PortalBehaviourRecordDto)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 20: {
                app.checkin.PortalBehaviourScreens.pointsCard((PortalBehaviourPointsDto)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 21: {
                BehaviourScreens.RecentItem((BehaviourRecentDto)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 22: {
                BehaviourScreens.CategoryItem((BehaviourCategoryDto)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 23: {
                PortalLearnerScreens.PortalLearnerItem((PortalLearnerDto)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 24: {
                // Kinds 24 to 27 call the behaviour2 composables, alternating a screen view model
                // (24, 26) with a row DTO (25, 27).
                app.behaviour2.BehaviourComposablesKt.DetailScreen((BehaviourDetailViewModel)this.target, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 25: {
                app.behaviour2.BehaviourComposablesKt.RecordRow((BehaviourRecordRowDto)this.target, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 26: {
                app.behaviour2.BehaviourComposablesKt.BehaviourScreen((app.behaviour2.BehaviourClassRankingViewModel)this.target, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 27: {
                app.behaviour2.BehaviourComposablesKt.RankingEntryRow((BehaviourRankingEntryDto)this.target, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            case 28: {
                // The forecast screen takes the portal view model as its target.
                ForecastScreens.ForecastScreen((app.portal.PortalViewModel)this.target, (y0.o_2) o, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            // Every kind without a case above lands here, so its target must then be a
            // CheckInViewModel or the cast fails.
            default:
                CheckinScreen.CheckinContent((CheckInViewModel)this.target, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
        }
    }
}
