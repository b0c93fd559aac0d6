package app.classtest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of app.timetable2.TimetableComposablesKt.DaySchedule: draws the day again with the arguments of its last pass. */
public final class DayScheduleRestart implements Function2 {
    public final org.veldador.dorletec.core.network.ClassTimetableResponse timetable;
    public final org.veldador.dorletec.core.network.ClassDayDto day;
    public final org.veldador.dorletec.core.network.ClassPeriodDto currentPeriod;
    public final org.veldador.dorletec.core.network.ClassPeriodDto nextPeriod;
    public final boolean isToday;
    public final int changed;

    public DayScheduleRestart(org.veldador.dorletec.core.network.ClassTimetableResponse timetable, org.veldador.dorletec.core.network.ClassDayDto day, org.veldador.dorletec.core.network.ClassPeriodDto currentPeriod,
            org.veldador.dorletec.core.network.ClassPeriodDto nextPeriod, boolean isToday, int changed) {
        this.timetable = timetable;
        this.day = day;
        this.currentPeriod = currentPeriod;
        this.nextPeriod = nextPeriod;
        this.isToday = isToday;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.timetable2.TimetableComposablesKt.DaySchedule(this.timetable, this.day, this.currentPeriod, this.nextPeriod, this.isToday,
                (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
