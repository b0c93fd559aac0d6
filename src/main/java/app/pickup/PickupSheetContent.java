/*
 * Renders one of twelve small pieces of UI chosen by kind, and every branch reads the single
 * shared state field. The pieces are button bodies for capture, time entry, clearing and adding,
 * "Waiting to sync" headings, capped badge counts, and date or time labels. g takes the receiver
 * scope, the composer and an int. Each branch emits content when its bit test on that int fails or
 * composer.E() is false, and otherwise calls composer.R(). The state's value type depends on kind:
 * Boolean, List, Number or Calendar. A mismatched pairing throws ClassCastException when the
 * branch reads it.
 */
package app.pickup;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.checkin.CaptureIcon;
import app.checkin.ClockIcon;
import app.checkin.KeyboardIcon;
import app.incident2.IncidentReportScreenKt;
import app.planner.ui.PlannerComposables;
import app.sidebar.SidebarKt;
import app.ui.TimetableIcons;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class PickupSheetContent implements F7.f_2 {
    /**
     * Values 0 to 10 select their own case; any other value falls through to the HH:mm time label
     * branch.
     */
    public final int kind;
    /**
     * Only read by g, never written; branches 5 and 7 pass the same state on to the nested
     * instances they build.
     */
    public final y0.U_2 state;

    public PickupSheetContent(y0.U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Base modifier from which each icon and progress element below is sized.
        K0.n_2 modifierCompanion = K0.n_2.Q;
        kotlin.Unit unit = app.shortarray.A_2.a;
        y0.U_2 isCapturing = this.state;
        switch (this.kind) {
            case 0:
                b0.s0 Button = (b0.s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G7.l.f(Button, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.E()) {
                    // While the Boolean is true, the button body is just the 18-sized u0.C3_2.a
                    // element, tinted from composer.l(u0.y0_2.a).b. When it is false, the body is
                    // the capture icon, an 8-wide spacer and the "Capture" label.
                    if (((Boolean) isCapturing.getValue()).booleanValue()) {
                        composer.X(-1204373117);
                        u0.C3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), ((u0.w0_2) composer.l(u0.y0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.X(-1204112500);
                        X0.f_2 iconPainterC = CaptureIcon.get();
                        u0.Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconPainterC, null, composer);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                        u0.E4_2.b("Capture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.r(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                LazyItemScope ModalBottomSheet = (LazyItemScope) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                G7.l.f(ModalBottomSheet, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.E()) {
                    DateTimeFormatter formatter = PickupScreens.timeFormatter;
                    // The heading counts the list, so a list of three entries gives "Waiting to
                    // sync (3)" and an empty list gives "Waiting to sync (0)".
                    PickupScreens.Caption("Waiting to sync (" + ((List) isCapturing.getValue()).size() + ")", composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                b0.s0 BoxWithConstraints = (b0.s0) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                G7.l.f(BoxWithConstraints, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.E()) {
                    List list2 = PlannerComposables.plannerColumns;
                    // Icon and label follow the same Boolean: true gives the clock icon with "Use
                    // the clock", and false gives the keyboard icon with "Type the time".
                    X0.f_2 iconPainterA = ((Boolean) isCapturing.getValue()).booleanValue() ? ClockIcon.get() : KeyboardIcon.get();
                    u0.Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconPainterA, null, composer3);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer3);
                    u0.E4_2.b(((Boolean) isCapturing.getValue()).booleanValue() ? "Use the clock" : "Type the time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                b0.s0 OutlinedButton = (b0.s0) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                G7.l.f(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue4 & 17) != 16 || !composer4.E()) {
                    // While true, the in-progress text "Clearing…" replaces the action label.
                    u0.E4_2.b(((Boolean) isCapturing.getValue()).booleanValue() ? "Clearing\u2026" : "Clear saved data for this school", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                b0.s0 Badge = (b0.s0) obj;
                y0.o_2 composer5 = (y0.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                G7.l.f(Badge, "$this$Badge");
                if ((iIntValue5 & 17) != 16 || !composer5.E()) {
                    // The count is capped for display: 7 shows "7" and 150 shows "99". A negative
                    // value passes through unchanged.
                    int count = ((Number) isCapturing.getValue()).intValue();
                    u0.E4_2.b(String.valueOf(count > 99 ? 99 : count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                b0.w_2 BadgedBox2 = (b0.w_2) obj;
                y0.o_2 composer12 = (y0.o_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                G7.l.f(BadgedBox2, "$this$BadgedBox");
                if ((iIntValue12 & 17) != 16 || !composer12.E()) {
                    // The badge is drawn only for a positive count. Its content is a kind-4
                    // instance over the same state, so the number shown is the value just tested,
                    // capped at 99.
                    if (((Number) isCapturing.getValue()).intValue() > 0) {
                        u0.E_2.a(null, 0L, 0L, G0.i_2.c(1679616129, new PickupSheetContent(isCapturing, 4), composer12), composer12, 3072);
                    }
                } else {
                    composer12.R();
                }
                return unit;
            case 6:
                b0.s0 Badge2 = (b0.s0) obj;
                y0.o_2 composer6 = (y0.o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                G7.l.f(Badge2, "$this$Badge");
                if ((iIntValue6 & 17) != 16 || !composer6.E()) {
                    // Same capping as kind 4; this branch supplies the badge text for kind 7.
                    int count2 = ((Number) isCapturing.getValue()).intValue();
                    u0.E4_2.b(String.valueOf(count2 > 99 ? 99 : count2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                b0.w_2 BadgedBox = (b0.w_2) obj;
                y0.o_2 composer7 = (y0.o_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                G7.l.f(BadgedBox, "$this$BadgedBox");
                if ((iIntValue7 & 17) != 16 || !composer7.E()) {
                    // Same rule as kind 5, but the badge text comes from kind 6; zero or a
                    // negative count draws no badge.
                    if (((Number) isCapturing.getValue()).intValue() > 0) {
                        u0.E_2.a(null, 0L, 0L, G0.i_2.c(1759056458, new PickupSheetContent(isCapturing, 6), composer7), composer7, 3072);
                    }
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                b0.s0 TextButton = (b0.s0) obj;
                y0.o_2 composer8 = (y0.o_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                G7.l.f(TextButton, "$this$TextButton");
                if ((iIntValue8 & 17) != 16 || !composer8.E()) {
                    // An empty list gives "Add"; one or more entries give "Add more".
                    u0.E4_2.b(((List) isCapturing.getValue()).isEmpty() ? "Add" : "Add more", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 9:
                LazyItemScope ModalBottomSheet2 = (LazyItemScope) obj;
                y0.o_2 composer9 = (y0.o_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                G7.l.f(ModalBottomSheet2, "$this$item");
                if ((iIntValue9 & 17) != 16 || !composer9.E()) {
                    List list3 = IncidentReportScreenKt.categories;
                    // Same "Waiting to sync (n)" text as kind 1, drawn with
                    // IncidentReportScreenKt.SectionTitle instead of PickupScreens.Caption.
                    IncidentReportScreenKt.SectionTitle("Waiting to sync (" + ((List) isCapturing.getValue()).size() + ")", composer9, 0);
                } else {
                    composer9.R();
                }
                return unit;
            case 10:
                b0.s0 OutlinedButton2 = (b0.s0) obj;
                y0.o_2 composer10 = (y0.o_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                G7.l.f(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue10 & 17) != 16 || !composer10.E()) {
                    X0.f_2 iconPainterC2 = TimetableIcons.calendar();
                    u0.Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconPainterC2, null, composer10);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer10);
                    // The state must hold a Calendar here; its getTime() supplies the Date to
                    // format.
                    Calendar selectedDate = (Calendar) isCapturing.getValue();
                    G7.l.e(selectedDate, "access$RecordIncidentSheet$lambda$37(...)");
                    // The pattern gives an abbreviated weekday, the day of month without padding,
                    // an abbreviated month and a four-digit year, with names in the device's
                    // default locale. A new SimpleDateFormat is built on every pass.
                    String dateLabel = new SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault()).format(selectedDate.getTime());
                    G7.l.e(dateLabel, "format(...)");
                    u0.E4_2.b(dateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer10, 0, 3456, 118782);
                } else {
                    composer10.R();
                }
                return unit;
            default:
                b0.s0 OutlinedButton3 = (b0.s0) obj;
                y0.o_2 composer11 = (y0.o_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                G7.l.f(OutlinedButton3, "$this$OutlinedButton");
                if ((iIntValue11 & 17) != 16 || !composer11.E()) {
                    // Fallback for every kind not listed above: the clock icon followed by the
                    // time of the selected Calendar.
                    X0.f_2 iconPainterA2 = ClockIcon.get();
                    u0.Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconPainterA2, null, composer11);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer11);
                    Calendar selectedDate2 = (Calendar) isCapturing.getValue();
                    G7.l.e(selectedDate2, "access$RecordIncidentSheet$lambda$37(...)");
                    // HH is the 24-hour clock with a leading zero, so 9:05 in the evening prints
                    // "21:05" and 7:30 in the morning prints "07:30".
                    String timeLabel = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(selectedDate2.getTime());
                    G7.l.e(timeLabel, "format(...)");
                    u0.E4_2.b(timeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer11, 0, 3456, 118782);
                } else {
                    composer11.R();
                }
                return unit;
        }
    }
}
