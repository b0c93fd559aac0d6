/*
 * Filters a stored alarm list by trigger time, schedules each kept alarm with the given
 * AlarmScheduler, and returns the kept alarms as a new list.
 */
package app.alarm;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the stored alarms that fire after the cutoff and schedules each of them again.
 */
public final class ExpiredReminderRemover implements F7.c_2 {
    public final long cutoff;
    public final AlarmScheduler scheduler;

    public ExpiredReminderRemover(long cutoff, AlarmScheduler scheduler) {
        this.cutoff = cutoff;
        this.scheduler = scheduler;
    }

    @Override
    public final Object a(Object stored) {
        Iterable storedAlarms = (List) stored;
        G7.l.f(storedAlarms, "stored");
        ArrayList upcoming = new ArrayList();
        for (Object element : storedAlarms) {
            // The test is strict. Example: with cutoff 1000, an alarm at 1000 is dropped and one
            // at 1001 is kept.
            if (((PlannerAlarm) element).triggerAtMillis > this.cutoff) {
                upcoming.add(element);
            }
        }

        for (PlannerAlarm alarm : (ArrayList<PlannerAlarm>) upcoming) {
            this.scheduler.schedule(alarm);
        }
        return upcoming;
    }
}
