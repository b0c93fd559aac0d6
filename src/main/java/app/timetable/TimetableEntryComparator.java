/*
 * Sorts TimetableEntryDto objects by their start field, delegating to g4_2.a; elements of other
 * types fail the cast.
 */
package app.timetable;

import java.util.Comparator;

import org.veldador.dorletec.core.network.TimetableEntryDto;

import app.checkin.g4_2;

public final class TimetableEntryComparator implements Comparator {
    // orders entries by their start time
    @Override
    public final int compare(Object t1, Object t2) {
        return g4_2.a(((TimetableEntryDto) t1).start, ((TimetableEntryDto) t2).start);
    }
}
