/*
 * Applies one of four single-argument functions, picked by kind, each using the stored int value.
 * They remove planner alarms by id, copy a saved school with the value, build a timetable key, or
 * test that a notification id differs.
 */
package app.alarm;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.alarm.AlarmReceiver;
import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.network.NotificationDto;
import org.veldador.dorletec.core.network.TimetableEntryDto;

public final class ScheduleFunction implements F7.c_2 {
    public final int kind;
    public final int value;

    @Override
    public final Object a(Object arg0) {
        int value = this.value;
        switch (this.kind) {
            case 0:
                List stored = (List) arg0;
                Object companion = AlarmReceiver.Companion;
                G7.l.f(stored, "stored");
                ArrayList filtered = new ArrayList();
                for (Object element : stored) {
                    PlannerAlarm alarm = (PlannerAlarm) element;
                    // Returns a new list without any alarm whose id equals value; the input list
                    // is not changed.
                    if (alarm.id != value) {
                        filtered.add(element);
                    }
                }
                return filtered;
            case 1:
                SavedSchool stored2 = (SavedSchool) arg0;
                G7.l.f(stored2, "it");
                return SavedSchool.copy$default(stored2, null, null, value, null, 95);
            case 2:
                TimetableEntryDto it2 = (TimetableEntryDto) arg0;
                G7.l.f(it2, "it");
                // Example: value 3 and entry id 42 give "d3-42".
                return "d" + value + "-" + it2.id;
            default:
                NotificationDto stored3 = (NotificationDto) arg0;
                // Returns true for every notification whose id is not value, i.e. those to keep.
                return stored3.id != value;
        }
    }

    public ScheduleFunction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
