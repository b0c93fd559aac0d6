/*
 * Builds a teacher's timetable summary card from a TeacherTimetableResponse. The default kind
 * places a GlassCard in a list item and hands it a fresh instance of this class with kind 0,
 * wrapped by G0.i_2.c under a fixed key; kind 0 then fills the card's column with a title line and
 * a summary line. Both kinds read the same response, so the outer item and the inner card show
 * data from one object.
 */
package app.timetable;

import G7.l;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.z;

import app.ui.CheckInButton;

import j1.i_2;
import j1.j_2;
import j1.k;

import org.veldador.dorletec.core.network.TeacherTimetableResponse;
import org.veldador.dorletec.core.network.TeacherTimetableStatsDto;
import org.veldador.dorletec.core.network.TimetableTermDto;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;
import y0.o_2;

public final class TimetableSummaryContent implements F7.f_2 {
    public final int kind;
    public final TeacherTimetableResponse response;

    public TimetableSummaryContent(TeacherTimetableResponse teacherTimetableResponse, int i) {
        this.kind = i;
        this.response = teacherTimetableResponse;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int flags = ((Number) obj3).intValue();
        int i = this.kind;
        kotlin.Unit unit = A_2.a;
        // termName starts as null and stays null when response.term is null.
        String termName = null;
        TeacherTimetableResponse teacherTimetableResponse = this.response;
        switch (i) {
            case 0:
                C_2 columnScope = (C_2) obj;
                o_2 composer = (o_2) obj2;
                l.f(columnScope, "$this$GlassCard");
                // compose unless the composer lets this group be skipped
                if ((flags & 17) != 16 || !composer.E()) {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.Q, 12);
                    // The policy is built from m_2.g(4) and K0.b_2.c0 and is set on the node below
                    // through j_2.f.
                    B_2 policy = z.a(m_2.g(4), K0.b_2.c0, composer, 6);
                    int key = composer.P;
                    e0_2 locals = composer.n();
                    q_2 materialized = K0.a_2.d(modifier, composer);
                    k.M.getClass();
                    i_2 factory = j_2.b;
                    // b0() opens the node and the r(true) near the end of this branch closes it;
                    // composer.O decides between creating it with m(factory) and reusing it with
                    // k0().
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j_2.f, policy, composer);
                    y0.d_2.X(j_2.e, locals, composer);
                    j1.h_2 setter = j_2.g;
                    // The key is written only for a new node or when N() no longer matches
                    // composer.P.
                    if (composer.O || !l.a(composer.N(), key)) {
                        r_2.t(key, composer, key, setter);
                    }
                    y0.d_2.X(j_2.d, materialized, composer);
                    String title = teacherTimetableResponse.teacher.name;
                    // A null teacher name falls back to the title Timetable.
                    if (title == null) {
                        title = "Timetable";
                    }
                    O0_2 typographyLocal = r5_2.a;
                    E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                    TimetableTermDto timetableTermDto = teacherTimetableResponse.term;
                    if (timetableTermDto != null) {
                        termName = timetableTermDto.name;
                    }
                    // stats supplies lessons, classes and contactHours, each placed after termName
                    // in the list the summary is joined from.
                    TeacherTimetableStatsDto teacherTimetableStatsDto = teacherTimetableResponse.stats;
                    // term, lesson, class and hour counts joined with a middle dot, missing parts dropped
                    String summary = s7.m_2.N(s7.l.x(new Object[]{termName, A8.e_2.e(" lessons", teacherTimetableStatsDto.lessons), u.o_2.e(new StringBuilder(), teacherTimetableStatsDto.classes, " classes"), teacherTimetableStatsDto.contactHours + " contact hours"}), " \u00b7 ", null, null, null, 62);
                    H_2 style = ((q5_2) composer.l(typographyLocal)).n;
                    long color = ((w0_2) composer.l(y0_2.a)).s;
                    E4_2.b(summary, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                l.f(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer2.E()) {
                    // The default kind nests kind 0: G0.i_2.c wraps a new instance holding the
                    // same response under key 1742087928, and GlassCard receives it as its second
                    // argument.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1742087928, new TimetableSummaryContent(teacherTimetableResponse, 0), composer2), composer2, 54, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
