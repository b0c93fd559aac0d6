/*
 * Bundles thirty screen and widget calls behind one two-argument callback. The constructor stores
 * two captured objects, a flags value and a kind, and each call to i picks one target by kind. The
 * first argument of i is cast to y0.o_2 and handed on. The second must be a non-null Integer, but
 * its value is not used. The stored flags are ORed with 1 and passed through y0.d_2.b0 before
 * reaching the target, and each branch returns A_2.a, so callers get the same value whichever
 * target ran.
 */
package app.dorreza;

import java.util.List;
import java.util.Set;

import org.veldador.dorletec.core.network.AnalyticsDto;
import org.veldador.dorletec.core.network.AttendanceBreakdownDto;
import org.veldador.dorletec.core.network.ClassTodayDto;
import org.veldador.dorletec.core.network.FeesResponse;
import org.veldador.dorletec.core.network.ForumAttachmentDto;
import org.veldador.dorletec.core.network.GradingQueueItemDto;
import org.veldador.dorletec.core.network.HelpGuide;
import org.veldador.dorletec.core.network.MyInvoiceItemDto;
import org.veldador.dorletec.core.network.MyInvoicePaymentDto;
import org.veldador.dorletec.core.network.SpecialTestDto;
import org.veldador.dorletec.core.network.TaskDto;
import org.veldador.dorletec.core.network.TimetableMiniDto;

import app.ui.ForumThreadScreens;
import app.ui.DailyMarksScreens;
import app.ui.SchoolScreensKt;
import app.ui.InvoiceScreens;
import app.ui.IntentLauncherKt;

import app.shortarray.A_2;

import app.forum.ForumComposables;
import app.forum.ForumThreadViewModel;

import app.checkin.TagWidgets;
import app.checkin.HelpBlocks;
import app.checkin.DashboardComponents;

import app.forum2.ForumThreadsViewModel;
import app.furniture.ui.FurnitureViewModel;
import app.council.MembersViewModel;
import app.council.PositionsViewModel;
import app.marking.MarkingSections;
import app.marking.MarkingViewModel;
import app.attendance3.RollViewModel;
import app.helpguide.ManualViewModel;
import app.duty.DutyRosterComposables;
import app.duty.DutyRosterViewModel;
import app.settings.ScheduleAlarmViewModel;
import app.exam.ExamTimetableScreenKt;
import app.exam.ExamTimetableViewModel;
import app.specialtest.SpecialTestScreenKt;
import app.specialtest.SpecialTestViewModel;
import app.invoice.FeesFlowLoader;
import score.sync.ScoreSheetUiKt;
import score.sync.ScoreEntryViewModel;

/**
 * One instance serves one call site; kind fixes its target at construction, so reusing an instance
 * always repeats the same call with the same captured objects.
 */
public final /* synthetic */ class ComposableInvoker implements F7.e_2 {
    /**
     * Flags value supplied by the creator; every branch sends it on as changedFlags | 1, e.g. 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Selects the branch in i: values 0 to 28 each map to their own case, and every other value,
     * negative ones included, falls to the default branch, which calls timetableMiniCard.
     */
    public final int kind;
    /**
     * First captured value; its expected type depends on kind, and a mismatch only shows up as a
     * ClassCastException when i runs.
     */
    public final /* synthetic */ Object first;
    /**
     * Second captured value; kinds 11, 17 and 22 ignore it and pass only first to their
     * RouteScreens target.
     */
    public final /* synthetic */ Object second;

    /**
     * Argument order differs from field order: the two objects come first, then the flags, and the
     * kind last, so call sites must pass kind as the fourth argument.
     */
    public /* synthetic */ ComposableInvoker(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        // Every case repeats the same three steps with different casts and targets; a new kind
        // needs its own case above default, or its value ends up calling timetableMiniCard.
        switch (this.kind) {
            case 0:
                // Before the target runs, the second argument is checked by the Integer cast on
                // the next line: a null or non-Integer throws there, and the integer itself is
                // never read.
                y0.o_2 p0 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i = this.changedFlags;
                // Kind 0: first must be an AddDateDraft and second a DailyScoreViewModel, in that
                // order.
                DailyMarksScreens.showSelectedEntry((AddDateDraft) this.first, (DailyScoreViewModel) this.second, p0, y0.d_2.b0(i | 1));
                return A_2.a;
            case 1:
                y0.o_2 p02 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changedFlags;
                ScoreSheetUiKt.ScoreSheetScreen((F7.a_2) this.first, (ScoreEntryViewModel) this.second, p02, y0.d_2.b0(i2 | 1));
                return A_2.a;
            case 2:
                // intValue here and getClass in other branches fail the same way on null, so
                // branches using either behave alike.
                y0.o_2 p03 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changedFlags;
                // Kind 2 passes the ScoreEntryViewModel first, whereas kind 1 passes it second
                // after a F7.a_2.
                ScoreSheetUiKt.ScoreGridScreen((ScoreEntryViewModel) this.first, (Set) this.second, p03, y0.d_2.b0(i3 | 1));
                return A_2.a;
            case 3:
                y0.o_2 p04 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i4 = this.changedFlags;
                DutyRosterComposables.DutyRosterScreen((F7.a_2) this.first, (DutyRosterViewModel) this.second, p04, y0.d_2.b0(i4 | 1));
                return A_2.a;
            case 4:
                y0.o_2 p05 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i5 = this.changedFlags;
                IntentLauncherKt.scheduleAlarmScreen((F7.a_2) this.first, (ScheduleAlarmViewModel) this.second, p05, y0.d_2.b0(i5 | 1));
                return A_2.a;
            case 5:
                y0.o_2 p06 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i6 = this.changedFlags;
                ExamTimetableScreenKt.ExamTimetableScreen((ExamTimetableViewModel) this.first, (F7.c_2) this.second, p06, y0.d_2.b0(i6 | 1));
                return A_2.a;
            case 6:
                y0.o_2 p07 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i7 = this.changedFlags;
                SpecialTestScreenKt.testCard((SpecialTestViewModel) this.first, (SpecialTestDto) this.second, p07, y0.d_2.b0(i7 | 1));
                return A_2.a;
            case 7:
                y0.o_2 p08 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i8 = this.changedFlags;
                // Kind 7 is the only branch passing a fifth argument, a trailing 0 after the
                // flags.
                SchoolScreensKt.ssFeesContent((F7.c_2) this.first, (FeesFlowLoader) this.second, p08, y0.d_2.b0(i8 | 1), 0);
                return A_2.a;
            case 8:
                y0.o_2 p09 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i9 = this.changedFlags;
                SchoolScreensKt.ssScreenContent((FeesResponse) this.first, (F7.c_2) this.second, p09, y0.d_2.b0(i9 | 1));
                return A_2.a;
            case 9:
                y0.o_2 p010 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i10 = this.changedFlags;
                // Kinds 9, 10 and 27 take a String as second; a null there passes the cast and
                // reaches the target as null.
                InvoiceScreens.paymentRow((MyInvoicePaymentDto) this.first, (String) this.second, p010, y0.d_2.b0(i10 | 1));
                return A_2.a;
            case 10:
                y0.o_2 p011 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i11 = this.changedFlags;
                InvoiceScreens.invoiceItemRow((MyInvoiceItemDto) this.first, (String) this.second, p011, y0.d_2.b0(i11 | 1));
                return A_2.a;
            case 11:
                y0.o_2 p012 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i12 = this.changedFlags;
                // Kind 11 forwards only first; second may hold anything, since it is never read.
                app.sidebar.RouteScreens.InvoiceScreen((F7.c_2) this.first, p012, y0.d_2.b0(i12 | 1));
                return A_2.a;
            case 12:
                y0.o_2 p013 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i13 = this.changedFlags;
                ForumComposables.threadContent((ForumThreadViewModel) this.first, (F7.c_2) this.second, p013, y0.d_2.b0(i13 | 1));
                return A_2.a;
            case 13:
                y0.o_2 p014 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i14 = this.changedFlags;
                // Kind 13 puts the adjusted flags first and the y0.o_2 argument last, unlike every
                // other branch, and expects first to be a F7.c_2 and second a K0.q_2.
                ForumComposables.replyInput(y0.d_2.b0(i14 | 1), (F7.c_2) this.first, (K0.q_2) this.second, p014);
                return A_2.a;
            case 14:
                y0.o_2 p015 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i15 = this.changedFlags;
                ForumComposables.attachmentChip((ForumAttachmentDto) this.first, (F7.a_2) this.second, p015, y0.d_2.b0(i15 | 1));
                return A_2.a;
            case 15:
                y0.o_2 p016 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i16 = this.changedFlags;
                ForumComposables.threadScreen((F7.a_2) this.first, (ForumThreadViewModel) this.second, p016, y0.d_2.b0(i16 | 1));
                return A_2.a;
            case 16:
                y0.o_2 p017 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i17 = this.changedFlags;
                ForumThreadScreens.threadsContent((ForumThreadsViewModel) this.first, (F7.c_2) this.second, p017, y0.d_2.b0(i17 | 1));
                return A_2.a;
            case 17:
                y0.o_2 p018 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i18 = this.changedFlags;
                app.sidebar.RouteScreens.FurnitureScreen((F7.c_2) this.first, p018, y0.d_2.b0(i18 | 1));
                return A_2.a;
            case 18:
                y0.o_2 p019 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i19 = this.changedFlags;
                // Kinds 18 and 19 both go through TagWidgets with a F7.c_2 first, differing only
                // in whether second is a PositionsViewModel or a MembersViewModel.
                TagWidgets.OpenWebHost((F7.c_2) this.first, (PositionsViewModel) this.second, p019, y0.d_2.b0(i19 | 1));
                return A_2.a;
            case 19:
                y0.o_2 p020 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i20 = this.changedFlags;
                TagWidgets.OpenWebEntry((F7.c_2) this.first, (MembersViewModel) this.second, p020, y0.d_2.b0(i20 | 1));
                return A_2.a;
            case 20:
                y0.o_2 p021 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i21 = this.changedFlags;
                MarkingSections.GradingQueueItem((GradingQueueItemDto) this.first, (F7.c_2) this.second, p021, y0.d_2.b0(i21 | 1));
                return A_2.a;
            case 21:
                y0.o_2 p022 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i22 = this.changedFlags;
                MarkingSections.MarkingScreen((F7.c_2) this.first, (MarkingViewModel) this.second, p022, y0.d_2.b0(i22 | 1));
                return A_2.a;
            case 22:
                y0.o_2 p023 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i23 = this.changedFlags;
                app.sidebar.RouteScreens.StaffAttendanceScreen((F7.c_2) this.first, p023, y0.d_2.b0(i23 | 1));
                return A_2.a;
            case 23:
                y0.o_2 p024 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i24 = this.changedFlags;
                HelpBlocks.SearchGuide((HelpGuide) this.first, (ManualViewModel) this.second, p024, y0.d_2.b0(i24 | 1));
                return A_2.a;
            case 24:
                y0.o_2 p025 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i25 = this.changedFlags;
                // Kinds 24, 25, 28 and the default all pair a DTO as first with a zero-argument
                // F7.a_2 as second.
                DashboardComponents.taskCard((TaskDto) this.first, (F7.a_2) this.second, p025, y0.d_2.b0(i25 | 1));
                return A_2.a;
            case 25:
                y0.o_2 p026 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i26 = this.changedFlags;
                DashboardComponents.classTodayCard((ClassTodayDto) this.first, (F7.a_2) this.second, p026, y0.d_2.b0(i26 | 1));
                return A_2.a;
            case 26:
                y0.o_2 p027 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i27 = this.changedFlags;
                // Kind 26 takes a List and a two-argument F7.e_2 as second, the same interface
                // this class implements, so another instance of this class fits there.
                DashboardComponents.itemsSection((List) this.first, (F7.e_2) this.second, p027, y0.d_2.b0(i27 | 1));
                return A_2.a;
            case 27:
                y0.o_2 p028 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int i28 = this.changedFlags;
                DashboardComponents.analyticsCard((AnalyticsDto) this.first, (String) this.second, p028, y0.d_2.b0(i28 | 1));
                return A_2.a;
            case 28:
                y0.o_2 p029 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i29 = this.changedFlags;
                DashboardComponents.attendanceBreakdownCard((AttendanceBreakdownDto) this.first, (F7.a_2) this.second, p029, y0.d_2.b0(i29 | 1));
                return A_2.a;
            // Reached for kind 29 and any other unlisted kind; expects a TimetableMiniDto and a
            // F7.a_2.
            default:
                y0.o_2 p030 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int i30 = this.changedFlags;
                DashboardComponents.timetableMiniCard((TimetableMiniDto) this.first, (F7.a_2) this.second, p030, y0.d_2.b0(i30 | 1));
                return A_2.a;
        }
    }
}
