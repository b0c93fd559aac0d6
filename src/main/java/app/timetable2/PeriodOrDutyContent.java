/*
 * Adapts one timetable card to a two-argument composable lambda. invoke casts the Composer and,
 * depending on kind, draws either a class period card or a duty status card with the stored
 * selection, today flag and change flags.
 */
package app.timetable2;

import org.veldador.dorletec.core.network.ClassPeriodDto;
import org.veldador.dorletec.core.network.DutyWeekDto;

import app.duty.DutyRosterComposables;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y0.Composer;

public final class PeriodOrDutyContent implements Function2 {
    /**
     * 0 picks PeriodCard; any other value picks DutyStatusCard.
     */
    public final int kind;
    /**
     * Must match the kind: a ClassPeriodDto for kind 0 and a DutyWeekDto otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object item;
    public final boolean isSelected;
    public final boolean isToday;
    public final int flags;

    public PeriodOrDutyContent(Object item, boolean isSelected, boolean isToday, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // The stored flags are passed to the card composable with bit 0 set, through
                // y0.d_2.b0.
                TimetableComposablesKt.PeriodCard((ClassPeriodDto) this.item, this.isSelected, this.isToday, composer, y0.d_2.b0(this.flags | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                DutyRosterComposables.DutyStatusCard((DutyWeekDto) this.item, this.isSelected, this.isToday, composer, y0.d_2.b0(this.flags | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
