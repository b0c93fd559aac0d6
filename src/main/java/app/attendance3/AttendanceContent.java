/*
 * Renders a staff attendance summary as a three-argument callback whose branch is chosen by mode.
 * Mode 0 emits a column: the response date when it is non-null, six CountRows.CountRow lines from
 * the summary, and the scope note when p_2.D returns false for it. Any other mode emits a
 * GlassCard whose content is a new mode-0 AttendanceContent over the same response, so the default
 * mode wraps mode 0. Both branches return A_2.a.
 */
package app.attendance3;

import G7.l;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import O7.p_2;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.z;

import j1.h_2;
import j1.i_2;
import j1.j_2;
import j1.k;

import org.veldador.dorletec.core.network.StaffAttendanceResponse;
import org.veldador.dorletec.core.network.StaffAttendanceSummaryDto;

import app.ui.CheckInButton;

import app.shortarray.A_2;

import s1.H_2;

import app.checkin.CountRows;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;
import y0.o_2;

public final class AttendanceContent implements F7.f_2 {

    public final StaffAttendanceResponse response;
    /**
     * Selects the branch in g: 0 for the card body, any other value for the wrapping list item.
     */
    public final int mode;

    public AttendanceContent(StaffAttendanceResponse staffAttendanceResponse, int i) {
        this.mode = i;
        this.response = staffAttendanceResponse;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                C_2 $this$GlassCard = (C_2) arg0;
                o_2 $composer = (o_2) arg1;
                l.f($this$GlassCard, "$this$GlassCard");
                // When arg2 masked with 17 equals 16 and E() is true, only R() runs and nothing is
                // emitted; for example arg2 = 16 with E() true takes this path, while arg2 = 17
                // always emits.
                if ((((Number) arg2).intValue() & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    q_2 padded = androidx.compose.foundation.layout.a_2.j(n_2.Q, 12);
                    B_2 measurePolicy = z.a(m_2.g(6), K0.b_2.c0, $composer, 6);
                    int $changed = $composer.P;
                    e0_2 localMap = $composer.n();
                    q_2 modifier = K0.a_2.d(padded, $composer);
                    k.M.getClass();
                    i_2 factory = j_2.b;
                    // The node comes from m(factory) when O is set, otherwise from k0(); the X
                    // calls that follow then attach the measure policy, local map and modifier, in
                    // that order.
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j_2.f, measurePolicy, $composer);
                    y0.d_2.X(j_2.e, localMap, $composer);
                    h_2 setHash = j_2.g;
                    // The hash is set again only when O is set or the value from N() differs from
                    // $changed.
                    if ($composer.O || !l.a($composer.N(), $changed)) {
                        r_2.t($changed, $composer, $changed, setHash);
                    }
                    y0.d_2.X(j_2.d, modifier, $composer);
                    String it = this.response.date;
                    // X(359885815) and the r(false) below both run on every pass, whether or not a
                    // date is shown.
                    $composer.X(359885815);
                    if (it != null) {
                        E4_2.b(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) $composer.l(r5_2.a)).i, $composer, 0, 0, 65534);
                    }
                    $composer.r(false);
                    // The summary is read without a null check, so it must be non-null.
                    StaffAttendanceSummaryDto summary = this.response.summary;
                    CountRows.CountRow("On the roll", summary.total, false, $composer, 6, 4);
                    CountRows.CountRow("Clocked in", summary.present, false, $composer, 6, 4);
                    // Late and Absent are highlighted only for counts above zero, for example late
                    // = 2 gives true and late = 0 gives false; these two rows pass 0 as the last
                    // argument where the others pass 4.
                    CountRows.CountRow("Late", summary.late, summary.late > 0, $composer, 6, 0);
                    CountRows.CountRow("Excused", summary.excused, false, $composer, 6, 4);
                    CountRows.CountRow("Absent", summary.absent, summary.absent > 0, $composer, 6, 0);
                    CountRows.CountRow("Clocked out", summary.clockedOut, false, $composer, 6, 4);
                    $composer.X(359916108);
                    if (!p_2.D(this.response.scopeNote)) {
                        H_2 refLocal = ((q5_2) $composer.l(r5_2.a)).l_2;
                        long color = ((w0_2) $composer.l(y0_2.a)).s;
                        // Unlike the date text, this call passes color s from the y0_2.a local and
                        // style l_2, with 65530 in place of 65534.
                        E4_2.b(this.response.scopeNote, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, refLocal, $composer, 0, 0, 65530);
                    }
                    $composer.r(false);
                    // r(true) is the last call of the column block that started at b0().
                    $composer.r(true);
                }
                return A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                o_2 $composer$iv = (o_2) arg1;
                l.f($this$item, "$this$item");
                if ((((Number) arg2).intValue() & 17) == 16 && $composer$iv.E()) {
                    $composer$iv.R();
                } else {
                    // The card content is a fresh mode-0 AttendanceContent over the same response,
                    // wrapped by G0.i_2.c; fillModifier c_2.a is the first argument.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1102816371, new AttendanceContent(this.response, 0), $composer$iv), $composer$iv, 54, 0);
                }
                return A_2.a;
            }
        }
    }
}
