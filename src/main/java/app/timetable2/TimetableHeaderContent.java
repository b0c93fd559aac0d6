/*
 * Draws the header inside a glass card for one class timetable day. The first text line names the
 * class and section. The second joins the term, day name, period count and overall time span. On
 * today's date a status part follows: a NOW row for the running period, otherwise a NEXT row for
 * the coming one, otherwise a plain message that nothing is left.
 */
package app.timetable2;

import java.util.List;

import b0.C_2;

import org.veldador.dorletec.core.network.ClassDayDto;
import org.veldador.dorletec.core.network.ClassPeriodDto;
import org.veldador.dorletec.core.network.ClassTimetableResponse;
import org.veldador.dorletec.core.network.PeriodLegendDto;
import org.veldador.dorletec.core.network.ScheduleClassRefDto;
import org.veldador.dorletec.core.network.ScheduleSectionRefDto;
import org.veldador.dorletec.core.network.ScheduleTermDto;

import app.injection.Utils;
import kotlin.Unit;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TimetableHeaderContent implements Function3 {
    public final ClassTimetableResponse response;
    public final ClassDayDto day;
    public final boolean isToday;
    public final ClassPeriodDto currentPeriod;
    /**
     * Passed as the long argument of the NOW ChipRow. The NEXT row fills the same slot with a
     * color from the y0_2.a local.
     */
    public final long nowMillis;
    public final ClassPeriodDto nextPeriod;

    public TimetableHeaderContent(ClassTimetableResponse classTimetableResponse, ClassDayDto classDayDto, boolean isToday, ClassPeriodDto classPeriodDto, long nowMillis, ClassPeriodDto nextPeriodDto) {
        this.response = classTimetableResponse;
        this.day = classDayDto;
        this.isToday = isToday;
        this.currentPeriod = classPeriodDto;
        this.nowMillis = nowMillis;
        this.nextPeriod = nextPeriodDto;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String className;
        String dayName;
        List periods;
        C_2 scope = (C_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Draws unless changed masked with 17 gives 16 and composer.E() returns true. For example,
        // changed 16 may take the composer.R() path, while changed 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.E()) {
            ScheduleClassRefDto scheduleClassRefDto = this.response.schoolClass;
            String sectionName = null;
            if (scheduleClassRefDto != null) {
                className = scheduleClassRefDto.name;
            } else {
                className = null;
            }
            ScheduleSectionRefDto scheduleSectionRefDto = this.response.section;
            if (scheduleSectionRefDto != null) {
                sectionName = scheduleSectionRefDto.name;
            }
            // The class name and section name are joined with a space. Either may be null when the
            // response lacks that reference.
            E4_2.b(s7.m_2.N(s7.l.x(new String[]{className, sectionName}), " ", null, null, null, 62), null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).h, composer, 196608, 0, 65502);
            List legend = this.response.periodsLegend;
            // The time span runs from the first legend entry's startsAt to the last entry's
            // endsAt. Both come from the whole periodsLegend, not from this day.
            PeriodLegendDto firstLegend = (PeriodLegendDto) s7.m_2.H(legend);
            String end = null;
            String start = firstLegend != null ? firstLegend.startsAt : null;
            PeriodLegendDto lastLegend = (PeriodLegendDto) s7.m_2.P(legend);
            if (lastLegend != null) {
                end = lastLegend.endsAt;
            }
            // Stays null unless both ends are known, so a legend missing its start or end gives no
            // time span in the subtitle.
            String timeRange = start != null && end != null ? Utils.concatThree(start, " \u2013 ", end) : null;
            ScheduleTermDto scheduleTermDto = this.response.term;
            String termName = scheduleTermDto != null ? scheduleTermDto.name : null;
            ClassDayDto classDayDto = this.day;
            dayName = classDayDto != null ? classDayDto.dayName : null;
            if (classDayDto != null) {
                periods = classDayDto.periods;
            } else {
                periods = null;
            }
            // The period count falls back to 0 when the day or its period list is null. For
            // example, a day with 6 periods passes 6 to prefixWithInt along with " periods".
            E4_2.b(s7.m_2.N(s7.l.x(new String[]{termName, dayName, Utils.prefixWithInt(" periods", periods != null ? periods.size() : 0), timeRange}), " \u00b7 ", null, null, null, 62), null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65530);
            // The live status part appears only for the current day; other days end after the
            // subtitle.
            if (this.isToday) {
                // A spacer of height 10 separates the subtitle from the status row.
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 10), composer);
                ClassPeriodDto classPeriodDto = this.currentPeriod;
                // A running period takes priority, so NEXT is shown only while no period is
                // current.
                if (classPeriodDto != null) {
                    // Each of the three branches opens its own group key and closes it with
                    // composer.r(false) before leaving.
                    composer.X(-1853646955);
                    // The details join the formatted time range, teacher and room with a middle
                    // dot.
                    String details = s7.m_2.N(s7.l.x(new String[]{TimetableComposablesKt.formatTimeRange(classPeriodDto), classPeriodDto.teacher, classPeriodDto.room}), " \u00b7 ", null, null, null, 62);
                    TimetableComposablesKt.ChipRow("NOW", this.nowMillis, classPeriodDto.subject, details, composer, 6);
                    composer.r(false);
                } else {
                    ClassPeriodDto nextPeriodDto = this.nextPeriod;
                    if (nextPeriodDto != null) {
                        composer.X(-1853637262);
                        long color = ((w0_2) composer.l(y0_2.a)).j;
                        String details = s7.m_2.N(s7.l.x(new String[]{TimetableComposablesKt.formatTimeRange(nextPeriodDto), nextPeriodDto.teacher, nextPeriodDto.room}), " \u00b7 ", null, null, null, 62);
                        TimetableComposablesKt.ChipRow("NEXT", color, nextPeriodDto.subject, details, composer, 6);
                        composer.r(false);
                    } else {
                        // Reached when today has neither a current nor a next period.
                        composer.X(-1627868071);
                        E4_2.b("Nothing left on the timetable today.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 6, 0, 65530);
                        composer.r(false);
                    }
                }
            }
        } else {
            composer.R();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
